package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Business Object for the Infosystem EDIGA in work directory dfue.<br>
 * Logdatei fuer EDI Gutschrift<br>
 * This Infosystem's business object provides type-safe access to its fields.
 * 
 */
@InfosystemAnnotation(workDir="dfue",
              swd="EDIGA"
             )
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject, BaseInfosystem<EDICreditNoteLog> {

	/**
	 * This class represents one row of the infosystem's table.
	 * 
	 */
	public static class Row implements DelegateObject, de.dalrivex.erp.db.EditableRowRecord<EDICreditNoteLog>, BaseInfosystem.Row<EDICreditNoteLog>, de.dalrivex.erp.db.SelectableRow {

		/**
		 * A bare null literal here compiles and goes to the BigDecimal overload, because a
		 * primitive double cannot take null. An int or long argument goes to the double overload
		 * by widening, since Java has no implicit conversion to BigDecimal. A long above 2^53
		 * loses digits on the way: 9007199254740993L arrives as 9007199254740992.0. A double also
		 * cannot hold a value such as 0.1 exactly, so pass a BigDecimal when the exact decimal
		 * digits matter. The same overload rules apply to every numeric field in this row.
		 */
		public void setTliprbasis(final double pTliprbasis) {
			// The string literal is the only link between this accessor and the infosystem field.
			// The compiler does not check it, so a mistyped or renamed name still builds. Each
			// getter and its setters must use the same literal.
			setDouble("tliprbasis", pTliprbasis);
		}
		public void setTliprbasis(final java.math.BigDecimal pTliprbasis) {
			setBigDecimal("tliprbasis", pTliprbasis);
		}
		
		/**
		 * The getter always returns a BigDecimal, whichever setter wrote the field.
		 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal under equals. Use
		 * compareTo to test numeric equality.
		 */
		public java.math.BigDecimal getTliprfakt() {
			return getBigDecimal("tliprfakt");
		}
		public void setTliprfakt(final double pTliprfakt) {
			setDouble("tliprfakt", pTliprfakt);
		}
		public void setTliprfakt(final java.math.BigDecimal pTliprfakt) {
			setBigDecimal("tliprfakt", pTliprfakt);
		}
		
		/**
		 * tlipwert and trepwert are distinct fields of the same BigDecimal type. Nothing here
		 * keeps them consistent with each other or with the numbered wert fields.
		 */
		public java.math.BigDecimal getTlipwert() {
			return getBigDecimal("tlipwert");
		}
		public void setTlipwert(final double pTlipwert) {
			setDouble("tlipwert", pTlipwert);
		}
		public void setTlipwert(final java.math.BigDecimal pTlipwert) {
			setBigDecimal("tlipwert", pTlipwert);
		}
		
		public java.math.BigDecimal getTlipossteuer() {
			return getBigDecimal("tlipossteuer");
		}
		public void setTlipossteuer(final double pTlipossteuer) {
			setDouble("tlipossteuer", pTlipossteuer);
		}
		public void setTlipossteuer(final java.math.BigDecimal pTlipossteuer) {
			setBigDecimal("tlipossteuer", pTlipossteuer);
		}
		
		/**
		 * The steuersatz fields are plain BigDecimal values with no range check in this row. Any
		 * scale or sign the caller passes is handed on unchanged to setBigDecimal or setDouble.
		 */
		public java.math.BigDecimal getTlipossteuersatz() {
			return getBigDecimal("tlipossteuersatz");
		}
		public void setTlipossteuersatz(final double pTlipossteuersatz) {
			setDouble("tlipossteuersatz", pTlipossteuersatz);
		}
		public void setTlipossteuersatz(final java.math.BigDecimal pTlipossteuersatz) {
			setBigDecimal("tlipossteuersatz", pTlipossteuersatz);
		}
		
		/**
		 * Both setTliwaehrung overloads take a reference type, so a call with a bare null literal
		 * matches both and neither is more specific; it does not compile. Cast the null to
		 * Currency or to the Selection type to choose an overload. The same holds for every
		 * reference field below that has an object setter and a Selection setter.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTliwaehrung() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tliwaehrung");
		}
		public void setTliwaehrung(final de.dalrivex.erp.db.schema.currency.Currency pTliwaehrung) {
			setReference("tliwaehrung", pTliwaehrung);
		}
		public void setTliwaehrung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> pTliwaehrung) {
			setReference("tliwaehrung", pTliwaehrung);
		}
		
		public boolean getTlirerelev() {
			return getBoolean("tlirerelev");
		}
		/**
		 * isTlirerelev and getTlirerelev read the same field and always return the same value, so
		 * either name can be used. Both return a primitive boolean, so the result is never null.
		 */
		public boolean isTlirerelev() {
			return getBoolean("tlirerelev");
		}
		/**
		 * The parameter is a primitive boolean, so this accessor cannot write null into the field.
		 * Writing false is the only way to clear the flag through it.
		 */
		public void setTlirerelev(final boolean pTlirerelev) {
			setBoolean("tlirerelev", pTlirerelev);
		}
		
		public boolean getTlistorniert() {
			return getBoolean("tlistorniert");
		}
		public boolean isTlistorniert() {
			return getBoolean("tlistorniert");
		}
		public void setTlistorniert(final boolean pTlistorniert) {
			setBoolean("tlistorniert", pTlistorniert);
		}
		
		public boolean getTlifakt() {
			return getBoolean("tlifakt");
		}
		public boolean isTlifakt() {
			return getBoolean("tlifakt");
		}
		public void setTlifakt(final boolean pTlifakt) {
			setBoolean("tlifakt", pTlifakt);
		}
		
		public boolean getTliumlagerung() {
			return getBoolean("tliumlagerung");
		}
		public boolean isTliumlagerung() {
			return getBoolean("tliumlagerung");
		}
		public void setTliumlagerung(final boolean pTliumlagerung) {
			setBoolean("tliumlagerung", pTliumlagerung);
		}
		
		/**
		 * ttlipos1 to ttlipos9 follow one pattern, and the ttlimge, ttlipreis and ttlipwert groups
		 * use the same suffixes 1 to 9. Each suffix names a separate field. This row holds no link
		 * between fields that share a number, so keeping them in step is up to the caller.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos1() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos1");
		}
		public void setTtlipos1(final de.dalrivex.erp.db.schema.sales.Item pTtlipos1) {
			setReference("ttlipos1", pTtlipos1);
		}
		public void setTtlipos1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos1) {
			setReference("ttlipos1", pTtlipos1);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos2() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos2");
		}
		public void setTtlipos2(final de.dalrivex.erp.db.schema.sales.Item pTtlipos2) {
			setReference("ttlipos2", pTtlipos2);
		}
		public void setTtlipos2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos2) {
			setReference("ttlipos2", pTtlipos2);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos3() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos3");
		}
		public void setTtlipos3(final de.dalrivex.erp.db.schema.sales.Item pTtlipos3) {
			setReference("ttlipos3", pTtlipos3);
		}
		public void setTtlipos3(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos3) {
			setReference("ttlipos3", pTtlipos3);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos4() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos4");
		}
		public void setTtlipos4(final de.dalrivex.erp.db.schema.sales.Item pTtlipos4) {
			setReference("ttlipos4", pTtlipos4);
		}
		public void setTtlipos4(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos4) {
			setReference("ttlipos4", pTtlipos4);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos5() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos5");
		}
		public void setTtlipos5(final de.dalrivex.erp.db.schema.sales.Item pTtlipos5) {
			setReference("ttlipos5", pTtlipos5);
		}
		public void setTtlipos5(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos5) {
			setReference("ttlipos5", pTtlipos5);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos6() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos6");
		}
		public void setTtlipos6(final de.dalrivex.erp.db.schema.sales.Item pTtlipos6) {
			setReference("ttlipos6", pTtlipos6);
		}
		public void setTtlipos6(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos6) {
			setReference("ttlipos6", pTtlipos6);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos7() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos7");
		}
		public void setTtlipos7(final de.dalrivex.erp.db.schema.sales.Item pTtlipos7) {
			setReference("ttlipos7", pTtlipos7);
		}
		public void setTtlipos7(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos7) {
			setReference("ttlipos7", pTtlipos7);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos8() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos8");
		}
		public void setTtlipos8(final de.dalrivex.erp.db.schema.sales.Item pTtlipos8) {
			setReference("ttlipos8", pTtlipos8);
		}
		public void setTtlipos8(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos8) {
			setReference("ttlipos8", pTtlipos8);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos9() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos9");
		}
		public void setTtlipos9(final de.dalrivex.erp.db.schema.sales.Item pTtlipos9) {
			setReference("ttlipos9", pTtlipos9);
		}
		public void setTtlipos9(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos9) {
			setReference("ttlipos9", pTtlipos9);
		}
		
		/**
		 * Each numbered quantity field is independent of the pos field with the same suffix.
		 * Setting ttlimge1 neither requires nor changes ttlipos1.
		 */
		public java.math.BigDecimal getTtlimge1() {
			return getBigDecimal("ttlimge1");
		}
		public void setTtlimge1(final double pTtlimge1) {
			setDouble("ttlimge1", pTtlimge1);
		}
		public void setTtlimge1(final java.math.BigDecimal pTtlimge1) {
			setBigDecimal("ttlimge1", pTtlimge1);
		}
		
		public java.math.BigDecimal getTtlimge2() {
			return getBigDecimal("ttlimge2");
		}
		public void setTtlimge2(final double pTtlimge2) {
			setDouble("ttlimge2", pTtlimge2);
		}
		public void setTtlimge2(final java.math.BigDecimal pTtlimge2) {
			setBigDecimal("ttlimge2", pTtlimge2);
		}
		
		public java.math.BigDecimal getTtlimge3() {
			return getBigDecimal("ttlimge3");
		}
		public void setTtlimge3(final double pTtlimge3) {
			setDouble("ttlimge3", pTtlimge3);
		}
		public void setTtlimge3(final java.math.BigDecimal pTtlimge3) {
			setBigDecimal("ttlimge3", pTtlimge3);
		}
		
		public java.math.BigDecimal getTtlimge4() {
			return getBigDecimal("ttlimge4");
		}
		public void setTtlimge4(final double pTtlimge4) {
			setDouble("ttlimge4", pTtlimge4);
		}
		public void setTtlimge4(final java.math.BigDecimal pTtlimge4) {
			setBigDecimal("ttlimge4", pTtlimge4);
		}
		
		public java.math.BigDecimal getTtlimge5() {
			return getBigDecimal("ttlimge5");
		}
		public void setTtlimge5(final double pTtlimge5) {
			setDouble("ttlimge5", pTtlimge5);
		}
		public void setTtlimge5(final java.math.BigDecimal pTtlimge5) {
			setBigDecimal("ttlimge5", pTtlimge5);
		}
		
		public java.math.BigDecimal getTtlimge6() {
			return getBigDecimal("ttlimge6");
		}
		public void setTtlimge6(final double pTtlimge6) {
			setDouble("ttlimge6", pTtlimge6);
		}
		public void setTtlimge6(final java.math.BigDecimal pTtlimge6) {
			setBigDecimal("ttlimge6", pTtlimge6);
		}
		
		public java.math.BigDecimal getTtlimge7() {
			return getBigDecimal("ttlimge7");
		}
		public void setTtlimge7(final double pTtlimge7) {
			setDouble("ttlimge7", pTtlimge7);
		}
		public void setTtlimge7(final java.math.BigDecimal pTtlimge7) {
			setBigDecimal("ttlimge7", pTtlimge7);
		}
		
		public java.math.BigDecimal getTtlimge8() {
			return getBigDecimal("ttlimge8");
		}
		public void setTtlimge8(final double pTtlimge8) {
			setDouble("ttlimge8", pTtlimge8);
		}
		public void setTtlimge8(final java.math.BigDecimal pTtlimge8) {
			setBigDecimal("ttlimge8", pTtlimge8);
		}
		
		public java.math.BigDecimal getTtlimge9() {
			return getBigDecimal("ttlimge9");
		}
		public void setTtlimge9(final double pTtlimge9) {
			setDouble("ttlimge9", pTtlimge9);
		}
		public void setTtlimge9(final java.math.BigDecimal pTtlimge9) {
			setBigDecimal("ttlimge9", pTtlimge9);
		}
		
		public java.math.BigDecimal getTtlipreis1() {
			return getBigDecimal("ttlipreis1");
		}
		public void setTtlipreis1(final double pTtlipreis1) {
			setDouble("ttlipreis1", pTtlipreis1);
		}
		public void setTtlipreis1(final java.math.BigDecimal pTtlipreis1) {
			setBigDecimal("ttlipreis1", pTtlipreis1);
		}
		
		public java.math.BigDecimal getTtlipreis2() {
			return getBigDecimal("ttlipreis2");
		}
		public void setTtlipreis2(final double pTtlipreis2) {
			setDouble("ttlipreis2", pTtlipreis2);
		}
		public void setTtlipreis2(final java.math.BigDecimal pTtlipreis2) {
			setBigDecimal("ttlipreis2", pTtlipreis2);
		}
		
		public java.math.BigDecimal getTtlipreis3() {
			return getBigDecimal("ttlipreis3");
		}
		public void setTtlipreis3(final double pTtlipreis3) {
			setDouble("ttlipreis3", pTtlipreis3);
		}
		public void setTtlipreis3(final java.math.BigDecimal pTtlipreis3) {
			setBigDecimal("ttlipreis3", pTtlipreis3);
		}
		
		public java.math.BigDecimal getTtlipreis4() {
			return getBigDecimal("ttlipreis4");
		}
		public void setTtlipreis4(final double pTtlipreis4) {
			setDouble("ttlipreis4", pTtlipreis4);
		}
		public void setTtlipreis4(final java.math.BigDecimal pTtlipreis4) {
			setBigDecimal("ttlipreis4", pTtlipreis4);
		}
		
		public java.math.BigDecimal getTtlipreis5() {
			return getBigDecimal("ttlipreis5");
		}
		public void setTtlipreis5(final double pTtlipreis5) {
			setDouble("ttlipreis5", pTtlipreis5);
		}
		public void setTtlipreis5(final java.math.BigDecimal pTtlipreis5) {
			setBigDecimal("ttlipreis5", pTtlipreis5);
		}
		
		public java.math.BigDecimal getTtlipreis6() {
			return getBigDecimal("ttlipreis6");
		}
		public void setTtlipreis6(final double pTtlipreis6) {
			setDouble("ttlipreis6", pTtlipreis6);
		}
		public void setTtlipreis6(final java.math.BigDecimal pTtlipreis6) {
			setBigDecimal("ttlipreis6", pTtlipreis6);
		}
		
		public java.math.BigDecimal getTtlipreis7() {
			return getBigDecimal("ttlipreis7");
		}
		public void setTtlipreis7(final double pTtlipreis7) {
			setDouble("ttlipreis7", pTtlipreis7);
		}
		public void setTtlipreis7(final java.math.BigDecimal pTtlipreis7) {
			setBigDecimal("ttlipreis7", pTtlipreis7);
		}
		
		public java.math.BigDecimal getTtlipreis8() {
			return getBigDecimal("ttlipreis8");
		}
		public void setTtlipreis8(final double pTtlipreis8) {
			setDouble("ttlipreis8", pTtlipreis8);
		}
		public void setTtlipreis8(final java.math.BigDecimal pTtlipreis8) {
			setBigDecimal("ttlipreis8", pTtlipreis8);
		}
		
		public java.math.BigDecimal getTtlipreis9() {
			return getBigDecimal("ttlipreis9");
		}
		public void setTtlipreis9(final double pTtlipreis9) {
			setDouble("ttlipreis9", pTtlipreis9);
		}
		public void setTtlipreis9(final java.math.BigDecimal pTtlipreis9) {
			setBigDecimal("ttlipreis9", pTtlipreis9);
		}
		
		/**
		 * The numbered wert fields are stored as given. Nothing in this row derives them from the
		 * numbered mge or preis fields, so a caller that writes one of these does not update the
		 * others.
		 */
		public java.math.BigDecimal getTtlipwert1() {
			return getBigDecimal("ttlipwert1");
		}
		public void setTtlipwert1(final double pTtlipwert1) {
			setDouble("ttlipwert1", pTtlipwert1);
		}
		public void setTtlipwert1(final java.math.BigDecimal pTtlipwert1) {
			setBigDecimal("ttlipwert1", pTtlipwert1);
		}
		
		public java.math.BigDecimal getTtlipwert2() {
			return getBigDecimal("ttlipwert2");
		}
		public void setTtlipwert2(final double pTtlipwert2) {
			setDouble("ttlipwert2", pTtlipwert2);
		}
		public void setTtlipwert2(final java.math.BigDecimal pTtlipwert2) {
			setBigDecimal("ttlipwert2", pTtlipwert2);
		}
		
		public java.math.BigDecimal getTtlipwert3() {
			return getBigDecimal("ttlipwert3");
		}
		public void setTtlipwert3(final double pTtlipwert3) {
			setDouble("ttlipwert3", pTtlipwert3);
		}
		public void setTtlipwert3(final java.math.BigDecimal pTtlipwert3) {
			setBigDecimal("ttlipwert3", pTtlipwert3);
		}
		
		public java.math.BigDecimal getTtlipwert4() {
			return getBigDecimal("ttlipwert4");
		}
		public void setTtlipwert4(final double pTtlipwert4) {
			setDouble("ttlipwert4", pTtlipwert4);
		}
		public void setTtlipwert4(final java.math.BigDecimal pTtlipwert4) {
			setBigDecimal("ttlipwert4", pTtlipwert4);
		}
		
		public java.math.BigDecimal getTtlipwert5() {
			return getBigDecimal("ttlipwert5");
		}
		public void setTtlipwert5(final double pTtlipwert5) {
			setDouble("ttlipwert5", pTtlipwert5);
		}
		public void setTtlipwert5(final java.math.BigDecimal pTtlipwert5) {
			setBigDecimal("ttlipwert5", pTtlipwert5);
		}
		
		public java.math.BigDecimal getTtlipwert6() {
			return getBigDecimal("ttlipwert6");
		}
		public void setTtlipwert6(final double pTtlipwert6) {
			setDouble("ttlipwert6", pTtlipwert6);
		}
		public void setTtlipwert6(final java.math.BigDecimal pTtlipwert6) {
			setBigDecimal("ttlipwert6", pTtlipwert6);
		}
		
		public java.math.BigDecimal getTtlipwert7() {
			return getBigDecimal("ttlipwert7");
		}
		public void setTtlipwert7(final double pTtlipwert7) {
			setDouble("ttlipwert7", pTtlipwert7);
		}
		public void setTtlipwert7(final java.math.BigDecimal pTtlipwert7) {
			setBigDecimal("ttlipwert7", pTtlipwert7);
		}
		
		public java.math.BigDecimal getTtlipwert8() {
			return getBigDecimal("ttlipwert8");
		}
		public void setTtlipwert8(final double pTtlipwert8) {
			setDouble("ttlipwert8", pTtlipwert8);
		}
		public void setTtlipwert8(final java.math.BigDecimal pTtlipwert8) {
			setBigDecimal("ttlipwert8", pTtlipwert8);
		}
		
		public java.math.BigDecimal getTtlipwert9() {
			return getBigDecimal("ttlipwert9");
		}
		public void setTtlipwert9(final double pTtlipwert9) {
			setDouble("ttlipwert9", pTtlipwert9);
		}
		public void setTtlipwert9(final java.math.BigDecimal pTtlipwert9) {
			setBigDecimal("ttlipwert9", pTtlipwert9);
		}
		
		/**
		 * tauftrag and trechnung both hold a Sales reference. tauftragsposition, treposition and
		 * the numbered pos fields all hold an Item. The type system therefore cannot catch a value
		 * placed in the wrong one of these fields.
		 */
		public de.dalrivex.erp.db.schema.sales.Sales getTauftrag() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "tauftrag");
		}
		public void setTauftrag(final de.dalrivex.erp.db.schema.sales.Sales pTauftrag) {
			setReference("tauftrag", pTauftrag);
		}
		public void setTauftrag(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> pTauftrag) {
			setReference("tauftrag", pTauftrag);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTauftragsposition() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tauftragsposition");
		}
		public void setTauftragsposition(final de.dalrivex.erp.db.schema.sales.Item pTauftragsposition) {
			setReference("tauftragsposition", pTauftragsposition);
		}
		public void setTauftragsposition(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTauftragsposition) {
			setReference("tauftragsposition", pTauftragsposition);
		}
		
		public String getTedllsnr() {
			return getString("tedllsnr");
		}
		public void setTedllsnr(final String pTedllsnr) {
			setString("tedllsnr", pTedllsnr);
		}
		
		/**
		 * The date setter writes through the untyped setValue, while the getter reads through
		 * getDate. The AbasDate parameter type is the only compile-time check on what gets written
		 * here.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTedllsdat() {
			return getDate("tedllsdat");
		}
		public void setTedllsdat(final de.dalrivex.erp.common.type.AbasDate pTedllsdat) {
			setValue("tedllsdat", pTedllsdat);
		}
		
		/**
		 * tedl is typed as SelectableCustomer rather than a narrower customer class. Callers get
		 * back the selectable type and need to check before treating it as a more specific one.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTedl() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tedl");
		}
		public void setTedl(final de.dalrivex.erp.db.schema.customer.SelectableCustomer pTedl) {
			setReference("tedl", pTedl);
		}
		public void setTedl(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> pTedl) {
			setReference("tedl", pTedl);
		}
		
		public de.dalrivex.erp.db.schema.sales.Sales getTrechnung() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "trechnung");
		}
		public void setTrechnung(final de.dalrivex.erp.db.schema.sales.Sales pTrechnung) {
			setReference("trechnung", pTrechnung);
		}
		public void setTrechnung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> pTrechnung) {
			setReference("trechnung", pTrechnung);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTreposition() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "treposition");
		}
		public void setTreposition(final de.dalrivex.erp.db.schema.sales.Item pTreposition) {
			setReference("treposition", pTreposition);
		}
		public void setTreposition(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTreposition) {
			setReference("treposition", pTreposition);
		}
		
		public String getTreganr() {
			return getString("treganr");
		}
		public void setTreganr(final String pTreganr) {
			setString("treganr", pTreganr);
		}
		
		/**
		 * trefreigabe has the same get and is pair as the other boolean fields. Both read the one
		 * field, and neither can return null.
		 */
		public boolean getTrefreigabe() {
			return getBoolean("trefreigabe");
		}
		public boolean isTrefreigabe() {
			return getBoolean("trefreigabe");
		}
		public void setTrefreigabe(final boolean pTrefreigabe) {
			setBoolean("trefreigabe", pTrefreigabe);
		}
		
		public java.math.BigDecimal getTrepreis() {
			return getBigDecimal("trepreis");
		}
		public void setTrepreis(final double pTrepreis) {
			setDouble("trepreis", pTrepreis);
		}
		public void setTrepreis(final java.math.BigDecimal pTrepreis) {
			setBigDecimal("trepreis", pTrepreis);
		}
		
		/**
		 * trewaehrung is a separate currency field from tliwaehrung. Writing one leaves the other
		 * unchanged. The same null-literal ambiguity applies to its two setters.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTrewaehrung() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "trewaehrung");
		}
		public void setTrewaehrung(final de.dalrivex.erp.db.schema.currency.Currency pTrewaehrung) {
			setReference("trewaehrung", pTrewaehrung);
		}
		public void setTrewaehrung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> pTrewaehrung) {
			setReference("trewaehrung", pTrewaehrung);
		}
		
		public java.math.BigDecimal getTremge() {
			return getBigDecimal("tremge");
		}
		public void setTremge(final double pTremge) {
			setDouble("tremge", pTremge);
		}
		public void setTremge(final java.math.BigDecimal pTremge) {
			setBigDecimal("tremge", pTremge);
		}
		
		/**
		 * As with the date field, the unit is written through setValue and read through getUnit.
		 * The AbasUnit parameter type is what keeps other kinds of values out of this field.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTremengeneinheit() {
			return getUnit("tremengeneinheit");
		}
		public void setTremengeneinheit(final de.dalrivex.erp.db.type.AbasUnit pTremengeneinheit) {
			setValue("tremengeneinheit", pTremengeneinheit);
		}
		
		/**
		 * tremengeneinheiti differs from tremengeneinheit only by its trailing i, but they are
		 * separate fields. Swapping the two accessors compiles without complaint.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTremengeneinheiti() {
			return getUnit("tremengeneinheiti");
		}
		public void setTremengeneinheiti(final de.dalrivex.erp.db.type.AbasUnit pTremengeneinheiti) {
			setValue("tremengeneinheiti", pTremengeneinheiti);
		}
		
		public java.math.BigDecimal getTrepwert() {
			return getBigDecimal("trepwert");
		}
		public void setTrepwert(final double pTrepwert) {
			setDouble("trepwert", pTrepwert);
		}
		public void setTrepwert(final java.math.BigDecimal pTrepwert) {
			setBigDecimal("trepwert", pTrepwert);
		}
		
		public java.math.BigDecimal getTrepossteuer() {
			return getBigDecimal("trepossteuer");
		}
		public void setTrepossteuer(final double pTrepossteuer) {
			setDouble("trepossteuer", pTrepossteuer);
		}
		public void setTrepossteuer(final java.math.BigDecimal pTrepossteuer) {
			setBigDecimal("trepossteuer", pTrepossteuer);
		}
		
		public java.math.BigDecimal getTrepossteuersatz() {
			return getBigDecimal("trepossteuersatz");
		}
		public void setTrepossteuersatz(final double pTrepossteuersatz) {
			setDouble("trepossteuersatz", pTrepossteuersatz);
		}
		public void setTrepossteuersatz(final java.math.BigDecimal pTrepossteuersatz) {
			setBigDecimal("trepossteuersatz", pTrepossteuersatz);
		}
		
		/**
		 * The ttrepos and ttremge groups follow the same numbered pattern as the ttlipos groups.
		 * Each suffix is a field of its own.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos1() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos1");
		}
		public void setTtrepos1(final de.dalrivex.erp.db.schema.sales.Item pTtrepos1) {
			setReference("ttrepos1", pTtrepos1);
		}
		public void setTtrepos1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos1) {
			setReference("ttrepos1", pTtrepos1);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos2() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos2");
		}
		public void setTtrepos2(final de.dalrivex.erp.db.schema.sales.Item pTtrepos2) {
			setReference("ttrepos2", pTtrepos2);
		}
		public void setTtrepos2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos2) {
			setReference("ttrepos2", pTtrepos2);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos3() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos3");
		}
		public void setTtrepos3(final de.dalrivex.erp.db.schema.sales.Item pTtrepos3) {
			setReference("ttrepos3", pTtrepos3);
		}
		public void setTtrepos3(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos3) {
			setReference("ttrepos3", pTtrepos3);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos4() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos4");
		}
		public void setTtrepos4(final de.dalrivex.erp.db.schema.sales.Item pTtrepos4) {
			setReference("ttrepos4", pTtrepos4);
		}
		public void setTtrepos4(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos4) {
			setReference("ttrepos4", pTtrepos4);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos5() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos5");
		}
		public void setTtrepos5(final de.dalrivex.erp.db.schema.sales.Item pTtrepos5) {
			setReference("ttrepos5", pTtrepos5);
		}
		public void setTtrepos5(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos5) {
			setReference("ttrepos5", pTtrepos5);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos6() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos6");
		}
		public void setTtrepos6(final de.dalrivex.erp.db.schema.sales.Item pTtrepos6) {
			setReference("ttrepos6", pTtrepos6);
		}
		public void setTtrepos6(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos6) {
			setReference("ttrepos6", pTtrepos6);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos7() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos7");
		}
		public void setTtrepos7(final de.dalrivex.erp.db.schema.sales.Item pTtrepos7) {
			setReference("ttrepos7", pTtrepos7);
		}
		public void setTtrepos7(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos7) {
			setReference("ttrepos7", pTtrepos7);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos8() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos8");
		}
		public void setTtrepos8(final de.dalrivex.erp.db.schema.sales.Item pTtrepos8) {
			setReference("ttrepos8", pTtrepos8);
		}
		public void setTtrepos8(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos8) {
			setReference("ttrepos8", pTtrepos8);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos9() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos9");
		}
		public void setTtrepos9(final de.dalrivex.erp.db.schema.sales.Item pTtrepos9) {
			setReference("ttrepos9", pTtrepos9);
		}
		public void setTtrepos9(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos9) {
			setReference("ttrepos9", pTtrepos9);
		}
		
		public java.math.BigDecimal getTtremge1() {
			return getBigDecimal("ttremge1");
		}
		public void setTtremge1(final double pTtremge1) {
			setDouble("ttremge1", pTtremge1);
		}
		public void setTtremge1(final java.math.BigDecimal pTtremge1) {
			setBigDecimal("ttremge1", pTtremge1);
		}
		
		public java.math.BigDecimal getTtremge2() {
			return getBigDecimal("ttremge2");
		}
		public void setTtremge2(final double pTtremge2) {
			setDouble("ttremge2", pTtremge2);
		}
		public void setTtremge2(final java.math.BigDecimal pTtremge2) {
			setBigDecimal("ttremge2", pTtremge2);
		}
		
		public java.math.BigDecimal getTtremge3() {
			return getBigDecimal("ttremge3");
		}
		public void setTtremge3(final double pTtremge3) {
			setDouble("ttremge3", pTtremge3);
		}
		public void setTtremge3(final java.math.BigDecimal pTtremge3) {
			setBigDecimal("ttremge3", pTtremge3);
		}
		
		public java.math.BigDecimal getTtremge4() {
			return getBigDecimal("ttremge4");
		}
		public void setTtremge4(final double pTtremge4) {
			setDouble("ttremge4", pTtremge4);
		}
		public void setTtremge4(final java.math.BigDecimal pTtremge4) {
			setBigDecimal("ttremge4", pTtremge4);
		}
		
		public java.math.BigDecimal getTtremge5() {
			return getBigDecimal("ttremge5");
		}
		public void setTtremge5(final double pTtremge5) {
			setDouble("ttremge5", pTtremge5);
		}
		public void setTtremge5(final java.math.BigDecimal pTtremge5) {
			setBigDecimal("ttremge5", pTtremge5);
		}
		
		public java.math.BigDecimal getTtremge6() {
			return getBigDecimal("ttremge6");
		}
		public void setTtremge6(final double pTtremge6) {
			setDouble("ttremge6", pTtremge6);
		}
	}

}
