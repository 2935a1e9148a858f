/**
 * Triangle area is half of base times height; 4 and 5 give Area: 10.0.
 */
public class ex07 {

    public String triangulo(double base, double altura) {
        double area = (base * altura)/2;
        return "Area: " + area;
    }
}
