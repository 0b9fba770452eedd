package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Annotation values are plain strings that the compiler does not check against anything. The
 * workDir value matches the package's last segment, dfue.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {

	/**
	 * Every column in Meta has screen write protection EnumScreenWriteProtect.AlwaysReadOnly. This
	 * holds even though the descriptors use the Editable field types.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<InvoiceExport>, BaseInfosystem.Row<InvoiceExport>, SelectableRow {

		/**
		 * Read-only field descriptors for the row columns.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * For string columns the first argument equals the digits after "GL" in the type, for
			 * example 3 for "GL3" and 35 for "GL35". Keep both in step when resizing a column. The
			 * three name arguments are identical for every column.
			 */
			public final EditableStringField<Row> tcurrencypai = new EditableStringFieldImpl<Row>(3, "tcurrencypai", "tcurrencypai", "tcurrencypai", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Both currency columns are three characters wide, like the other currency and country
			 * columns in this row.
			 */
			public final EditableStringField<Row> tcurrencycodepai = new EditableStringFieldImpl<Row>(3, "tcurrencycodepai", "tcurrencycodepai", "tcurrencycodepai", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcashdiscountbuyin = new EditableStringFieldImpl<Row>(10, "tcashdiscountbuyin", "tcashdiscountbuyin", "tcashdiscountbuyin", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real columns follow width = first type number + 1 + second type number. Here "R7.2"
			 * gives 7 + 1 + 2 = 10. Change the type and the width together.
			 */
			public final EditableRealField<Row> tcashdiscountamoun = new EditableRealFieldImpl<Row>(10, "tcashdiscountamoun", "tcashdiscountamoun", "tcashdiscountamoun", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttermsofpayment = new EditableStringFieldImpl<Row>(3, "ttermsofpayment", "ttermsofpayment", "ttermsofpayment", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpaymentreason = new EditableStringFieldImpl<Row>(2, "tpaymentreason", "tpaymentreason", "tpaymentreason", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttimereferencecode = new EditableStringFieldImpl<Row>(3, "ttimereferencecode", "ttimereferencecode", "ttimereferencecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Three payment text lines of 35 characters each give 105 characters in total across
			 * rmofpaytext1 to rmofpaytext3.
			 */
			public final EditableStringField<Row> rmofpaytext1 = new EditableStringFieldImpl<Row>(35, "rmofpaytext1", "rmofpaytext1", "rmofpaytext1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rmofpaytext2 = new EditableStringFieldImpl<Row>(35, "rmofpaytext2", "rmofpaytext2", "rmofpaytext2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rmofpaytext3 = new EditableStringFieldImpl<Row>(35, "rmofpaytext3", "rmofpaytext3", "rmofpaytext3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankdetails = new EditableStringFieldImpl<Row>(3, "tvendorbankdetails", "tvendorbankdetails", "tvendorbankdetails", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The account number columns for vendor and buyer are both 20 characters, and both
			 * sort code columns are 8.
			 */
			public final EditableStringField<Row> tvendoraccountno = new EditableStringFieldImpl<Row>(20, "tvendoraccountno", "tvendoraccountno", "tvendoraccountno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbanksortcod = new EditableStringFieldImpl<Row>(8, "tvendorbanksortcod", "tvendorbanksortcod", "tvendorbanksortcod", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankname = new EditableStringFieldImpl<Row>(40, "tvendorbankname", "tvendorbankname", "tvendorbankname", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankcountry = new EditableStringFieldImpl<Row>(3, "tvendorbankcountry", "tvendorbankcountry", "tvendorbankcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankcurrenc = new EditableStringFieldImpl<Row>(3, "tvendorbankcurrenc", "tvendorbankcurrenc", "tvendorbankcurrenc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankdetailsc = new EditableStringFieldImpl<Row>(3, "tbuyerbankdetailsc", "tbuyerbankdetailsc", "tbuyerbankdetailsc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyeraccountno = new EditableStringFieldImpl<Row>(20, "tbuyeraccountno", "tbuyeraccountno", "tbuyeraccountno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbanksortcode = new EditableStringFieldImpl<Row>(8, "tbuyerbanksortcode", "tbuyerbanksortcode", "tbuyerbanksortcode", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankname = new EditableStringFieldImpl<Row>(40, "tbuyerbankname", "tbuyerbankname", "tbuyerbankname", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankcountry = new EditableStringFieldImpl<Row>(3, "tbuyerbankcountry", "tbuyerbankcountry", "tbuyerbankcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankcurrency = new EditableStringFieldImpl<Row>(3, "tbuyerbankcurrency", "tbuyerbankcurrency", "tbuyerbankcurrency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is 34 characters, the maximum IBAN length under ISO 13616. The customer and
			 * goods-recipient IBAN columns below use the same width.
			 */
			public final EditableStringField<Row> tibansupplier = new EditableStringFieldImpl<Row>(34, "tibansupplier", "tibansupplier", "tibansupplier", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tibancustomer = new EditableStringFieldImpl<Row>(34, "tibancustomer", "tibancustomer", "tibancustomer", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tibangoodsrecipien = new EditableStringFieldImpl<Row>(34, "tibangoodsrecipien", "tibangoodsrecipien", "tibangoodsrecipien", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * An 11-character width holds the long form of a BIC, and the 8-character short form
			 * also fits. The customer and goods-recipient columns below use the same width.
			 */
			public final EditableStringField<Row> tswiftbicsupplier = new EditableStringFieldImpl<Row>(11, "tswiftbicsupplier", "tswiftbicsupplier", "tswiftbicsupplier", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tswiftbiccustomer = new EditableStringFieldImpl<Row>(11, "tswiftbiccustomer", "tswiftbiccustomer", "tswiftbiccustomer", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tswiftbicgoodsreci = new EditableStringFieldImpl<Row>(11, "tswiftbicgoodsreci", "tswiftbicgoodsreci", "tswiftbicgoodsreci", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdiscode = new EditableStringFieldImpl<Row>(3, "tsurdiscode", "tsurdiscode", "tsurdiscode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdisno = new EditableStringFieldImpl<Row>(35, "tsurdisno", "tsurdisno", "tsurdisno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdisdes = new EditableStringFieldImpl<Row>(3, "tsurdisdes", "tsurdisdes", "tsurdisdes", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttypsettlealc = new EditableStringFieldImpl<Row>(3, "ttypsettlealc", "ttypsettlealc", "ttypsettlealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcalculationsequen = new EditableStringFieldImpl<Row>(3, "tcalculationsequen", "tcalculationsequen", "tcalculationsequen", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tspesercodedalc = new EditableStringFieldImpl<Row>(3, "tspesercodedalc", "tspesercodedalc", "tspesercodedalc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tspecialserviceste = new EditableStringFieldImpl<Row>(35, "tspecialserviceste", "tspecialserviceste", "tspecialserviceste", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpercentcodealc = new EditableStringFieldImpl<Row>(3, "tpercentcodealc", "tpercentcodealc", "tpercentcodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The percent rate is held as a five-character string ("GL5"), not a real field, so
			 * any arithmetic on it must parse the text first.
			 */
			public final EditableStringField<Row> tpercentratealc = new EditableStringFieldImpl<Row>(5, "tpercentratealc", "tpercentratealc", "tpercentratealc", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpercentbasealc = new EditableStringFieldImpl<Row>(3, "tpercentbasealc", "tpercentbasealc", "tpercentbasealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tmonamountcodealc = new EditableStringFieldImpl<Row>(3, "tmonamountcodealc", "tmonamountcodealc", "tmonamountcodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This uses the same width rule as tcashdiscountamoun: "R9.2" gives 9 + 1 + 2 = 12.
			 */
			public final EditableRealField<Row> tmonamountalc = new EditableRealFieldImpl<Row>(12, "tmonamountalc", "tmonamountalc", "tmonamountalc", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcurrencycodealc = new EditableStringFieldImpl<Row>(3, "tcurrencycodealc", "tcurrencycodealc", "tcurrencycodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextcode = new EditableStringFieldImpl<Row>(3, "ttextcode", "ttextcode", "ttextcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextfunction = new EditableStringFieldImpl<Row>(3, "ttextfunction", "ttextfunction", "ttextfunction", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextreference = new EditableStringFieldImpl<Row>(3, "ttextreference", "ttextreference", "ttextreference", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treferencecodelist = new EditableStringFieldImpl<Row>(3, "treferencecodelist", "treferencecodelist", "treferencecodelist", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tconagecodesftx = new EditableStringFieldImpl<Row>(3, "tconagecodesftx", "tconagecodesftx", "tconagecodesftx", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four free-text lines of 70 characters each give 280 characters in total. Each line
			 * is twice the 35-character width used by the payment text, contact name and city
			 * lines.
			 */
			public final EditableStringField<Row> tfreetext1 = new EditableStringFieldImpl<Row>(70, "tfreetext1", "tfreetext1", "tfreetext1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext2 = new EditableStringFieldImpl<Row>(70, "tfreetext2", "tfreetext2", "tfreetext2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext3 = new EditableStringFieldImpl<Row>(70, "tfreetext3", "tfreetext3", "tfreetext3", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext4 = new EditableStringFieldImpl<Row>(70, "tfreetext4", "tfreetext4", "tfreetext4", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tlanguagecode = new EditableStringFieldImpl<Row>(3, "tlanguagecode", "tlanguagecode", "tlanguagecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactgln = new EditableStringFieldImpl<Row>(35, "tcontactgln", "tcontactgln", "tcontactgln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactsupplierno = new EditableStringFieldImpl<Row>(8, "tcontactsupplierno", "tcontactsupplierno", "tcontactsupplierno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Three contact name lines of 35 characters each share the width of tcontactgln, the
			 * two city lines and the street.
			 */
			public final EditableStringField<Row> tcontactname1 = new EditableStringFieldImpl<Row>(35, "tcontactname1", "tcontactname1", "tcontactname1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactname2 = new EditableStringFieldImpl<Row>(35, "tcontactname2", "tcontactname2", "tcontactname2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactname3 = new EditableStringFieldImpl<Row>(35, "tcontactname3", "tcontactname3", "tcontactname3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcountry = new EditableStringFieldImpl<Row>(3, "tcontactcountry", "tcontactcountry", "tcontactcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactzipcode = new EditableStringFieldImpl<Row>(10, "tcontactzipcode", "tcontactzipcode", "tcontactzipcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcity1 = new EditableStringFieldImpl<Row>(35, "tcontactcity1", "tcontactcity1", "tcontactcity1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcity2 = new EditableStringFieldImpl<Row>(35, "tcontactcity2", "tcontactcity2", "tcontactcity2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactstreet = new EditableStringFieldImpl<Row>(35, "tcontactstreet", "tcontactstreet", "tcontactstreet", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactvatregistr = new EditableStringFieldImpl<Row>(20, "tcontactvatregistr", "tcontactvatregistr", "tcontactvatregistr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactencoded = new EditableStringFieldImpl<Row>(20, "tcontactencoded", "tcontactencoded", "tcontactencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The type string is a bare "GL" with no width digits, so 2999 in the first argument
			 * is the only place this column's width appears. Every other column repeats its width
			 * in the type string.
			 */
			public final EditableStringField<Row> invoicedetail = new EditableStringFieldImpl<Row>(2999, "invoicedetail", "invoicedetail", "invoicedetail", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttypeofactivity = new EditableStringFieldImpl<Row>(3, "ttypeofactivity", "ttypeofactivity", "ttypeofactivity", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The position number is a six-character string. If it is compared as text, "10"
			 * precedes "9", which differs from numeric order.
			 */
			public final EditableStringField<Row> tpositionno = new EditableStringFieldImpl<Row>(6, "tpositionno", "tpositionno", "tpositionno", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		}

	}

}
