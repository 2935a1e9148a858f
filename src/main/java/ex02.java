/**
 * Labels an int by parity; negatives work too, since -3 % 2 is -1, giving Impar.
 */
public class ex02 {
    public String resultado(int numero) {
        if (numero % 2 == 0) return "Par";
        else return "Impar";
    }
}
