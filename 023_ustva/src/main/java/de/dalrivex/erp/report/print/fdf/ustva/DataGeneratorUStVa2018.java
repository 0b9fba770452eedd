package de.dalrivex.erp.report.print.fdf.ustva;

/**
 * Generiert die Daten fuer die UStVa fuer 2018
 *
 */
public class DataGeneratorUStVa2018 extends DataGeneratorUStVa2017 {

}
