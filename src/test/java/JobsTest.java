/*
 * Pins each exercise's exact return value with JUnit 4: doubles with zero tolerance, strings
 * including spacing and decimal format.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {
    @Test
    public void somarAddsAsIeeeDoubles() {
        // A delta of 0 demands the exact double, and 0.1 + 0.2 in binary floating point is
        // 0.30000000000000004.
        assertEquals(0.30000000000000004, new Calc().somar(0.1, 0.2), 0);
    }

    @Test
    public void statusPassesFromSevenUp() {
        assertEquals("Aprovado", new ex01().status(7));
        assertEquals("Reprovado", new ex01().status(6.99));
        // NaN must fail too; every numeric comparison with NaN is false.
        assertEquals("Reprovado", new ex01().status(Double.NaN));
    }

    @Test
    public void resultadoTellsEvenFromOdd() {
        assertEquals("Par", new ex02().resultado(4));
        assertEquals("Impar", new ex02().resultado(3));
        // In Java -3 % 2 is -1, so negative odd input needs its own case.
        assertEquals("Impar", new ex02().resultado(-3));
    }

    @Test
    public void circuloRoundsHalfRadiusUp() {
        assertEquals("(Raio: 2)   (Area: 7)   (Perimetro: 9)", new ex03().circulo(3));
    }

    @Test
    public void retanguloIsBaseTimesAltura() {
        assertEquals("Area: 6.0", new ex04().retangulo(2, 3));
    }

    @Test
    public void losangoIsHalfTheDiagonalsProduct() {
        assertEquals("Area: 12.0", new ex05().losango(4, 6));
    }

    @Test
    public void quadradoSquaresTheSide() {
        // A negative side still yields positive area.
        assertEquals("Area: 9.0", new ex06().quadrado(-3));
    }

    @Test
    public void trianguloIsHalfBaseTimesAltura() {
        assertEquals("Area: 6.0", new ex07().triangulo(4, 3));
    }

    @Test
    public void paralelogramaIsBaseTimesAltura() {
        assertEquals("Area: 10.0", new ex08().paralelograma(5, 2));
    }
}
