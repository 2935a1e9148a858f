/**
 * Grades a score: 7 or more yields Aprovado, anything lower or NaN yields Reprovado.
 */
public class ex01 {
    public String status(double valor) {
        if (valor >= 7) return "Aprovado";
        else return "Reprovado";
    }
}
