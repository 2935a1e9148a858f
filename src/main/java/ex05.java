/**
 * Rhombus area as four right triangles on half-diagonals, equal to d1*d2/2; 4 and 6 give Area:
 * 12.0.
 */
public class ex05 {
    public String losango(double d1, double d2) {
        double area = (d1/2 * (d2/2) / 2) * 4;
        return "Area: " + area;
    }
}
