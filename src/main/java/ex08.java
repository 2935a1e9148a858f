/**
 * Parallelogram area is base times height; 2.5 and 4 give Area: 10.0.
 */
public class ex08 {
    public String paralelograma(double base, double altura) {
        double area = base * altura;
        return "Area: " + area;
    }
}
