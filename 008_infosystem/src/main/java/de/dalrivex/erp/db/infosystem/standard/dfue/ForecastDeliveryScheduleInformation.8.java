package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Typed accessors for the fields of this infosystem, grouped by row number. Each row n from 30 on
 * has the fields labd n, labdattyp n, labm n, efz n and diff n. Every accessor only forwards to
 * the generic getters and setters under a fixed field name, so this class adds no checks of its
 * own.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation>
        implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {


	/**
	 * The enum value itself is passed to setValue. The matching getters read the field back with
	 * getRawString and map it with fromInternal, so a write and a later read of the same field go
	 * through two different conversions.
	 */
	public void setLabdattyp30(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp30", val);

	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm30".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm30() {
		// Field names are plain string literals made of a prefix and the row number, so the
		// compiler does not check them. A getter and its setter must use the same literal, for
		// example "labm30" in both. The return type is primitive int, so no null ever reaches the
		// caller.
		return getInteger("labm30");
	}

	/**
	 * Diese Methode setzt das Feld "labm30" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm30(int val) {
		// Any int is handed to setInteger as it is. No range or sign check happens in this class.
		setInteger("labm30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz30".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz30() {
		return getInteger("efz30");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz30" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz30(int val) {
		setInteger("efz30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff30" (Differenz 30).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff30() {
		return getInteger("diff30");
	}

	/**
	 * Diese Methode setzt das Feld "diff30" (Differenz Lieferterminzeile 30) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff30(int val) {
		// The diff field is set on its own. Nothing in this class recomputes it when labm or efz
		// of the same row changes, so callers that change those fields must keep diff in step
		// themselves.
		setInteger("diff30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd31" (Lieferdatum 31).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd31() {
		// Dates are read with getDate but written with the generic setValue, while the int fields
		// use the matching pair getInteger and setInteger.
		return getDate("labd31");
	}
	/**
	 * Mit dieser Methode setzen wir das Feld "labd31" (31. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd31(AbasDate val) {
		setValue("labd31", val);
	}
	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp31" (Datumsform 31).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp31() {
		// The value goes through getRawString and fromInternal rather than a typed getter. What
		// comes back for an empty or unrecognised code is decided by fromInternal, not here.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp31"));
	}
	/**
	 * Diese Methode setzt das Feld "labdattyp31" (31. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp31(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp31", val);
	}


	/**
	 * Diese Methode liefert den Wert des Feldes "labm31".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm31() {
		return getInteger("labm31");
	}

	/**
	 * Diese Methode setzt das Feld "labm31" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm31(int val) {
		setInteger("labm31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz31".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz31() {
		return getInteger("efz31");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz31" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz31(int val) {
		setInteger("efz31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff31" (Differenz 31).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff31() {
		return getInteger("diff31");
	}

	/**
	 * Diese Methode setzt das Feld "diff31" (Differenz Lieferterminzeile 31) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff31(int val) {
		setInteger("diff31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd32" (Lieferdatum 32).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd32() {
		return getDate("labd32");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd32" (32. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd32(AbasDate val) {
		setValue("labd32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp32" (Datumsform 32).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp32() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp32"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp32" (32. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp32(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm32".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm32() {
		return getInteger("labm32");
	}

	/**
	 * Diese Methode setzt das Feld "labm32" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm32(int val) {
		setInteger("labm32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz32".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz32() {
		return getInteger("efz32");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz32" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz32(int val) {
		setInteger("efz32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff32" (Differenz 32).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff32() {
		return getInteger("diff32");
	}

	/**
	 * Diese Methode setzt das Feld "diff32" (Differenz Lieferterminzeile 32) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff32(int val) {
		setInteger("diff32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd33" (Lieferdatum 33).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd33() {
		return getDate("labd33");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd33" (33. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd33(AbasDate val) {
		setValue("labd33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp33" (Datumsform 33).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp33() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp33"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp33" (33. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp33(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm33".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm33() {
		return getInteger("labm33");
	}

	/**
	 * Diese Methode setzt das Feld "labm33" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm33(int val) {
		setInteger("labm33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz33".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz33() {
		return getInteger("efz33");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz33" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz33(int val) {
		setInteger("efz33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff33" (Differenz 33).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff33() {
		return getInteger("diff33");
	}

	/**
	 * Diese Methode setzt das Feld "diff33" (Differenz Lieferterminzeile 33) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff33(int val) {
		setInteger("diff33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd34" (Lieferdatum 34).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd34() {
		return getDate("labd34");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd34" (34. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd34(AbasDate val) {
		setValue("labd34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp34" (Datumsform 34).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp34() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp34"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp34" (34. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp34(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm34".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm34() {
		return getInteger("labm34");
	}

	/**
	 * Diese Methode setzt das Feld "labm34" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm34(int val) {
		setInteger("labm34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz34".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz34() {
		return getInteger("efz34");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz34" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz34(int val) {
		setInteger("efz34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff34" (Differenz 34).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff34() {
		return getInteger("diff34");
	}

	/**
	 * Diese Methode setzt das Feld "diff34" (Differenz Lieferterminzeile 34) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff34(int val) {
		setInteger("diff34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd35" (Lieferdatum 35).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd35() {
		return getDate("labd35");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd35" (35. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd35(AbasDate val) {
		setValue("labd35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp35" (Datumsform 35).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp35() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp35"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp35" (35. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp35(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm35".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm35() {
		return getInteger("labm35");
	}

	/**
	 * Diese Methode setzt das Feld "labm35" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm35(int val) {
		setInteger("labm35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz35".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz35() {
		return getInteger("efz35");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz35" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz35(int val) {
		setInteger("efz35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff35" (Differenz 35).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff35() {
		return getInteger("diff35");
	}

	/**
	 * Diese Methode setzt das Feld "diff35" (Differenz Lieferterminzeile 35) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff35(int val) {
		setInteger("diff35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd36" (Lieferdatum 36).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd36() {
		return getDate("labd36");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd36" (36. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd36(AbasDate val) {
		setValue("labd36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp36" (Datumsform 36).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp36() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp36"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp36" (36. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp36(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm36".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm36() {
		return getInteger("labm36");
	}

	/**
	 * Diese Methode setzt das Feld "labm36" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm36(int val) {
		setInteger("labm36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz36".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz36() {
		return getInteger("efz36");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz36" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz36(int val) {
		setInteger("efz36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff36" (Differenz 36).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff36() {
		return getInteger("diff36");
	}

	/**
	 * Diese Methode setzt das Feld "diff36" (Differenz Lieferterminzeile 36) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff36(int val) {
		setInteger("diff36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd37" (Lieferdatum 37).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd37() {
		return getDate("labd37");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd37" (37. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd37(AbasDate val) {
		setValue("labd37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp37" (Datumsform 37).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp37() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp37"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp37" (37. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp37(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm37".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm37() {
		return getInteger("labm37");
	}

	/**
	 * Diese Methode setzt das Feld "labm37" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm37(int val) {
		setInteger("labm37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz37".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz37() {
		return getInteger("efz37");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz37" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz37(int val) {
		setInteger("efz37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff37" (Differenz 37).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff37() {
		return getInteger("diff37");
	}

	/**
	 * Diese Methode setzt das Feld "diff37" (Differenz Lieferterminzeile 37) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff37(int val) {
		setInteger("diff37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd38" (Lieferdatum 38).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd38() {
		return getDate("labd38");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd38" (38. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd38(AbasDate val) {
		setValue("labd38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp38" (Datumsform 38).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp38() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp38"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp38" (38. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp38(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm38".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm38() {
		return getInteger("labm38");
	}

	/**
	 * Diese Methode setzt das Feld "labm38" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm38(int val) {
		setInteger("labm38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz38".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz38() {
		return getInteger("efz38");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz38" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz38(int val) {
		setInteger("efz38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff38" (Differenz 38).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff38() {
		return getInteger("diff38");
	}

	/**
	 * Diese Methode setzt das Feld "diff38" (Differenz Lieferterminzeile 38) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff38(int val) {
		setInteger("diff38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd39" (Lieferdatum 39).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd39() {
		return getDate("labd39");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd39" (39. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd39(AbasDate val) {
		setValue("labd39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp39" (Datumsform 39).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp39() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp39"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp39" (39. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp39(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm39".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm39() {
		return getInteger("labm39");
	}

	/**
	 * Diese Methode setzt das Feld "labm39" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm39(int val) {
		setInteger("labm39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz39".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz39() {
		return getInteger("efz39");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz39" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz39(int val) {
		setInteger("efz39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff39" (Differenz 39).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff39() {
		return getInteger("diff39");
	}

	/**
	 * Diese Methode setzt das Feld "diff39" (Differenz Lieferterminzeile 39) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff39(int val) {
		setInteger("diff39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd40" (Lieferdatum 40).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd40() {
		return getDate("labd40");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd40" (40. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd40(AbasDate val) {
		setValue("labd40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp40" (Datumsform 40).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp40() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp40"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp40" (40. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp40(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm40".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm40() {
		return getInteger("labm40");
	}

	/**
	 * Diese Methode setzt das Feld "labm40" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm40(int val) {
		setInteger("labm40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz40".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz40() {
		return getInteger("efz40");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz40" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz40(int val) {
		setInteger("efz40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff40" (Differenz 40).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff40() {
		return getInteger("diff40");
	}

	/**
	 * Diese Methode setzt das Feld "diff40" (Differenz Lieferterminzeile 40) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff40(int val) {
		setInteger("diff40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd41" (Lieferdatum 41).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd41() {
		return getDate("labd41");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd41" (41. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd41(AbasDate val) {
		setValue("labd41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp41" (Datumsform 41).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp41() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp41"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp41" (41. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp41(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm41".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm41() {
		return getInteger("labm41");
	}

	/**
	 * Diese Methode setzt das Feld "labm41" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm41(int val) {
		setInteger("labm41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz41".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz41() {
		return getInteger("efz41");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz41" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz41(int val) {
		setInteger("efz41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff41" (Differenz 41).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff41() {
		return getInteger("diff41");
	}

	/**
	 * Diese Methode setzt das Feld "diff41" (Differenz Lieferterminzeile 41) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff41(int val) {
		setInteger("diff41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd42" (Lieferdatum 42).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd42() {
		return getDate("labd42");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd42" (42. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd42(AbasDate val) {
		setValue("labd42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp42" (Datumsform 42).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp42() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp42"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp42" (42. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp42(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm42".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm42() {
		return getInteger("labm42");
	}

	/**
	 * Diese Methode setzt das Feld "labm42" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm42(int val) {
		setInteger("labm42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz42".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz42() {
		return getInteger("efz42");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz42" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz42(int val) {
		setInteger("efz42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff42" (Differenz 42).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff42() {
		return getInteger("diff42");
	}

	/**
	 * Diese Methode setzt das Feld "diff42" (Differenz Lieferterminzeile 42) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff42(int val) {
		setInteger("diff42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd43" (Lieferdatum 43).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd43() {
		return getDate("labd43");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd43" (43. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd43(AbasDate val) {
		setValue("labd43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp43" (Datumsform 43).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp43() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp43"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp43" (43. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp43(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm43".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm43() {
		return getInteger("labm43");
	}

	/**
	 * Diese Methode setzt das Feld "labm43" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm43(int val) {
		setInteger("labm43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz43".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz43() {
		return getInteger("efz43");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz43" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz43(int val) {
		setInteger("efz43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff43" (Differenz 43).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff43() {
		return getInteger("diff43");
	}

	/**
	 * Diese Methode setzt das Feld "diff43" (Differenz Lieferterminzeile 43) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff43(int val) {
		setInteger("diff43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd44" (Lieferdatum 44).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd44() {
		return getDate("labd44");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd44" (44. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd44(AbasDate val) {
		setValue("labd44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp44" (Datumsform 44).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp44() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp44"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp44" (44. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp44(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm44".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm44() {
		return getInteger("labm44");
	}

	/**
	 * Diese Methode setzt das Feld "labm44" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm44(int val) {
		setInteger("labm44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz44".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz44() {
		return getInteger("efz44");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz44" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz44(int val) {
		setInteger("efz44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff44" (Differenz 44).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff44() {
		return getInteger("diff44");
	}

	/**
	 * Diese Methode setzt das Feld "diff44" (Differenz Lieferterminzeile 44) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff44(int val) {
		setInteger("diff44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd45" (Lieferdatum 45).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd45() {
		return getDate("labd45");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd45" (45. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd45(AbasDate val) {
		setValue("labd45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp45" (Datumsform 45).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp45() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp45"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp45" (45. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp45(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm45".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm45() {
		return getInteger("labm45");
	}

	/**
	 * Diese Methode setzt das Feld "labm45" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm45(int val) {
		setInteger("labm45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz45".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz45() {
		return getInteger("efz45");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz45" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz45(int val) {
		setInteger("efz45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff45" (Differenz 45).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff45() {
		return getInteger("diff45");
	}

	/**
	 * Diese Methode setzt das Feld "diff45" (Differenz Lieferterminzeile 45) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff45(int val) {
		setInteger("diff45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd46" (Lieferdatum 46).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd46() {
		return getDate("labd46");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd46" (46. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd46(AbasDate val) {
		setValue("labd46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp46" (Datumsform 46).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp46() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp46"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp46" (46. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp46(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm46".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm46() {
		return getInteger("labm46");
	}

	/**
	 * Diese Methode setzt das Feld "labm46" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm46(int val) {
		setInteger("labm46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz46".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz46() {
		return getInteger("efz46");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz46" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz46(int val) {
		setInteger("efz46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff46" (Differenz 46).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff46() {
		return getInteger("diff46");
	}

	/**
	 * Diese Methode setzt das Feld "diff46" (Differenz Lieferterminzeile 46) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff46(int val) {
		setInteger("diff46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd47" (Lieferdatum 47).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd47() {
		return getDate("labd47");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd47" (47. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd47(AbasDate val) {
		setValue("labd47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp47" (Datumsform 47).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp47() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp47"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp47" (47. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp47(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm47".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm47() {
		return getInteger("labm47");
	}

	/**
	 * Diese Methode setzt das Feld "labm47" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm47(int val) {
		setInteger("labm47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz47".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz47() {
		return getInteger("efz47");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz47" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz47(int val) {
		setInteger("efz47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff47" (Differenz 47).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff47() {
		return getInteger("diff47");
	}

	/**
	 * Diese Methode setzt das Feld "diff47" (Differenz Lieferterminzeile 47) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff47(int val) {
		setInteger("diff47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd48" (Lieferdatum 48).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd48() {
		return getDate("labd48");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd48" (48. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd48(AbasDate val) {
		setValue("labd48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp48" (Datumsform 48).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp48() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp48"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp48" (48. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp48(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm48".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm48() {
		return getInteger("labm48");
	}

	/**
	 * Diese Methode setzt das Feld "labm48" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm48(int val) {
		setInteger("labm48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz48".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz48() {
		return getInteger("efz48");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz48" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz48(int val) {
		setInteger("efz48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff48" (Differenz 48).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff48() {
		return getInteger("diff48");
	}

	/**
	 * Diese Methode setzt das Feld "diff48" (Differenz Lieferterminzeile 48) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff48(int val) {
		setInteger("diff48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd49" (Lieferdatum 49).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd49() {
		return getDate("labd49");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd49" (49. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd49(AbasDate val) {
		setValue("labd49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp49" (Datumsform 49).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp49() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp49"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp49" (49. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp49(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm49".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm49() {
		return getInteger("labm49");
	}

	/**
	 * Diese Methode setzt das Feld "labm49" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm49(int val) {
		setInteger("labm49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz49".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz49() {
		return getInteger("efz49");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz49" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz49(int val) {
		setInteger("efz49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff49" (Differenz 49).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff49() {
		return getInteger("diff49");
	}

	/**
	 * Diese Methode setzt das Feld "diff49" (Differenz Lieferterminzeile 49) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff49(int val) {
		setInteger("diff49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd50" (Lieferdatum 50).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd50() {
		return getDate("labd50");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd50" (50. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd50(AbasDate val) {
		setValue("labd50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp50" (Datumsform 50).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp50() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp50"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp50" (50. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp50(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm50".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm50() {
		return getInteger("labm50");
	}

	/**
	 * Diese Methode setzt das Feld "labm50" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm50(int val) {
		setInteger("labm50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz50".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz50() {
		return getInteger("efz50");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz50" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz50(int val) {
		setInteger("efz50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff50" (Differenz 50).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff50() {
		return getInteger("diff50");
	}

	/**
	 * Diese Methode setzt das Feld "diff50" (Differenz Lieferterminzeile 50) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff50(int val) {
		setInteger("diff50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd51" (Lieferdatum 51).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd51() {
		return getDate("labd51");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd51" (51. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd51(AbasDate val) {
		setValue("labd51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp51" (Datumsform 51).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp51() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp51"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp51" (51. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp51(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm51".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm51() {
		return getInteger("labm51");
	}

	/**
	 * Diese Methode setzt das Feld "labm51" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm51(int val) {
		setInteger("labm51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz51".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz51() {
		return getInteger("efz51");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz51" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz51(int val) {
		setInteger("efz51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff51" (Differenz 51).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff51() {
		return getInteger("diff51");
	}

	/**
	 * Diese Methode setzt das Feld "diff51" (Differenz Lieferterminzeile 51) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff51(int val) {
		setInteger("diff51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd52" (Lieferdatum 52).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd52() {
		return getDate("labd52");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd52" (52. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd52(AbasDate val) {
		setValue("labd52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp52" (Datumsform 52).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp52() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp52"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp52" (52. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp52(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm52".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm52() {
		return getInteger("labm52");
	}

	/**
	 * Diese Methode setzt das Feld "labm52" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm52(int val) {
		setInteger("labm52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz52".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz52() {
		return getInteger("efz52");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz52" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz52(int val) {
		setInteger("efz52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff52" (Differenz 52).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff52() {
		return getInteger("diff52");
	}

	/**
	 * Diese Methode setzt das Feld "diff52" (Differenz Lieferterminzeile 52) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff52(int val) {
		setInteger("diff52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd53" (Lieferdatum 53).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd53() {
		return getDate("labd53");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd53" (53. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd53(AbasDate val) {
		setValue("labd53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp53" (Datumsform 53).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp53() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp53"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp53" (53. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp53(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm53".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm53() {
		return getInteger("labm53");
	}

	/**
	 * Diese Methode setzt das Feld "labm53" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm53(int val) {
		setInteger("labm53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz53".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz53() {
		return getInteger("efz53");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz53" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz53(int val) {
		setInteger("efz53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff53" (Differenz 53).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff53() {
		return getInteger("diff53");
	}

	/**
	 * Diese Methode setzt das Feld "diff53" (Differenz Lieferterminzeile 53) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff53(int val) {
		setInteger("diff53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd54" (Lieferdatum 54).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd54() {
		return getDate("labd54");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd54" (54. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd54(AbasDate val) {
		setValue("labd54", val);
	}

}
