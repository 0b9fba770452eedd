/*
 * Keeps the inherited mapping and no-cents list, and adds a KZ23 entry during figure filling when
 * a screen flag is true.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;

import java.util.Map;

public class DataGeneratorUStVa2017 extends DataGeneratorUStVa2015 {
	
    private static final ScreenBuffer SCREEN_BUFFER = BufferFactory.newInstance().getScreenBuffer();
	
    @Override
    protected void fillFigures(Map<String, String> figureMap, boolean noNull) {
   			super.fillFigures(figureMap, noNull);
            // KZ23 is set from "ergangabe" if defined, otherwise from "yergangabe"
            if(SCREEN_BUFFER.isVarDefined("ergangabe")) {
    			// A defined but false "ergangabe" ends the check, so "yergangabe" is not read even
    			// if it is true.
    			if (SCREEN_BUFFER.getBooleanValue("ergangabe"))
    				figureMap.put("KZ23", "1");
            } else if(SCREEN_BUFFER.isVarDefined("yergangabe")) {
    			if (SCREEN_BUFFER.getBooleanValue("yergangabe"))
    				figureMap.put("KZ23", "1");
            }
   }

}
