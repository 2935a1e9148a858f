/**
 * Rectangle area is base times height; 3 and 4 return Area: 12.0.
 */
public class ex04 {
    public String retangulo(double base, double altura) {
        double area = base * altura;
        return "Area: " + area;
    }
}
