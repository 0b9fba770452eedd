package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor view of group 4 of database 20. The same two numbers appear again on Row, in the "20:4:T"
 * key and in the "IDZ20:4" type string of rowId. All of them must agree.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {

	/**
	 * One shared metadata instance, created when the class is first initialised.
	 */
	public static final ImportEditor.Meta META = new ImportEditor.Meta();
	
	/**
	 * Database table: Import
	 * database number: 20
	 * database name: Zoll
	 * group number: 4
	 * group name: Import
	 */
	@DatabaseAnnotation(number=20, name="Zoll")
	@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.zoll.Import.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {
		
		/**
		 * This is assigned during Row's static initialisation. Until the assignment completes,
		 * Row.META reads as null. That null is also what getTableMeta returns if something calls
		 * it from inside the Meta constructor.
		 */
		public static final ImportEditor.Row.Meta META = new ImportEditor.Row.Meta();
		
		private Object delegatee;		
		
		/**
		 * Meta information about the fields in the group Import of the Zoll database table
		 */
		public static final class Meta extends MetadataOfVartab<ImportEditor.Row> {
		
			/**
			 * Java runs the field initialisers below after super(...) and before the rest of this
			 * body. Every field object therefore already exists when loadFields receives this
			 * class.
			 */
			protected Meta() {
				// The first two parts of the key repeat database 20 and group 4 from the
				// annotations. Change them together.
				super(ImportEditor.Row.class, "20:4:T");
				this.loadFields(ImportEditor.Row.Meta.class);
			}
			
			/**
			 * This returns the shared Row.META, not this. Any other Meta instance still reports
			 * the shared one.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ImportEditor.Row.META;
			}
		
			/**
			 * Row identity. It refers back to Import.Row, and its type string names this same
			 * database and group. Like rowNo, it is always read-only, so edits through this editor
			 * cannot change it.
			 */
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zoll.Import.Row> rowId =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zoll.Import.Row>
						(30, "rowId", "zid", "rowId", true, "IDZ20:4", Import.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<ImportEditor.Row> rowNo =
					new EditableIntegerFieldImpl<ImportEditor.Row>
						(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
			
			/**
			 * print and print2 differ only in their names. Both open an EditorObject sub-editor
			 * with the same "BU8" type string.
			 */
			public final SubEditorField<ImportEditor.Row, EditorObject> print =
					new SubEditorFieldImpl<ImportEditor.Row, EditorObject>
						(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ImportEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl<ImportEditor.Row, EditorObject>
						(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final ButtonField<ImportEditor.Row> runIS =
					new ButtonFieldImpl<ImportEditor.Row>
						(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final ButtonField<ImportEditor.Row> callAction =
					new ButtonFieldImpl<ImportEditor.Row>
						(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final EditableBooleanField<ImportEditor.Row> marked =
					new EditableBooleanFieldImpl<ImportEditor.Row>
						(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<ImportEditor.Row> marker =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableFreeTextField<ImportEditor.Row> freeTextTab =
					new EditableFreeTextFieldImpl<ImportEditor.Row>
					(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableFreeTextField<ImportEditor.Row> freeTextTab2 =
					new EditableFreeTextFieldImpl<ImportEditor.Row>
					(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ButtonField<ImportEditor.Row> userBarTab1 =
					new ButtonFieldImpl<ImportEditor.Row>
					(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			
			/**
			 * From here on the first argument agrees with the width in the type string. For
			 * example, IP3 gives 3, NT10 gives 10 and GL12 gives 12.
			 */
			public final EditableIntegerField<ImportEditor.Row> tires1 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * The fourth argument, the width and the type string are all the same as tires1's, so
			 * ypos is paired with it. Every y-prefixed entry below follows this rule and is paired
			 * with the reserve entry just before it. When changing one member of a pair, change
			 * the other to match.
			 */
			public final EditableIntegerField<ImportEditor.Row> ypos =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> tires2 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> yitno =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * tires3 and its partner ylland are string fields with type NT2, even though the other
			 * tires entries nearby are integers.
			 */
			public final EditableStringField<ImportEditor.Row> tires3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ylland =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * tvres1 and yart refer to SelectablePart with type string "P2". Their partners
			 * further down, tvres2 and yafk, refer to SelectableZeu with "P21". The width is 15
			 * for both pairs.
			 */
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>
					(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> yart =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>
					(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<ImportEditor.Row> tdres1 =
					new EditableDateFieldImpl<ImportEditor.Row>
					(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<ImportEditor.Row> ytdatum =
					new EditableDateFieldImpl<ImportEditor.Row>
					(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> tdres2 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ystatus =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> tdres3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yzolltyp =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * For real fields, the width is the digits before the point, plus one for the point,
			 * plus the decimals. For RP7.3 that is 7 + 1 + 3 = 11.
			 */
			public final EditableRealField<ImportEditor.Row> trres1 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ymge =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres2 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ylmge =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * RP9.2 works the same way: 9 + 1 + 2 = 12.
			 */
			public final EditableRealField<ImportEditor.Row> trres3 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ypwert =
					new EditableRealFieldImpl<ImportEditor.Row>
					(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres1 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ypref =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres2 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yvtsz =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yprefno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres4 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yrno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres5 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ylno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres6 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yesnum =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres7 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ybel9 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * tires4 and yarttyp are string fields of type NT1, despite the integer-style reserve
			 * name.
			 */
			public final EditableStringField<ImportEditor.Row> tires4 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> yarttyp =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> tires5 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> yrecno =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres2 =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>
					(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> yafk =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>
					(15, "yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableTimeField<ImportEditor.Row> tvres3 =
					new EditableTimeFieldImpl<ImportEditor.Row>
					(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableTimeField<ImportEditor.Row> ytzeit =
					new EditableTimeFieldImpl<ImportEditor.Row>
					(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * tvres4/yhe and tvres5/yle are two separate unit pairs. Both use AbasUnit and "TAZ1"
			 * with width 6, so only the fourth argument tells the pairs apart.
			 */
			public final EditableUnitField<ImportEditor.Row, AbasUnit> tvres4 =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> yhe =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> tvres5 =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> yle =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> tvres6 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ykvdk1 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R and RP types follow the same width rule. R7.2 and RP7.2 both give 7 + 1 + 2 = 10.
			 */
			public final EditableRealField<ImportEditor.Row> trres4 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitbtokg =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres5 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitntokg =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R3.1 gives 3 + 1 + 1 = 5.
			 */
			public final EditableRealField<ImportEditor.Row> trres6 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yzollpr =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres7 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitfktsgk =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R9.0 has no decimals and therefore no point. Its width is just the 9 digits.
			 */
			public final EditableRealField<ImportEditor.Row> trres8 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yzoll9 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres9 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitfktsgb =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R5.4 gives 5 + 1 + 4 = 10, the same total as R7.2 with a different split.
			 */
			public final EditableRealField<ImportEditor.Row> trres10 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres10", "trres10", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ylehe =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "ylehe", "ylehe", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * trres11 uses R3.1 with width 5, matching trres6.
			 */
			public final EditableRealField<ImportEditor.Row> trres11 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			
		}
	}
	
}
