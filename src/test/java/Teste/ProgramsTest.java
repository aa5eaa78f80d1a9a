/*
 * Runs the console programs Main and Main2 with System.in fed from a string and System.out
 * captured into a buffer, then checks fragments of the printed text.
 */
package Teste;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {

	/**
	 * Swaps the global streams around program.run and restores them in finally, so a failing
	 * program still leaves later tests with the real console.
	 */
	private String run(String input, Runnable program) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			// Autoflush pushes each println into the buffer before it is read.
			System.setOut(new PrintStream(buffer, true));
			program.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void mainPrintsTheWholeDemo() {
		String saida = run("", () -> Main.main(new String[0]));
		assertTrue(saida.contains("String normal: 20/02/2012"));
		assertTrue(saida.contains("R: Seu Aniversario passou!"));
		assertTrue(saida.contains("A Primeira Data e Igual a Segunda."));
		assertTrue(saida.contains("A Primeira Data nao e Igual a Segunda."));
	}

	@Test
	public void main2PrintsThePartsOfTheTypedDate() {
		// Main2 reads the typed date as one line and prints its day, month and year.
		String saida = run("07/09/2020\n", () -> Main2.main(new String[0]));
		assertTrue(saida.contains("A Data e: Dia: 07, Mes: 09, Ano: 2020"));
	}

}
