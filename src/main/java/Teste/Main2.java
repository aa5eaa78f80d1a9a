/*
 * Reads a date typed as DD/MM/YYYY, parses it with a format-only formatter and prints it
 * reformatted.
 */
package Teste;

import SimpleDate.David.SimpleDate_2;
import SimpleDate.David.SimpleFormatter;

import java.util.Scanner;

public class Main2 {

	public static void main(String[] args) {
		SimpleFormatter formatoRequerido = new SimpleFormatter("DD/MM/YYYY");
		Scanner scanner =  new Scanner(System.in);
		
		System.out.println("Digite a Data no Formato (Dia/Mes/Ano)");
			String input = scanner.nextLine();
		
		// Input must match the pattern positions, for example 20/02/2012; otherwise parse returns
		// null.
		SimpleDate_2 dataFinal = formatoRequerido.parse(input);
		
		System.out.println("A Data e: " + new SimpleFormatter(dataFinal).format("Dia: DD, Mes: MM, Ano: YYYY"));
		
	}

}
