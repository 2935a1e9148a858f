/**
 * Derives radius, area and perimeter from a diameter and returns them as one formatted text.
 */
public class ex03 {
    public String circulo(double diametro) {
        double raio = diametro / 2;
        double area = Math.PI * (raio * raio);
        double perimetro = 2 * Math.PI * raio;

        // Rounding happens only here for display, so diameter 10 gives Raio 5, Area 79, Perimetro
        // 31.
        return "(Raio: " + Math.round(raio) + ")" + "   (Area: " + Math.round(area) + ")" + "   (Perimetro: " +  Math.round(perimetro) + ")";
    }
}
