package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * Binds this class to the infosystem through workDir "dfue" and swd "DELNOTEEXPORT"; editing
 * either string points the class at a different infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject, BaseInfosystem<DeliveryNoteExport>{
	/**
	 * One table row of the infosystem. It implements both EditableRowRecord and SelectableRow, so
	 * a row can be passed to code that expects either type.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow{
		/**
		 * The raw-type and unchecked suppressions are needed because every field below is built as
		 * an untyped Impl and cast to a generic field interface. Removing them brings back one
		 * warning per field but changes no behaviour.
		 */
		@SuppressWarnings({"rawtypes", "unchecked"})
		public static final class Meta extends Metadata<DeliveryNoteExport.Row>{
			// Pattern shared by the string fields below: the first argument is the field length
			// and equals the number in the type code (10 for "GL10"). The field name is passed
			// three times, and every field is EnumScreenWriteProtect.AlwaysReadOnly. When adding
			// or resizing a field, change the length and the type code together.
			public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe5 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe5", "tproductionnumbe5", "tproductionnumbe5", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe6 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe6", "tproductionnumbe6", "tproductionnumbe6", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe7 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe7", "tproductionnumbe7", "tproductionnumbe7", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe8 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe8", "tproductionnumbe8", "tproductionnumbe8", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe9 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe9", "tproductionnumbe9", "tproductionnumbe9", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe10 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe10", "tproductionnumbe10", "tproductionnumbe10", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe11 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe11", "tproductionnumbe11", "tproductionnumbe11", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// The three free-text fields are the widest in the row, at 70 characters each ("GL70").
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext1 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext1", "tfreetext1", "tfreetext1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext2 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext2", "tfreetext2", "tfreetext2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext3 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext3", "tfreetext3", "tfreetext3", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductdescriptio = (EditableStringField) new EditableStringFieldImpl(35, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Length 1 with "GL1", so this field holds a single character.
		public final EditableStringField<DeliveryNoteExport.Row> tcorrectioncode = (EditableStringField) new EditableStringFieldImpl(1, "tcorrectioncode", "tcorrectioncode", "tcorrectioncode", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Integer fields follow the same rule as strings: "I9" goes with length 9. Nine digits
		// reach at most 999999999, which stays below Integer.MAX_VALUE (2147483647).
		public final EditableIntegerField<DeliveryNoteExport.Row> tnetweight = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tnetweight", "tnetweight", "tnetweight", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tweightunit = (EditableStringField) new EditableStringFieldImpl(3, "tweightunit", "tweightunit", "tweightunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tcustomstariffno = (EditableStringField) new EditableStringFieldImpl(35, "tcustomstariffno", "tcustomstariffno", "tcustomstariffno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> ttotalvalue = (EditableIntegerField) new EditableIntegerFieldImpl(9, "ttotalvalue", "ttotalvalue", "ttotalvalue", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tcurrencycode = (EditableStringField) new EditableStringFieldImpl(3, "tcurrencycode", "tcurrencycode", "tcurrencycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tgrossweight = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tgrossweight", "tgrossweight", "tgrossweight", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tkanbanno = (EditableStringField) new EditableStringFieldImpl(35, "tkanbanno", "tkanbanno", "tkanbanno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> ttransactiontype = (EditableStringField) new EditableStringFieldImpl(8, "ttransactiontype", "ttransactiontype", "ttransactiontype", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> timportlicenceno = (EditableStringField) new EditableStringFieldImpl(17, "timportlicenceno", "timportlicenceno", "timportlicenceno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> texportlicenceno = (EditableStringField) new EditableStringFieldImpl(17, "texportlicenceno", "texportlicenceno", "texportlicenceno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Narrower than the other integers: "I2" with length 2 here and "I4" with length 4 on the
		// next line. Keep each length equal to its type code's number.
		public final EditableIntegerField<DeliveryNoteExport.Row> tadrclassno = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tadrclassno", "tadrclassno", "tadrclassno", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tundgno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tundgno", "tundgno", "tundgno", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> timdgclassno = (EditableStringField) new EditableStringFieldImpl(4, "timdgclassno", "timdgclassno", "timdgclassno", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> timdgcodepageno = (EditableIntegerField) new EditableIntegerFieldImpl(6, "timdgcodepageno", "timdgcodepageno", "timdgcodepageno", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tdangerousgoodsnet = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdangerousgoodsnet", "tdangerousgoodsnet", "tdangerousgoodsnet", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tflashpointdangero = (EditableStringField) new EditableStringFieldImpl(8, "tflashpointdangero", "tflashpointdangero", "tflashpointdangero", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tdangerousgoodstec = (EditableStringField) new EditableStringFieldImpl(35, "tdangerousgoodstec", "tdangerousgoodstec", "tdangerousgoodstec", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tcumulativeqty = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tcumulativeqty", "tcumulativeqty", "tcumulativeqty", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Reference field whose values point to SelectablePart records. Unlike the string and
		// integer fields, its length of 31 does not follow its type code "PS2".
		public final EditableReferenceField<DeliveryNoteExport.Row, SelectablePart> tpackmittel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tpackmittel", "tpackmittel", "tpackmittel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Unlike every other field, the third argument here is not this field's own name but
		// "tpackmittel", the name used on the line above, and the ninth argument is true where all
		// the others pass false. Together with type code "PT2", this ties the field to
		// tpackmittel, so rename or remove the two together.
		public final EditableReferenceField<DeliveryNoteExport.Row, SelectablePart> tpackmittelbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tpackmittelbez", "tpackmittelbez", "tpackmittel", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatpos = (EditableStringField) new EditableStringFieldImpl(6, "tpackagingmatpos", "tpackagingmatpos", "tpackagingmatpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatcust = (EditableStringField) new EditableStringFieldImpl(35, "tpackagingmatcust", "tpackagingmatcust", "tpackagingmatcust", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatsupp = (EditableStringField) new EditableStringFieldImpl(15, "tpackagingmatsupp", "tpackagingmatsupp", "tpackagingmatsupp", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// All real fields share type code "M6.3" with length 10; give a new real field of the same
		// kind the same pair.
		public final EditableRealField<DeliveryNoteExport.Row> tnumberofpackaging = (EditableRealField) new EditableRealFieldImpl(10, "tnumberofpackaging", "tnumberofpackaging", "tnumberofpackaging", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tfillingqty = (EditableRealField) new EditableRealFieldImpl(10, "tfillingqty", "tfillingqty", "tfillingqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagenumberfrom = (EditableStringField) new EditableStringFieldImpl(35, "tpackagenumberfrom", "tpackagenumberfrom", "tpackagenumberfrom", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagenumberto = (EditableStringField) new EditableStringFieldImpl(35, "tpackagenumberto", "tpackagenumberto", "tpackagenumberto", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tdimension = (EditableRealField) new EditableRealFieldImpl(10, "tdimension", "tdimension", "tdimension", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> twarehousereleaseo = (EditableStringField) new EditableStringFieldImpl(15, "twarehousereleaseo", "twarehousereleaseo", "twarehousereleaseo", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlabelcode = (EditableStringField) new EditableStringFieldImpl(3, "tlabelcode", "tlabelcode", "tlabelcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingtype = (EditableStringField) new EditableStringFieldImpl(35, "tpackagingtype", "tpackagingtype", "tpackagingtype", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpropertycode = (EditableStringField) new EditableStringFieldImpl(3, "tpropertycode", "tpropertycode", "tpropertycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackaginglevel = (EditableStringField) new EditableStringFieldImpl(3, "tpackaginglevel", "tpackaginglevel", "tpackaginglevel", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagetype = (EditableStringField) new EditableStringFieldImpl(3, "tpackagetype", "tpackagetype", "tpackagetype", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlabelid = (EditableStringField) new EditableStringFieldImpl(35, "tlabelid", "tlabelid", "tlabelid", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackaginggrosswei = (EditableRealField) new EditableRealFieldImpl(10, "tpackaginggrosswei", "tpackaginggrosswei", "tpackaginggrosswei", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingnetweigh = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingnetweigh", "tpackagingnetweigh", "tpackagingnetweigh", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingtareweig = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingtareweig", "tpackagingtareweig", "tpackagingtareweig", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// tweightunit565 is a field separate from tweightunit. The numeric suffix is part of the
		// name and appears in all three name arguments, so it must stay as given in each.
		public final EditableStringField<DeliveryNoteExport.Row> tweightunit565 = (EditableStringField) new EditableStringFieldImpl(3, "tweightunit565", "tweightunit565", "tweightunit565", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingvolume = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingvolume", "tpackagingvolume", "tpackagingvolume", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tvolumeunit = (EditableStringField) new EditableStringFieldImpl(3, "tvolumeunit", "tvolumeunit", "tvolumeunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tsinglepackagenumb = (EditableStringField) new EditableStringFieldImpl(35, "tsinglepackagenumb", "tsinglepackagenumb", "tsinglepackagenumb", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// The "570" and "2570" suffixes on this and the following fields belong to the names, like
		// "565" above. Each name is repeated three times, and all three copies must change
		// together.
		public final EditableIntegerField<DeliveryNoteExport.Row> tdeliveryqty570 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliveryqty570", "tdeliveryqty570", "tdeliveryqty570", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tunitqty = (EditableStringField) new EditableStringFieldImpl(3, "tunitqty", "tunitqty", "tunitqty", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tdeliveryqty2570 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliveryqty2570", "tdeliveryqty2570", "tdeliveryqty2570", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tunitofqty2570 = (EditableStringField) new EditableStringFieldImpl(3, "tunitofqty2570", "tunitofqty2570", "tunitofqty2570", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlotnumber570 = (EditableStringField) new EditableStringFieldImpl(20, "tlotnumber570", "tlotnumber570", "tlotnumber570", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// tproductiondate is an "I8" integer, not a date field, so its values go in and out as
		// plain numbers of up to eight digits.
		public final EditableIntegerField<DeliveryNoteExport.Row> tproductiondate = (EditableIntegerField) new EditableIntegerFieldImpl(8, "tproductiondate", "tproductiondate", "tproductiondate", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientstreet = (EditableStringField) new EditableStringFieldImpl(35, "trecipientstreet", "trecipientstreet", "trecipientstreet", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// The zip code is a "GL10" string rather than an integer, so leading zeros and letters are
		// kept as entered.
		public final EditableStringField<DeliveryNoteExport.Row> trecipientzipcode = (EditableStringField) new EditableStringFieldImpl(10, "trecipientzipcode", "trecipientzipcode", "trecipientzipcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientcity = (EditableStringField) new EditableStringFieldImpl(35, "trecipientcity", "trecipientcity", "trecipientcity", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tgoodsrecipientreg = (EditableStringField) new EditableStringFieldImpl(25, "tgoodsrecipientreg", "tgoodsrecipientreg", "tgoodsrecipientreg", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// Last field of the row, "GL3" with length 3, like the other three-character code fields
		// in this class.
		public final EditableStringField<DeliveryNoteExport.Row> trecipientcountrye = (EditableStringField) new EditableStringFieldImpl(3, "trecipientcountrye", "trecipientcountrye", "trecipientcountrye", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
