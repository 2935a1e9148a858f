/**
 * Adds two doubles and returns their sum, so 1.5 and 2 give 3.5.
 */
public class Calc {
    public double somar(double a, double b) {
        return a + b;
    }
}
