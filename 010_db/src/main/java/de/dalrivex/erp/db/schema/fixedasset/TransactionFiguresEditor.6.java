package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import java.math.BigDecimal;

/**
 * Gruppeneditor für die Gruppe TransactionFigures der Datenbank FixedAsset.
 *
 * Diese Klasse ist nicht zum Erben gedacht.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures
		implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

	//setter
	public void setTransAPCDebMonth9(double setValue) {
		// Every setter in this editor forwards to the inherited setDouble or setBigDecimal with a
		// field name literal. The literal is the method name without "set" and with its first
		// letter lowered, so setTransAPCDebMonth9 writes "transAPCDebMonth9". The compiler does
		// not check these strings. A copied block that keeps an old month number or series prefix
		// in its literal still builds and writes a different field than the method name says.
		setDouble("transAPCDebMonth9", setValue);
	}

	/**
	 * This overload keeps the decimal digits the caller built. new BigDecimal("0.10") reaches
	 * setBigDecimal as 0.10 with scale 2. The double 0.1 already holds the binary value
	 * 0.1000000000000000055511151231257827... before setDouble sees it. Callers that need exact
	 * decimal amounts should pass a BigDecimal.
	 */
	public void setTransAPCDebMonth9(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth9", setValue);
	}

	/**
	 * The compiler picks an overload from the argument's static type. An int or long widens to
	 * double and takes this overload. A long above 2^53 loses digits on the way: 9007199254740993L
	 * arrives as 9007199254740992.0. A null literal fits only the BigDecimal overload. A Double
	 * argument is unboxed for this overload, so a null Double throws NullPointerException at the
	 * call, before setDouble runs.
	 */
	public void setTransAPCDebMonth10(double setValue) {
		setDouble("transAPCDebMonth10", setValue);
	}

	/**
	 * A float argument also takes the double overload through widening. The widening is exact, but
	 * the float was already rounded: 0.1f arrives as 0.10000000149011612.
	 */
	public void setTransAPCDebMonth10(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth10", setValue);
	}

	public void setTransAPCDebMonth11(double setValue) {
		setDouble("transAPCDebMonth11", setValue);
	}

	public void setTransAPCDebMonth11(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth11", setValue);
	}

	public void setTransAPCDebMonth12(double setValue) {
		setDouble("transAPCDebMonth12", setValue);
	}

	public void setTransAPCDebMonth12(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth12", setValue);
	}

	public void setTransAPCDebMonth13(double setValue) {
		setDouble("transAPCDebMonth13", setValue);
	}

	public void setTransAPCDebMonth13(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth13", setValue);
	}

	public void setTransAPCDebMonth14(double setValue) {
		setDouble("transAPCDebMonth14", setValue);
	}

	public void setTransAPCDebMonth14(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth14", setValue);
	}

	public void setTransAPCDebMonth15(double setValue) {
		setDouble("transAPCDebMonth15", setValue);
	}

	public void setTransAPCDebMonth15(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth15", setValue);
	}

	/**
	 * The credit series repeats the debit series with the same month suffixes and the same pair of
	 * overloads. Neither overload checks sign or range. Zero, negative and very large amounts
	 * reach the inherited setter unchanged, and nothing in this class enforces a sign convention
	 * between debit and credit fields.
	 */
	public void setTransAPCCredMonth1(double setValue) {
		setDouble("transAPCCredMonth1", setValue);
	}

	public void setTransAPCCredMonth1(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth1", setValue);
	}

	public void setTransAPCCredMonth2(double setValue) {
		setDouble("transAPCCredMonth2", setValue);
	}

	public void setTransAPCCredMonth2(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth2", setValue);
	}

	public void setTransAPCCredMonth3(double setValue) {
		setDouble("transAPCCredMonth3", setValue);
	}

	public void setTransAPCCredMonth3(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth3", setValue);
	}

	public void setTransAPCCredMonth4(double setValue) {
		setDouble("transAPCCredMonth4", setValue);
	}

	public void setTransAPCCredMonth4(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth4", setValue);
	}

	public void setTransAPCCredMonth5(double setValue) {
		setDouble("transAPCCredMonth5", setValue);
	}

	public void setTransAPCCredMonth5(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth5", setValue);
	}

	public void setTransAPCCredMonth6(double setValue) {
		setDouble("transAPCCredMonth6", setValue);
	}

	public void setTransAPCCredMonth6(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth6", setValue);
	}

	public void setTransAPCCredMonth7(double setValue) {
		setDouble("transAPCCredMonth7", setValue);
	}

	public void setTransAPCCredMonth7(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth7", setValue);
	}

	public void setTransAPCCredMonth8(double setValue) {
		setDouble("transAPCCredMonth8", setValue);
	}

	public void setTransAPCCredMonth8(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth8", setValue);
	}

	/**
	 * Month suffixes in one series never repeat. Each literal names exactly one field, and the
	 * double and BigDecimal overloads for the same month share that literal. Calling both
	 * overloads for one month writes the same field twice, and the later call wins as far as this
	 * class goes.
	 */
	public void setTransAPCCredMonth9(double setValue) {
		setDouble("transAPCCredMonth9", setValue);
	}

	public void setTransAPCCredMonth9(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth9", setValue);
	}

	public void setTransAPCCredMonth10(double setValue) {
		setDouble("transAPCCredMonth10", setValue);
	}

	public void setTransAPCCredMonth10(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth10", setValue);
	}

	public void setTransAPCCredMonth11(double setValue) {
		setDouble("transAPCCredMonth11", setValue);
	}

	public void setTransAPCCredMonth11(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth11", setValue);
	}

	public void setTransAPCCredMonth12(double setValue) {
		setDouble("transAPCCredMonth12", setValue);
	}

	public void setTransAPCCredMonth12(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth12", setValue);
	}

	public void setTransAPCCredMonth13(double setValue) {
		setDouble("transAPCCredMonth13", setValue);
	}

	public void setTransAPCCredMonth13(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth13", setValue);
	}

	public void setTransAPCCredMonth14(double setValue) {
		setDouble("transAPCCredMonth14", setValue);
	}

	public void setTransAPCCredMonth14(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth14", setValue);
	}

	public void setTransAPCCredMonth15(double setValue) {
		setDouble("transAPCCredMonth15", setValue);
	}

	public void setTransAPCCredMonth15(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth15", setValue);
	}

	/**
	 * Each full series in this editor has fifteen month suffixes, 1 to 15, not 1 to 12. Code that
	 * builds these names in a loop must run to 15, or Month13 to Month15 are never set. Sorting
	 * the names as text puts "transDeprDebMonth10" before "transDeprDebMonth9", so any ordering by
	 * month must use the number.
	 */
	public void setTransDeprDebMonth1(double setValue) {
		setDouble("transDeprDebMonth1", setValue);
	}

	public void setTransDeprDebMonth1(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth1", setValue);
	}

	public void setTransDeprDebMonth2(double setValue) {
		setDouble("transDeprDebMonth2", setValue);
	}

	public void setTransDeprDebMonth2(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth2", setValue);
	}

	public void setTransDeprDebMonth3(double setValue) {
		setDouble("transDeprDebMonth3", setValue);
	}

	public void setTransDeprDebMonth3(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth3", setValue);
	}

	public void setTransDeprDebMonth4(double setValue) {
		setDouble("transDeprDebMonth4", setValue);
	}

	public void setTransDeprDebMonth4(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth4", setValue);
	}

	public void setTransDeprDebMonth5(double setValue) {
		setDouble("transDeprDebMonth5", setValue);
	}

	public void setTransDeprDebMonth5(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth5", setValue);
	}

	public void setTransDeprDebMonth6(double setValue) {
		setDouble("transDeprDebMonth6", setValue);
	}

	public void setTransDeprDebMonth6(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth6", setValue);
	}

	public void setTransDeprDebMonth7(double setValue) {
		setDouble("transDeprDebMonth7", setValue);
	}

	public void setTransDeprDebMonth7(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth7", setValue);
	}

	public void setTransDeprDebMonth8(double setValue) {
		setDouble("transDeprDebMonth8", setValue);
	}

	public void setTransDeprDebMonth8(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth8", setValue);
	}

	public void setTransDeprDebMonth9(double setValue) {
		setDouble("transDeprDebMonth9", setValue);
	}

	public void setTransDeprDebMonth9(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth9", setValue);
	}

	public void setTransDeprDebMonth10(double setValue) {
		setDouble("transDeprDebMonth10", setValue);
	}

	public void setTransDeprDebMonth10(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth10", setValue);
	}

	public void setTransDeprDebMonth11(double setValue) {
		setDouble("transDeprDebMonth11", setValue);
	}

	public void setTransDeprDebMonth11(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth11", setValue);
	}

	public void setTransDeprDebMonth12(double setValue) {
		setDouble("transDeprDebMonth12", setValue);
	}

	public void setTransDeprDebMonth12(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth12", setValue);
	}

	public void setTransDeprDebMonth13(double setValue) {
		setDouble("transDeprDebMonth13", setValue);
	}

	public void setTransDeprDebMonth13(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth13", setValue);
	}

	public void setTransDeprDebMonth14(double setValue) {
		setDouble("transDeprDebMonth14", setValue);
	}

	public void setTransDeprDebMonth14(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth14", setValue);
	}

	public void setTransDeprDebMonth15(double setValue) {
		setDouble("transDeprDebMonth15", setValue);
	}

	public void setTransDeprDebMonth15(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth15", setValue);
	}

	/**
	 * The debit and credit setters for a month are separate calls. Setting transDeprCredMonth1
	 * does nothing to transDeprDebMonth1 in this class. A caller that must keep both sides of a
	 * month in step has to set each one.
	 */
	public void setTransDeprCredMonth1(double setValue) {
		setDouble("transDeprCredMonth1", setValue);
	}

	public void setTransDeprCredMonth1(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth1", setValue);
	}

	public void setTransDeprCredMonth2(double setValue) {
		setDouble("transDeprCredMonth2", setValue);
	}

	public void setTransDeprCredMonth2(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth2", setValue);
	}

	public void setTransDeprCredMonth3(double setValue) {
		setDouble("transDeprCredMonth3", setValue);
	}

	public void setTransDeprCredMonth3(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth3", setValue);
	}

	public void setTransDeprCredMonth4(double setValue) {
		setDouble("transDeprCredMonth4", setValue);
	}

	public void setTransDeprCredMonth4(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth4", setValue);
	}

	public void setTransDeprCredMonth5(double setValue) {
		setDouble("transDeprCredMonth5", setValue);
	}

	public void setTransDeprCredMonth5(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth5", setValue);
	}

	public void setTransDeprCredMonth6(double setValue) {
		setDouble("transDeprCredMonth6", setValue);
	}

	public void setTransDeprCredMonth6(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth6", setValue);
	}

	public void setTransDeprCredMonth7(double setValue) {
		setDouble("transDeprCredMonth7", setValue);
	}

	public void setTransDeprCredMonth7(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth7", setValue);
	}

	public void setTransDeprCredMonth8(double setValue) {
		setDouble("transDeprCredMonth8", setValue);
	}

	public void setTransDeprCredMonth8(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth8", setValue);
	}

	public void setTransDeprCredMonth9(double setValue) {
		setDouble("transDeprCredMonth9", setValue);
	}

	public void setTransDeprCredMonth9(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth9", setValue);
	}

	public void setTransDeprCredMonth10(double setValue) {
		setDouble("transDeprCredMonth10", setValue);
	}

	public void setTransDeprCredMonth10(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth10", setValue);
	}

	public void setTransDeprCredMonth11(double setValue) {
		setDouble("transDeprCredMonth11", setValue);
	}

	public void setTransDeprCredMonth11(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth11", setValue);
	}

	public void setTransDeprCredMonth12(double setValue) {
		setDouble("transDeprCredMonth12", setValue);
	}

	public void setTransDeprCredMonth12(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth12", setValue);
	}

	public void setTransDeprCredMonth13(double setValue) {
		setDouble("transDeprCredMonth13", setValue);
	}

	public void setTransDeprCredMonth13(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth13", setValue);
	}

	public void setTransDeprCredMonth14(double setValue) {
		setDouble("transDeprCredMonth14", setValue);
	}

	public void setTransDeprCredMonth14(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth14", setValue);
	}

	public void setTransDeprCredMonth15(double setValue) {
		setDouble("transDeprCredMonth15", setValue);
	}

	public void setTransDeprCredMonth15(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth15", setValue);
	}

	/**
	 * The method name starts with "WriteUp", but its literal starts with a lowercase "writeUp".
	 * Keep the same casing rule when adding setters, because a literal that differs only in case
	 * names a different string.
	 */
	public void setWriteUpCredMonth1(double setValue) {
		setDouble("writeUpCredMonth1", setValue);
	}

	public void setWriteUpCredMonth1(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth1", setValue);
	}

	public void setWriteUpCredMonth2(double setValue) {
		setDouble("writeUpCredMonth2", setValue);
	}

	public void setWriteUpCredMonth2(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth2", setValue);
	}

	public void setWriteUpCredMonth3(double setValue) {
		setDouble("writeUpCredMonth3", setValue);
	}

	public void setWriteUpCredMonth3(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth3", setValue);
	}

	public void setWriteUpCredMonth4(double setValue) {
		setDouble("writeUpCredMonth4", setValue);
	}

	public void setWriteUpCredMonth4(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth4", setValue);
	}

	public void setWriteUpCredMonth5(double setValue) {
		setDouble("writeUpCredMonth5", setValue);
	}

	public void setWriteUpCredMonth5(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth5", setValue);
	}

	public void setWriteUpCredMonth6(double setValue) {
		setDouble("writeUpCredMonth6", setValue);
	}

	public void setWriteUpCredMonth6(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth6", setValue);
	}

	public void setWriteUpCredMonth7(double setValue) {
		setDouble("writeUpCredMonth7", setValue);
	}

	public void setWriteUpCredMonth7(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth7", setValue);
	}

	public void setWriteUpCredMonth8(double setValue) {
		setDouble("writeUpCredMonth8", setValue);
	}

	public void setWriteUpCredMonth8(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth8", setValue);
	}

	public void setWriteUpCredMonth9(double setValue) {
		setDouble("writeUpCredMonth9", setValue);
	}

	public void setWriteUpCredMonth9(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth9", setValue);
	}

	public void setWriteUpCredMonth10(double setValue) {
		setDouble("writeUpCredMonth10", setValue);
	}

	public void setWriteUpCredMonth10(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth10", setValue);
	}

	public void setWriteUpCredMonth11(double setValue) {
		setDouble("writeUpCredMonth11", setValue);
	}

	public void setWriteUpCredMonth11(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth11", setValue);
	}

	public void setWriteUpCredMonth12(double setValue) {
		setDouble("writeUpCredMonth12", setValue);
	}

	public void setWriteUpCredMonth12(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth12", setValue);
	}

	public void setWriteUpCredMonth13(double setValue) {
		setDouble("writeUpCredMonth13", setValue);
	}

	public void setWriteUpCredMonth13(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth13", setValue);
	}

	public void setWriteUpCredMonth14(double setValue) {
		setDouble("writeUpCredMonth14", setValue);
	}

	public void setWriteUpCredMonth14(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth14", setValue);
	}

	public void setWriteUpCredMonth15(double setValue) {
		setDouble("writeUpCredMonth15", setValue);
	}

	public void setWriteUpCredMonth15(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth15", setValue);
	}

	/**
	 * The BigDecimal reference is passed on as it stands. Because BigDecimal is immutable, nothing
	 * the caller does afterwards can change the value that was handed over. A double, by contrast,
	 * is passed by value.
	 */
	public void setImpairAssetCredMonth1(double setValue) {
		setDouble("impairAssetCredMonth1", setValue);
	}

	public void setImpairAssetCredMonth1(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth1", setValue);
	}

	public void setImpairAssetCredMonth2(double setValue) {
		setDouble("impairAssetCredMonth2", setValue);
	}

	public void setImpairAssetCredMonth2(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth2", setValue);
	}

	public void setImpairAssetCredMonth3(double setValue) {
		setDouble("impairAssetCredMonth3", setValue);
	}

	public void setImpairAssetCredMonth3(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth3", setValue);
	}

	public void setImpairAssetCredMonth4(double setValue) {
		setDouble("impairAssetCredMonth4", setValue);
	}

	public void setImpairAssetCredMonth4(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth4", setValue);
	}

	public void setImpairAssetCredMonth5(double setValue) {
		setDouble("impairAssetCredMonth5", setValue);
	}

	public void setImpairAssetCredMonth5(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth5", setValue);
	}

	public void setImpairAssetCredMonth6(double setValue) {
		setDouble("impairAssetCredMonth6", setValue);
	}

	public void setImpairAssetCredMonth6(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth6", setValue);
	}

	public void setImpairAssetCredMonth7(double setValue) {
		setDouble("impairAssetCredMonth7", setValue);
	}

	public void setImpairAssetCredMonth7(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth7", setValue);
	}

	public void setImpairAssetCredMonth8(double setValue) {
		setDouble("impairAssetCredMonth8", setValue);
	}

	public void setImpairAssetCredMonth8(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth8", setValue);
	}

	public void setImpairAssetCredMonth9(double setValue) {
		setDouble("impairAssetCredMonth9", setValue);
	}

	public void setImpairAssetCredMonth9(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth9", setValue);
	}

	public void setImpairAssetCredMonth10(double setValue) {
		setDouble("impairAssetCredMonth10", setValue);
	}

	public void setImpairAssetCredMonth10(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth10", setValue);
	}

	public void setImpairAssetCredMonth11(double setValue) {
		setDouble("impairAssetCredMonth11", setValue);
	}

	public void setImpairAssetCredMonth11(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth11", setValue);
	}

	public void setImpairAssetCredMonth12(double setValue) {
		setDouble("impairAssetCredMonth12", setValue);
	}

	public void setImpairAssetCredMonth12(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth12", setValue);
	}

	public void setImpairAssetCredMonth13(double setValue) {
		setDouble("impairAssetCredMonth13", setValue);
	}

	public void setImpairAssetCredMonth13(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth13", setValue);
	}

	public void setImpairAssetCredMonth14(double setValue) {
		setDouble("impairAssetCredMonth14", setValue);
	}

	public void setImpairAssetCredMonth14(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth14", setValue);
	}

	public void setImpairAssetCredMonth15(double setValue) {
		setDouble("impairAssetCredMonth15", setValue);
	}

	public void setImpairAssetCredMonth15(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth15", setValue);
	}

	/**
	 * These literals have no Deb or Cred part, only "writeBackResMonth" plus the month number.
	 * Code that builds field names from a prefix plus "Deb" or "Cred" cannot reach these fields.
	 */
	public void setWriteBackResMonth1(double setValue) {
		setDouble("writeBackResMonth1", setValue);
	}

	public void setWriteBackResMonth1(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth1", setValue);
	}

	public void setWriteBackResMonth2(double setValue) {
		setDouble("writeBackResMonth2", setValue);
	}

	public void setWriteBackResMonth2(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth2", setValue);
	}

	public void setWriteBackResMonth3(double setValue) {
		setDouble("writeBackResMonth3", setValue);
	}

	public void setWriteBackResMonth3(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth3", setValue);
	}

	public void setWriteBackResMonth4(double setValue) {
		setDouble("writeBackResMonth4", setValue);
	}

	public void setWriteBackResMonth4(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth4", setValue);
	}

	public void setWriteBackResMonth5(double setValue) {
		setDouble("writeBackResMonth5", setValue);
	}

	public void setWriteBackResMonth5(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth5", setValue);
	}

	public void setWriteBackResMonth6(double setValue) {
		setDouble("writeBackResMonth6", setValue);
	}

	public void setWriteBackResMonth6(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth6", setValue);
	}

	public void setWriteBackResMonth7(double setValue) {
		setDouble("writeBackResMonth7", setValue);
	}

	public void setWriteBackResMonth7(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth7", setValue);
	}

	public void setWriteBackResMonth8(double setValue) {
		setDouble("writeBackResMonth8", setValue);
	}

	public void setWriteBackResMonth8(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth8", setValue);
	}

	public void setWriteBackResMonth9(double setValue) {
		setDouble("writeBackResMonth9", setValue);
	}

	public void setWriteBackResMonth9(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth9", setValue);
	}

	public void setWriteBackResMonth10(double setValue) {
		setDouble("writeBackResMonth10", setValue);
	}

	public void setWriteBackResMonth10(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth10", setValue);
	}

	public void setWriteBackResMonth11(double setValue) {
		setDouble("writeBackResMonth11", setValue);
	}

	public void setWriteBackResMonth11(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth11", setValue);
	}

	public void setWriteBackResMonth12(double setValue) {
		setDouble("writeBackResMonth12", setValue);
	}

	public void setWriteBackResMonth12(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth12", setValue);
	}

	public void setWriteBackResMonth13(double setValue) {
		setDouble("writeBackResMonth13", setValue);
	}

}
