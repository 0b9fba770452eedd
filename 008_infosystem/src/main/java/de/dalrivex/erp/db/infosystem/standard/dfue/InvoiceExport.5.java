package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Binds this class to work directory dfue and the swd value INVOICEEXPORT. Both strings must match
 * the infosystem as defined, or the generic base has nothing to attach to. The class passes itself
 * as the type parameter, so inherited methods are typed to InvoiceExport.
 */
@InfosystemAnnotation(workDir="dfue",swd="INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {

	/**
	 * One table line of the infosystem. Its Meta declares every column as AlwaysReadOnly, so a row
	 * carries values to read and display, not values a user enters on screen.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InvoiceExport>, BaseInfosystem.Row<InvoiceExport>, SelectableRow {

        /*
         * Field descriptors of the row record, each a read-only editable field
         * with its length and format.
         */
        public static final class Meta extends Metadata<InvoiceExport.Row> {

        	/**
        	 * Every descriptor follows this pattern. The first argument is the column width, and
        	 * it equals the number in the format string: 35 here, matching GL35. The three name
        	 * arguments repeat the field name exactly as spelled. Names here run to eighteen
        	 * characters, so keep the Java field name and all three strings identical, including
        	 * shortened names, when adding or renaming a column. The boolean arguments and the
        	 * write-protect value are the same in every descriptor of this class. The cast to the
        	 * generic interface is not checked at run time for the type argument Row.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tgtinproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tgtinproductno", "tgtinproductno", "tgtinproductno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Whatever its name suggests, this column holds at most three characters (GL3), the
        	 * same width as the code columns around it.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tproductdescriptio = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcustomerproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tcustomerproductno", "tcustomerproductno", "tcustomerproductno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsupplierproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemdisplay = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsubitemdisplay", "tsubitemdisplay", "tsubitemdisplay", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemlevel = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						2, "tsubitemlevel", "tsubitemlevel", "tsubitemlevel", true,
						"GL2",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemallocation = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsubitemallocation", "tsubitemallocation", "tsubitemallocation", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> ttypeofdescription = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "ttypeofdescription", "ttypeofdescription", "ttypeofdescription", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsdesservice = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tgoodsdesservice", "tgoodsdesservice", "tgoodsdesservice", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsdesserviceid = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						7, "tgoodsdesserviceid", "tgoodsdesserviceid", "tgoodsdesserviceid", true,
						"GL7",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproddescription1", "tproddescription1", "tproddescription1", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproddescription2", "tproddescription2", "tproddescription2", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription3 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						17, "tproddescription3", "tproddescription3", "tproddescription3", true,
						"GL17",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmonamountcodeplin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmonamountcodeplin", "tmonamountcodeplin", "tmonamountcodeplin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * This is one of only three real-valued columns, with tquantityinvoice and
        	 * tdeliveryqty; all the others are strings or dates. Its width is one more than the
        	 * two numbers of its format combined: 9 + 2 + 1 = 12 for R9.2.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tmonamountlin = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						12, "tmonamountlin", "tmonamountlin", "tmonamountlin", true,
						"R9.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcurrencycodelin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcurrencycodelin", "tcurrencycodelin", "tcurrencycodelin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcurrencyidentifie = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcurrencyidentifie", "tcurrencyidentifie", "tcurrencyidentifie", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tstatuscode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tstatuscode", "tstatuscode", "tstatuscode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> titemtype = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "titemtype", "titemtype", "titemtype", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcountryorigincode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> torderno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						17, "torderno", "torderno", "torderno", true,
						"GL17",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Weights and similar quantities are string columns (GL10) and hold up to ten
        	 * characters of text. Parse them before any arithmetic; they are not typed as numbers
        	 * here.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tshipmentweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentweight", "tshipmentweight", "tshipmentweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tfreightqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tfreightqty", "tfreightqty", "tfreightqty", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tshipmentgweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentgweight", "tshipmentgweight", "tshipmentgweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tshipmentnweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentnweight", "tshipmentnweight", "tshipmentnweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tproductno", "tproductno", "tproductno", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcountryoforigin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcountryoforigin", "tcountryoforigin", "tcountryoforigin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext1", "tproducttext1", "tproducttext1", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext2", "tproducttext2", "tproducttext2", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext3 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext3", "tproducttext3", "tproducttext3", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductvatrate = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						4, "tproductvatrate", "tproductvatrate", "tproductvatrate", true,
						"GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * At 70 characters (GL70), this is the widest column of the row.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tfreetext5 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						70, "tfreetext5", "tfreetext5", "tfreetext5", true,
						"GL70",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * This quantity is text (GL10), while tquantityinvoice below is real-valued. The two
        	 * are separate columns and are read through different field types.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tquantity = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tquantity", "tquantity", "tquantity", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tquantitycode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tquantitycode", "tquantitycode", "tquantitycode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Width follows the same rule as tmonamountlin: 6 + 3 + 1 = 10 for M6.3. Unlike R9.2
        	 * on the monetary column, this one uses the M format.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tquantityinvoice = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						10, "tquantityinvoice", "tquantityinvoice", "tquantityinvoice", true,
						"M6.3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tunitqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tunitqty", "tunitqty", "tunitqty", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> turgentorderqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "turgentorderqty", "turgentorderqty", "turgentorderqty", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdiscountinkind = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						12, "tdiscountinkind", "tdiscountinkind", "tdiscountinkind", true,
						"GL12",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> ttextallocation = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "ttextallocation", "ttextallocation", "ttextallocation", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tadditemtext1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tadditemtext1", "tadditemtext1", "tadditemtext1", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tadditemtext2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tadditemtext2", "tadditemtext2", "tadditemtext2", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> treferencedelivery = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "treferencedelivery", "treferencedelivery", "treferencedelivery", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * One of two date columns, with torderdateqty. Its width of 8 matches GD8, and it is
        	 * read through a date field type rather than as text.
        	 */
        	public final EditableDateField<InvoiceExport.Row> tdelnotedateqty = 
				(EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(
						8, "tdelnotedateqty", "tdelnotedateqty", "tdelnotedateqty", true,
						"GD8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdeliverytimeposit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						4, "tdeliverytimeposit", "tdeliverytimeposit", "tdeliverytimeposit", true,
						"GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * At one character (GL1), this is the narrowest column of the row.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tpreferencestatus = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						1, "tpreferencestatus", "tpreferencestatus", "tpreferencestatus", true,
						"GL1",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> treferenceorderno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "treferenceorderno", "treferenceorderno", "treferenceorderno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> titempositionno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						6, "titempositionno", "titempositionno", "titempositionno", true,
						"GL6",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcreationdatecode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcreationdatecode", "tcreationdatecode", "tcreationdatecode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Same date format and width as tdelnotedateqty. Change one in step with the other if
        	 * both are meant to carry the same kind of date.
        	 */
        	public final EditableDateField<InvoiceExport.Row> torderdateqty = 
				(EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(
						8, "torderdateqty", "torderdateqty", "torderdateqty", true,
						"GD8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdatetimeformatenc = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tdatetimeformatenc", "tdatetimeformatenc", "tdatetimeformatenc", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodrecglnqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tgoodrecglnqty", "tgoodrecglnqty", "tgoodrecglnqty", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsrecsupnoqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tgoodsrecsupnoqty", "tgoodsrecsupnoqty", "tgoodsrecsupnoqty", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsrecipientcus = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tgoodsrecipientcus", "tgoodsrecipientcus", "tgoodsrecipientcus", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Uses the same M6.3 format and width 10 as tquantityinvoice, so both quantities share
        	 * one numeric range and precision.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tdeliveryqty = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true,
						"M6.3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementcode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmeasurementcode", "tmeasurementcode", "tmeasurementcode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementdimens = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmeasurementdimens", "tmeasurementdimens", "tmeasurementdimens", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> timportanceoftheme = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "timportanceoftheme", "timportanceoftheme", "timportanceoftheme", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tunitcodemea = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tunitcodemea", "tunitcodemea", "tunitcodemea", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementvalue = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tmeasurementvalue", "tmeasurementvalue", "tmeasurementvalue", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tlowrangelimit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tlowrangelimit", "tlowrangelimit", "tlowrangelimit", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tupperrangelimit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tupperrangelimit", "tupperrangelimit", "tupperrangelimit", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsurfacecoating = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsurfacecoating", "tsurfacecoating", "tsurfacecoating", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductpackaging = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductpackaging", "tproductpackaging", "tproductpackaging", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductidentnocod = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductidentnocod", "tproductidentnocod", "tproductidentnocod", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductidentno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproductidentno", "tproductidentno", "tproductidentno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Six characters (GL6), wider than the three-character code columns above. Values of
        	 * up to six characters fit here but not in those.
        	 */
        	public final EditableStringField<InvoiceExport.Row> ttaxcode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						6, "ttaxcode", "ttaxcode", "ttaxcode", true,
						"GL6",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        }

	}

}
