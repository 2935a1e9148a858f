/**
 * Runs each exercise class once on a fixed sample input and prints what it returns; the inputs
 * match those the unit tests assert, so the output can be compared.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(new Calc().somar(0.1, 0.2));
        System.out.println(new ex01().status(7));
        System.out.println(new ex02().resultado(-3));
        System.out.println(new ex03().circulo(3));
        System.out.println(new ex04().retangulo(2, 3));
        System.out.println(new ex05().losango(4, 6));
        System.out.println(new ex06().quadrado(-3));
        System.out.println(new ex07().triangulo(4, 3));
        System.out.println(new ex08().paralelograma(5, 2));
    }
}
