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
 * This is the editor for database 20, group 6. The numbers in these annotations, in the ones on
 * Row and in the "20:6:T" key describe the same group and have to agree.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=6, name="Betár bontás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {

	/**
	 * This single descriptor covers the editor as a whole, while rows use Row.META.
	 */
	public static final BetRBontSEditor.Meta META = new BetRBontSEditor.Meta();

	/**
	 * These annotations repeat the ones on the outer class and must stay equal to them.
	 */
	@DatabaseAnnotation(number=20, name="Zoll")
	@GroupAnnotation(number=6, name="Betár bontás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends BetRBontS.Row implements DelegateObject, EditableRowRecord<BetRBontSEditor> {

		/**
		 * This is the one shared row descriptor. Meta is final and its constructor is protected,
		 * so code outside this package cannot create another, and every row is described by this
		 * instance.
		 */
		public static final BetRBontSEditor.Row.Meta META = new BetRBontSEditor.Row.Meta();

		private Object delegatee;

		/**
		 * This class holds one final descriptor per row field and passes itself to loadFields. A
		 * field added here must be declared as an instance field so that it is initialized before
		 * that call.
		 */
		public static final class Meta extends MetadataOfVartab<BetRBontSEditor.Row> {

			protected Meta() {
				// The key holds the database number 20 and group number 6 from the annotations. It
				// and the "IDZ20:6" reference on rowId must change together with those
				// annotations.
				super(BetRBontSEditor.Row.class, "20:6:T");
				// Instance field initializers of this class run after super(...) returns and
				// before this line, so every field descriptor below already exists when loadFields
				// is called. Moving this call into the superclass constructor would run it before
				// any of them are set.
				loadFields(BetRBontSEditor.Row.Meta.class);
			}

			/**
			 * A row's table metadata is this same Row.META, not the editor's META, so asking a row
			 * descriptor for its table returns the row descriptor itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BetRBontSEditor.Row.META;
			}

			// Each named field below shares the screen field of the reserve field declared just before it.

			public final EditableReferenceField<BetRBontSEditor.Row, BetRBontS.Row> rowId =
					(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ20:6", BetRBontS.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowNo and rowId are the only fields marked AlwaysReadOnly. They are also the only
			 * ones that pass false just before the write-protect argument, while every other field
			 * passes true.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<BetRBontSEditor.Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BetRBontSEditor.Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Buttons and sub-editor fields all use width 1 and ViewEditable, while the data
			 * fields below use Editable.
			 */
			public final ButtonField<BetRBontSEditor.Row> runIS =
					(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<BetRBontSEditor.Row> callAction =
					(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<BetRBontSEditor.Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BetRBontSEditor.Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * From freeTextTab onward the last constructor argument is false, while every field
			 * above passes true. A new field follows the group it is placed in.
			 */
			public final EditableFreeTextField<BetRBontSEditor.Row> freeTextTab =
					(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableFreeTextField<BetRBontSEditor.Row> freeTextTab2 =
					(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final ButtonField<BetRBontSEditor.Row> userBarTab1 =
					(ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> tires1 =
					(EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ypos repeats the length 3 and format IP3 of tires1 and names "tires1" as its fourth
			 * argument. Both entries describe one shared screen field, so their width and format
			 * must stay identical.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> ypos =
					(EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> tires2 =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> yitno =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> tires3 =
					(EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ylland =
					(EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<BetRBontSEditor.Row, SelectablePart> tvres1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A reference pair also shares its target class, so yart points to SelectablePart with
			 * format P2 exactly like tvres1.
			 */
			public final EditableReferenceField<BetRBontSEditor.Row, SelectablePart> yart =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ytdatum has no reserve partner and names itself as its fourth argument, so it owns
			 * its screen field.
			 */
			public final EditableDateField<BetRBontSEditor.Row> ytdatum =
					(EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "ytdatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> tdres2 =
					(EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ystatus =
					(EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> tdres3 =
					(EditableStringField) new EditableStringFieldImpl(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yzolltyp =
					(EditableStringField) new EditableStringFieldImpl(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres1 =
					(EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The leading 11 follows the RP7.3 format: 7 + 1 + 3 positions, counting the decimal
			 * point. The same rule gives 12 for RP9.2 and 10 for R7.2.
			 */
			public final EditableRealField<BetRBontSEditor.Row> ymge =
					(EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres2 =
					(EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> ylmge =
					(EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres3 =
					(EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> ypwert =
					(EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres1 =
					(EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ypref =
					(EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres2 =
					(EditableStringField) new EditableStringFieldImpl(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yvtsz =
					(EditableStringField) new EditableStringFieldImpl(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres3 =
					(EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yprefno =
					(EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres4 =
					(EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yrno =
					(EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres5 =
					(EditableStringField) new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ylno =
					(EditableStringField) new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres6 =
					(EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yesnum =
					(EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres7 =
					(EditableStringField) new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ybel9 =
					(EditableStringField) new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> tires4 =
					(EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yarttyp is a one-position string field (NT1) like its reserve tires4. A named field
			 * takes the field class of its reserve field as well as its width, whatever the
			 * reserve name suggests.
			 */
			public final EditableStringField<BetRBontSEditor.Row> yarttyp =
					(EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> tires5 =
					(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> yrecno =
					(EditableIntegerField) new EditableIntegerFieldImpl(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<BetRBontSEditor.Row, SelectableZeu> tvres2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yafk keeps the SelectableZeu target and P21 format of tvres2 for the same reason.
			 */
			public final EditableReferenceField<BetRBontSEditor.Row, SelectableZeu> yafk =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<BetRBontSEditor.Row> tvres3 =
					(EditableTimeField) new EditableTimeFieldImpl(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<BetRBontSEditor.Row> ytzeit =
					(EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> tvres4 =
					(EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The unit pairs yhe/tvres4 and yle/tvres5 all use TAZ1 with width 6 and AbasUnit as
			 * the value class.
			 */
			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> yhe =
					(EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> tvres5 =
					(EditableUnitField) new EditableUnitFieldImpl(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> yle =
					(EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> tvres6 =
					(EditableStringField) new EditableStringFieldImpl(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ykvdk1 =
					(EditableStringField) new EditableStringFieldImpl(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres4 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitbtokg =
					(EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres5 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitntokg =
					(EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres6 =
					(EditableRealField) new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * R3.1 gives a width of 3 + 1 + 1 = 5.
			 */
			public final EditableRealField<BetRBontSEditor.Row> yzollpr =
					(EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres7 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitfktsgk =
					(EditableRealField) new EditableRealFieldImpl(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres8 =
					(EditableRealField) new EditableRealFieldImpl(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * R9.0 has no decimals, so no point is counted and the width is just 9.
			 */
			public final EditableRealField<BetRBontSEditor.Row> yzoll9 =
					(EditableRealField) new EditableRealFieldImpl(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres9 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitfktsgb =
					(EditableRealField) new EditableRealFieldImpl(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}
	}

}
