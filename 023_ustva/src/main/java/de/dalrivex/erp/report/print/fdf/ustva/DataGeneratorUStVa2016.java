/*
 * Adds nothing, behaving exactly like DataGeneratorUStVa2015.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

public class DataGeneratorUStVa2016 extends DataGeneratorUStVa2015 {

}
