package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Database 21, group 4 here must stay in step with the annotations on Row, the "21:4:T" key in
 * Row.Meta and the "IDZ21:4" type of rowId. All four name the same group, so changing one alone
 * leaves them disagreeing.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor> {

 	/**
 	 * The one metadata instance for the editor, built when the class is initialised.
 	 */
 	public static final de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Meta();

	/**
	 * Same database and group as the outer class; keep both annotation pairs identical.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 4, name = "Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor> {
		
		/**
		 * Built during class initialisation of Row, so the Meta constructor, and with it
		 * loadFields, runs once per loaded class.
		 */
		public static final de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta();
		
		private Object delegatee;
		
		/**
		 * Metadata for one table row. The fields below are instance fields of this class, not of
		 * Row, and are reached through Row.META.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> {
    	
			/**
			 * The class is final and this constructor protected, so only code in this package or
			 * nesting can create one; Row.META is the instance the shown code creates.
			 */
			protected Meta() {
							 // The key "21:4:T" names the same database and group as the
							 // annotations above.
							 super(de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.class, "21:4:T");
                             // Java runs the field initializers below after super returns and
                             // before this line, so every field is already assigned when
                             // loadFields reads them. Keep this call here, after super, so that
                             // still holds.
                             loadFields(de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta.class);
		        	}
		
			/**
			 * Returns the shared Row.META. For the instance built by the static field that is this
			 * very object, so row and table metadata are one and the same.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
	        	return de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.META;
	        }
	    	
        	// the editable fields. 
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.Import.Row> rowId =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:4", de.dalrivex.erp.db.schema.custom.zeu.Import.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
	/**
	 * rowNo is always read-only on screen, like rowId above it. Both carry false in the argument
	 * before the write-protect value, where every other field here carries true. Length 5 matches
	 * the "I5" type.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> rowNo =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
	/**
	 * print and print2 differ only in their names. Both are "BU8" sub-editor fields that accept
	 * any EditorObject and are editable on the view.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.EditorObject> print =
                       new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.EditorObject> print2 =
                       new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * runIS and callAction are "BU4" buttons with identical settings apart from their names.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> runIS =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> callAction =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * marked and marker are the last fields with true as the final argument; from freeTextTab on
	 * it is false.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> marked =
                       new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> marker =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
	
	/**
	 * Both free-text fields take length 1 with type "TN", whatever the text holds.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> freeTextTab =
                       new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> freeTextTab2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * userBarTab1 is a "BU1" button. Unlike the buttons above, its final argument is false.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> userBarTab1 =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,false);
	
	/**
	 * From here on, each t-named field (tires, tdres, trres, ttres, tvres) is followed by a
	 * y-named field. The y-named one copies its length, type code, class and flags, and gives the
	 * t-named field's name as its fourth argument in place of its own. Changing one of a pair
	 * without the other puts them out of step.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * ypos gives "tires1" as its fourth argument; it follows the pairing rule above.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypos =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * For integer types the length is the number in the code: "IP3" above gives 3, "IP4" here
	 * gives 4.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylland =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Reference fields do not follow the length rule of the type code. Here "P2" takes 15, and the
	 * field may point only to SelectablePart.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> yart =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Date fields take length 8 with type "GD2".
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ytdatum =
                       new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * For text types the length is the number in the code: "NT1" gives 1 and "NT3" below gives 3.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ystatus =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yzolltyp =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * For decimal types the length is the digits on both sides plus one for the point. "RP7.3"
	 * gives 7 + 3 + 1 = 11, and the same holds for ymge and the trres2/ylmge pair.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ymge =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylmge =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "RP9.2" gives 9 + 2 + 1 = 12.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypwert =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "NT4" gives 4, and "NT22" on ttres2 below gives 22.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypref =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yvtsz =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "NT10" gives 10 for ttres3 and yprefno.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yprefno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "GL" types follow the same rule. "GL12" gives 12, and "GL8" on ttres5, ylno, ttres6 and
	 * yesnum gives 8.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yrno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yesnum =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "GL15" gives 15; ttres7 and ybel9 are the longest "GL" pair here.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres7 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ybel9 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * tires4 and yarttyp are text fields of length 1 despite the tires name that the integer
	 * fields above use.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yarttyp =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * tires5 and ytbetno are integer fields with "IP4", so length 4.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ytbetno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * tvres2, ytafk, tvres6 and ytbet point to SelectableZeu, from the same package as this
	 * editor. All four use "P21" with length 15.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytafk =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Unit fields tvres3, yle, tvres4 and yhe all hold AbasUnit values with type "TAZ1" and length
	 * 6.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tvres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yle =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tvres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yhe =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * tvres5 and ytarb take length 30, the same as rowId, and may point only to
	 * SelectableOperation with type "PS7".
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.operation.SelectableOperation> ytarb =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytbet =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * "RP7.2" gives 7 + 2 + 1 = 10, shared by trres4, yitbtokg, trres5 and yitntokg.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitbtokg =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitntokg =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Decimal types without P follow the same length rule. "R3.1" gives 3 + 1 + 1 = 5, "R5.4"
	 * below gives 10, "R7.2" gives 10 and "R9.2" gives 12.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yzollpr =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * trres7 and ylehe carry four decimals, the most of any real field here, and still fit length
	 * 10.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres7 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylehe =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * trres8/yitfktsgk and trres9/yitfktsgb are two pairs with identical settings apart from their
	 * names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres8 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitfktsgk =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres9 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitfktsgb =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * trres10 is the only t-named field here with no y-named partner after it.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres10 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "trres10", "trres10", "trres10", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	}

}
}
