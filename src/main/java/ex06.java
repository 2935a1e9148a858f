/**
 * Squares the side for the area; side 3 returns Area: 9.0.
 */
public class ex06 {
    public String quadrado(double lado) {
        double area = lado * lado;
        return "Area: " + area;
    }
}
