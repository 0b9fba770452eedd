package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation's workDir "dfue" is the same as the last segment of this class's package, and swd
 * is "ORDERSRSP". Any change to the annotation should keep that pairing in view.
 */
@InfosystemAnnotation(workDir="dfue", swd="ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport> implements DelegateObject, BaseInfosystem<OrderConfirmationExport> {


	/**
	 * Row class of the infosystem.
	 * 
	 */
	public static class Row implements 
		DelegateObject, 
		EditableRowRecord<OrderConfirmationExport>, 
		BaseInfosystem.Row<OrderConfirmationExport>, SelectableRow {
		/**
		 * Metadata class, contains the field descriptors for a row object 
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * Every row field follows one pattern. The first argument is the length, and the type
			 * string repeats it: 15 goes with "GL15", 35 with "GL35". The same name is passed four
			 * times. Every field is AlwaysReadOnly. A new or changed field should keep the length
			 * and the type-string number equal, as all lines here do.
			 */
			public final EditableStringField<Row> tsupplierproductno = new EditableStringFieldImpl<>(15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tadditionalproduct = new EditableStringFieldImpl<>(35, "tadditionalproduct", "tadditionalproduct", "tadditionalproduct", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * This field is only 3 characters long, like the code-style fields, and unlike the
			 * 35-character tproddescription1 to tproddescription2.
			 */
			public final EditableStringField<Row> tproductdescriptio = new EditableStringFieldImpl<>(3, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgoodsdesservice = new EditableStringFieldImpl<>(3, "tgoodsdesservice", "tgoodsdesservice", "tgoodsdesservice", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgoodsdesserviceid = new EditableStringFieldImpl<>(7, "tgoodsdesserviceid", "tgoodsdesserviceid", "tgoodsdesserviceid", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddescription1 = new EditableStringFieldImpl<>(35, "tproddescription1", "tproddescription1", "tproddescription1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddescription2 = new EditableStringFieldImpl<>(35, "tproddescription2", "tproddescription2", "tproddescription2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The third description line is 17 characters, not 35, so text sized for the first two
			 * lines will not fit here.
			 */
			public final EditableStringField<Row> tproddescription3 = new EditableStringFieldImpl<>(17, "tproddescription3", "tproddescription3", "tproddescription3", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcountryorigincode = new EditableStringFieldImpl<>(3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The weight is held as a 10-character string, not a number. Any arithmetic on it
			 * needs parsing first, and a value wider than 10 characters does not fit the declared
			 * length.
			 */
			public final EditableStringField<Row> tproductweight1 = new EditableStringFieldImpl<>(10, "tproductweight1", "tproductweight1", "tproductweight1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tweightunit = new EditableStringFieldImpl<>(3, "tweightunit", "tweightunit", "tweightunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tmeasurecode = new EditableStringFieldImpl<>(3, "tmeasurecode", "tmeasurecode", "tmeasurecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tmeasuredimension = new EditableStringFieldImpl<>(3, "tmeasuredimension", "tmeasuredimension", "tmeasuredimension", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> timportanceoftheme = new EditableStringFieldImpl<>(3, "timportanceoftheme", "timportanceoftheme", "timportanceoftheme", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofmeascodeart = new EditableStringFieldImpl<>(3, "tunitofmeascodeart", "tunitofmeascodeart", "tunitofmeascodeart", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The measurement value and the two range limits below are all 8-character strings.
			 * Comparing them as strings is lexical, so "10" sorts before "9". Range checks need to
			 * convert to numbers first.
			 */
			public final EditableStringField<Row> tmeasurementvalue = new EditableStringFieldImpl<>(8, "tmeasurementvalue", "tmeasurementvalue", "tmeasurementvalue", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tlowrangelimit = new EditableStringFieldImpl<>(8, "tlowrangelimit", "tlowrangelimit", "tlowrangelimit", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tupperrangelimit = new EditableStringFieldImpl<>(8, "tupperrangelimit", "tupperrangelimit", "tupperrangelimit", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurfacecoating = new EditableStringFieldImpl<>(3, "tsurfacecoating", "tsurfacecoating", "tsurfacecoating", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim1length = new EditableStringFieldImpl<>(8, "tproddim1length", "tproddim1length", "tproddim1length", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim2width = new EditableStringFieldImpl<>(8, "tproddim2width", "tproddim2width", "tproddim2width", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim3depth = new EditableStringFieldImpl<>(8, "tproddim3depth", "tproddim3depth", "tproddim3depth", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * Quantities here use two widths. Delivery and order quantities are 10 characters;
			 * discount in kind and the cumulative quantity are 12. Each quantity is followed by
			 * its own 3-character unit field.
			 */
			public final EditableStringField<Row> tdeliveryqty = new EditableStringFieldImpl<>(10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdnoteqtyunit = new EditableStringFieldImpl<>(3, "tdnoteqtyunit", "tdnoteqtyunit", "tdnoteqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdiscountinkind = new EditableStringFieldImpl<>(12, "tdiscountinkind", "tdiscountinkind", "tdiscountinkind", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcumulativeqty = new EditableStringFieldImpl<>(12, "tcumulativeqty", "tcumulativeqty", "tcumulativeqty", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsaorderqtyfdelsch = new EditableStringFieldImpl<>(10, "tsaorderqtyfdelsch", "tsaorderqtyfdelsch", "tsaorderqtyfdelsch", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsaorderqtyunit = new EditableStringFieldImpl<>(3, "tsaorderqtyunit", "tsaorderqtyunit", "tsaorderqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdeliveryqty2 = new EditableStringFieldImpl<>(10, "tdeliveryqty2", "tdeliveryqty2", "tdeliveryqty2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofqty2 = new EditableStringFieldImpl<>(3, "tunitofqty2", "tunitofqty2", "tunitofqty2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tinvoiceamount = new EditableStringFieldImpl<>(10, "tinvoiceamount", "tinvoiceamount", "tinvoiceamount", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofinvoiceamou = new EditableStringFieldImpl<>(3, "tunitofinvoiceamou", "tunitofinvoiceamou", "tunitofinvoiceamou", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> treferenceqty = new EditableStringFieldImpl<>(10, "treferenceqty", "treferenceqty", "treferenceqty", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunit = new EditableStringFieldImpl<>(3, "tunit", "tunit", "tunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The two sign fields are single characters ("GL1"). They are separate from the
			 * quantity strings, so a quantity and its sign are read from two fields.
			 */
			public final EditableStringField<Row> tqtysign1 = new EditableStringFieldImpl<>(1, "tqtysign1", "tqtysign1", "tqtysign1", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tqtysign2 = new EditableStringFieldImpl<>(1, "tqtysign2", "tqtysign2", "tqtysign2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargediscode = new EditableStringFieldImpl<>(3, "tsurchargediscode", "tsurchargediscode", "tsurchargediscode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargedisno = new EditableStringFieldImpl<>(35, "tsurchargedisno", "tsurchargedisno", "tsurchargedisno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargedisamoun = new EditableStringFieldImpl<>(10, "tsurchargedisamoun", "tsurchargedisamoun", "tsurchargedisamoun", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The percentages are 5-character strings, for example "19.00" fills the field
			 * exactly. Each percentage has a 3-character companion field beside it.
			 */
			public final EditableStringField<Row> tcashdispercentage = new EditableStringFieldImpl<>(5, "tcashdispercentage", "tcashdispercentage", "tcashdispercentage", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcashdispercrateba = new EditableStringFieldImpl<>(3, "tcashdispercrateba", "tcashdispercrateba", "tcashdispercrateba", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentageratecod = new EditableStringFieldImpl<>(3, "tpercentageratecod", "tpercentageratecod", "tpercentageratecod", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentagerate = new EditableStringFieldImpl<>(5, "tpercentagerate", "tpercentagerate", "tpercentagerate", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentageratebas = new EditableStringFieldImpl<>(3, "tpercentageratebas", "tpercentageratebas", "tpercentageratebas", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The tax code is 6 characters wide, unlike the 3-character codes around it.
			 */
			public final EditableStringField<Row> ttaxcode = new EditableStringFieldImpl<>(6, "ttaxcode", "ttaxcode", "ttaxcode", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tvatprate = new EditableStringFieldImpl<>(5, "tvatprate", "tvatprate", "tvatprate", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> ttypeoffsettlement = new EditableStringFieldImpl<>(3, "ttypeoffsettlement", "ttypeoffsettlement", "ttypeoffsettlement", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tspecialservicesen = new EditableStringFieldImpl<>(3, "tspecialservicesen", "tspecialservicesen", "tspecialservicesen", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricecode = new EditableStringFieldImpl<>(3, "tpricecode", "tpricecode", "tpricecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * Prices and amounts in this block are 10-character strings. They carry no numeric
			 * type, so formatting, decimal separator and sign are whatever the stored text holds.
			 */
			public final EditableStringField<Row> tprice = new EditableStringFieldImpl<>(10, "tprice", "tprice", "tprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricetypeencoded = new EditableStringFieldImpl<>(3, "tpricetypeencoded", "tpricetypeencoded", "tpricetypeencoded", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricetypecode = new EditableStringFieldImpl<>(3, "tpricetypecode", "tpricetypecode", "tpricetypecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * The price basis is 9 characters, one less than the 10-character prices beside it.
			 */
			public final EditableStringField<Row> tpricebasis1 = new EditableStringFieldImpl<>(9, "tpricebasis1", "tpricebasis1", "tpricebasis1", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofmeascodepri = new EditableStringFieldImpl<>(3, "tunitofmeascodepri", "tunitofmeascodepri", "tunitofmeascodepri", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsubitempricechang = new EditableStringFieldImpl<>(3, "tsubitempricechang", "tsubitempricechang", "tsubitempricechang", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgrosspricebyprice = new EditableStringFieldImpl<>(10, "tgrosspricebyprice", "tgrosspricebyprice", "tgrosspricebyprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnetpricebypriceun = new EditableStringFieldImpl<>(10, "tnetpricebypriceun", "tnetpricebypriceun", "tnetpricebypriceun", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnetsalesprice = new EditableStringFieldImpl<>(10, "tnetsalesprice", "tnetsalesprice", "tnetsalesprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tadvertisingpricef = new EditableStringFieldImpl<>(3, "tadvertisingpricef", "tadvertisingpricef", "tadvertisingpricef", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpriceunitforthene = new EditableStringFieldImpl<>(3, "tpriceunitforthene", "tpriceunitforthene", "tpriceunitforthene", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnewagreedprice = new EditableStringFieldImpl<>(10, "tnewagreedprice", "tnewagreedprice", "tnewagreedprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * This is the only date field in the row. It uses EditableDateFieldImpl with type
			 * "GD8" instead of a "GL" string type, keeping the same length/type-number pairing (8
			 * and "GD8"). Reading it gives a date value rather than text.
			 */
			public final EditableDateField<Row> tvaliditystartdate = new EditableDateFieldImpl<>(8, "tvaliditystartdate", "tvaliditystartdate", "tvaliditystartdate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
		}
	}

}
