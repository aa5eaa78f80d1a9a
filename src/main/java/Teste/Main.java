/*
 * Console demo that prints the current date and a fixed date through toDateString and the getters,
 * then formats the current date with two patterns. It then checks expiry against a fixed date and
 * compares equal and unequal dates with compare.
 */
package Teste;

import SimpleDate.David.SimpleDate_2;
import SimpleDate.David.SimpleFormatter;

public class Main {

	public static void main(String[] args) {
		System.out.println("-=-=-=-=-=-=-=-SimpleDate=-=-=-=-=-=-=-=-=-=-");
		System.out.println("SimpleDate Exemplos: \n");
		
		SimpleDate_2 data;
		
		System.out.println("Pegar data do Sistema: ");
		    data = new SimpleDate_2();
		
		System.out.println("String normal: " + data.toDateString() + "\n");
			
		System.out.println("Fazer Formato por Metodos:");
		// The getters print unpadded values, so 20/2/2012 appears here while toDateString gives
		// 20/02/2012.
		System.out.println("Metodos: " + data.getDay() + "/" + data.getMonth() + "/" + data.getYear() + "\n");
		
		System.out.println("-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
		System.out.println("Fazer uma data: ");
			// The date-only constructor leaves hours, minutes and seconds at 0.
			data = new SimpleDate_2(20, 2, 2012);
		
		System.out.println("String normal: " + data.toDateString() + "\n");
		
		System.out.println("Fazer Formato por Metodos:");
		System.out.println("Metodos: " + data.getDay() + "/" + data.getMonth() + "/" + data.getYear() + "\n");
		
		System.out.println("-=-=-=-=-=-=-=-=-SimpleFormatter=-=-=-=-=-=-=-=-=-\n");
		
		System.out.println("SimpleFormatter Exemplos:");
		
		data = new SimpleDate_2();
		SimpleFormatter formatter = new SimpleFormatter(data);
		// Prints, for example, "05/03/2020 - 14:07:09".
		String meuFormato = formatter.format("DD/MM/YYYY - HH:MIN:SS");
		System.out.println("Meu Formato: " + meuFormato);
		
		// Brackets and pipes are not tokens and pass through unchanged, for example
		// "[05|03|2020]:[14|07|09]".
		meuFormato = formatter.format("[DD|MM|YYYY]:[HH|MIN|SS]");
		System.out.println("Outro Formato: " + meuFormato + "\n");
		
		System.out.println("-=-=-=-=-=-=-=-=-Expirable e Comparable=-=-=-=-=-=-=-=-=-\n");
		
		System.out.println("Exemplos (Expirable):\n");
		
		SimpleDate_2 proximoAniversario = new SimpleDate_2(22,7,2017);
		SimpleDate_2 dataAtual = new SimpleDate_2();
		
		System.out.println("Testar Em: " + proximoAniversario.toDateString() + " / " + dataAtual.toDateString());
		// True whenever the current date is on or after 22/07/2017, because the year difference
		// alone is positive.
		boolean expirou = dataAtual.isExpired(proximoAniversario);
		if(expirou)
			System.out.println("R: Seu Aniversario passou!");
		else 
			System.out.println("R: Seu aniversario ainda nao Chegou.");
		
		System.out.println("Exemplos (Comparable):\n");
		
		//TESTE 1=================
		
		SimpleDate_2 primeiraData = new SimpleDate_2(20,2,2017);
		SimpleDate_2 segundaData = new SimpleDate_2(20,2,2017);
		
		System.out.println("Teste 1: [" + primeiraData.toDateString() + " - " + segundaData.toDateString() + "]");
		// Same day, month and year make compareTo return 2, so this is true.
		boolean comparavel = primeiraData.compare(segundaData);
		if(comparavel)
			System.out.println("A Primeira Data e Igual a Segunda.\n");
		else
			System.out.println("A Primeira Data nao e Igual a Segunda.\n");
		
		//TESTE 2=================
		
		segundaData = new SimpleDate_2(22, 4, 2018);
		
		System.out.println("Teste 1: [" + primeiraData.toDateString() + " - " + segundaData.toDateString() + "]");
		// The dates differ in every field, so compareTo gives -1 and this is false.
		comparavel = primeiraData.compare(segundaData);
		if(comparavel)
			System.out.println("A Primeira Data e Igual a Segunda.\n");
		else
			System.out.println("A Primeira Data nao e Igual a Segunda.\n");
		
	}

}
