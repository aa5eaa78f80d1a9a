/*
 * Exports the current date to a file, loads it back with load and prints it.
 */
package Teste;

import SimpleDate.David.SimpleDate_2;

public class Main3 {

	public static void main(String[] args) {
		SimpleDate_2 dataLocal = new SimpleDate_2();
			dataLocal.export("./dataSalvada.txt");
		
		SimpleDate_2 dataCarregada = SimpleDate_2.load("./dataSalvada.txt");
		
		System.out.println(dataCarregada.toDateString());
	}

}
