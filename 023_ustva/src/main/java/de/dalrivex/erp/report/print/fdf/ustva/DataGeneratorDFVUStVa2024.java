package de.dalrivex.erp.report.print.fdf.ustva;

/**
 * diese FOP-Routine baut die Map "data" mit den Variablen für den PDF-Druck
 */
public class DataGeneratorDFVUStVa2024 extends DataGeneratorDFVUStVa2023 {

}
