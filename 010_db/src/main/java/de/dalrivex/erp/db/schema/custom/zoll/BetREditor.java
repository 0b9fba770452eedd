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
 * Editor for database 20, group 0. The class is final, and its table rows are described by the
 * nested Row type.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.BetREditor> {

	public static final Meta META = new Meta();

	/**
	 * Repeats the outer class's database and group annotations, so a row belongs to the same group
	 * as the editor.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BetR.Row
		implements DelegateObject, EditableRowRecord<BetREditor> {

		/**
		 * Built once during Row's static initialization. Until that finishes, Row.META is still
		 * null.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Every field descriptor is a public final instance field of this class, and the
		 * constructor passes Meta.class to loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// "20:0:T" carries the same database 20 and group 0 as the annotations and the
				// rowId type "IDZ20:0". Changing one of them alone makes them disagree.
				super(Row.class, "20:0:T");
				// Instance field initializers run after super(...) returns and before this line.
				// All descriptors below therefore already exist when loadFields runs. Called from
				// the superclass constructor instead, it would see them all as null.
				loadFields(Meta.class);
			}

			/**
			 * For row metadata, the table metadata is the row metadata itself. If this is called
			 * while Row.META is still being constructed, it returns null.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * rowId and rowNo are the only AlwaysReadOnly fields here. rowId points back to a
			 * BetR.Row of the same group.
			 */
			public final EditableReferenceField< Row, BetR.Row > rowId =
					new EditableReferenceFieldImpl< Row, BetR.Row >(30,"rowId","zid","rowId",true,"IDZ20:0",
						BetR.Row.class,false,
						EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField< Row > rowNo =
				new EditableIntegerFieldImpl< Row >(5,"rowNo","zn","rowNo",true,"I5",false,
					EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * print and print2 open sub-editors typed only as EditorObject. Like the two buttons
			 * after them, they are ViewEditable rather than Editable.
			 */
			public final SubEditorField< Row, EditorObject > print =
				new SubEditorFieldImpl< Row, EditorObject >(1,"print",
					"budruck","print",true,"BU8",
					EditorObject.class,true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField< Row, EditorObject > print2 =
				new SubEditorFieldImpl< Row, EditorObject >(1,"print2",
					"budruck2","print2",true,"BU8",
					EditorObject.class,true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField< Row > runIS =
				new ButtonFieldImpl< Row >(1,"runIS","buinfosys","runIS",true,"BU4",true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField< Row > callAction =
				new ButtonFieldImpl< Row >(1,"callAction","buaktion","callAction",true,"BU4",true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are the last fields whose final two flags are true, true. Every
			 * field from freeTextTab on ends with false, false.
			 */
			public final EditableBooleanField< Row > marked =
				new EditableBooleanFieldImpl< Row >(4,"marked","markiert","marked",true,"B",true,
					EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField< Row > marker =
				new EditableIntegerFieldImpl< Row >(5,"marker","markierung","marker",true,"I5",true,
					EnumScreenWriteProtect.Editable,false,true);
			public final EditableFreeTextField< Row > freeTextTab =
				new EditableFreeTextFieldImpl< Row >(1,"freeTextTab","tftext","freeTextTab",true,"TN",
					true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableFreeTextField< Row > freeTextTab2 =
				new EditableFreeTextFieldImpl< Row >(1,"freeTextTab2","tftext2","freeTextTab2",true,
					"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final ButtonField< Row > userBarTab1 =
				new ButtonFieldImpl< Row >(1,"userBarTab1","tsres1","userBarTab1",true,"BU1",true,
					EnumScreenWriteProtect.ViewEditable,false,false);
			/**
			 * From here on, each reserve field is followed by a y-named field. The y-named field
			 * repeats the reserve field's first argument and type code, and takes the reserve
			 * field's name as its fourth argument. For example, ypos carries 3, "IP3" and "tires1"
			 * just like tires1. Keep each pair in step when changing either one.
			 */
			public final EditableIntegerField< Row > tires1 =
				new EditableIntegerFieldImpl< Row >(3,"tires1","tires1","tires1",true,"IP3",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The third argument is ypos's own name, while the fourth is "tires1", the reserve
			 * field just above it.
			 */
			public final EditableIntegerField< Row > ypos =
				new EditableIntegerFieldImpl< Row >(3,"ypos","ypos","tires1",true,"IP3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > tires2 =
				new EditableIntegerFieldImpl< Row >(4,"tires2","tires2","tires2",true,"IP4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > yitno =
				new EditableIntegerFieldImpl< Row >(4,"yitno","yitno","tires2",true,"IP4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tires3 =
				new EditableStringFieldImpl< Row >(2,"tires3","tires3","tires3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ylland =
				new EditableStringFieldImpl< Row >(2,"ylland","ylland","tires3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres1 and yart both reference SelectablePart with type code "P2".
			 */
			public final EditableReferenceField< Row, SelectablePart > tvres1 =
				new EditableReferenceFieldImpl< Row, SelectablePart >(15,"tvres1","tvres1","tvres1",
					true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableReferenceField< Row, SelectablePart > yart =
				new EditableReferenceFieldImpl< Row, SelectablePart >(15,"yart","yart","tvres1",true,
					"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ytdatum has no reserve field before it and carries its own name as the fourth
			 * argument.
			 */
			public final EditableDateField< Row > ytdatum =
				new EditableDateFieldImpl< Row >(8,"ytdatum","ytdatum","ytdatum",true,"GD2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tdres2 =
				new EditableStringFieldImpl< Row >(1,"tdres2","tdres2","tdres2",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ystatus =
				new EditableStringFieldImpl< Row >(1,"ystatus","ystatus","tdres2",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tdres3 =
				new EditableStringFieldImpl< Row >(2,"tdres3","tdres3","tdres3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yzolltyp =
				new EditableStringFieldImpl< Row >(2,"yzolltyp","yzolltyp","tdres3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres1 =
				new EditableRealFieldImpl< Row >(11,"trres1","trres1","trres1",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ymge =
				new EditableRealFieldImpl< Row >(11,"ymge","ymge","trres1",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres2 =
				new EditableRealFieldImpl< Row >(11,"trres2","trres2","trres2",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ylmge =
				new EditableRealFieldImpl< Row >(11,"ylmge","ylmge","trres2",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres3 =
				new EditableRealFieldImpl< Row >(12,"trres3","trres3","trres3",true,"RP9.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ypwert =
				new EditableRealFieldImpl< Row >(12,"ypwert","ypwert","trres3",true,"RP9.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres1 =
				new EditableStringFieldImpl< Row >(4,"ttres1","ttres1","ttres1",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ypref =
				new EditableStringFieldImpl< Row >(4,"ypref","ypref","ttres1",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres2 =
				new EditableStringFieldImpl< Row >(10,"ttres2","ttres2","ttres2",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yvtsz =
				new EditableStringFieldImpl< Row >(10,"yvtsz","yvtsz","ttres2",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres3 =
				new EditableStringFieldImpl< Row >(10,"ttres3","ttres3","ttres3",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yprefno =
				new EditableStringFieldImpl< Row >(10,"yprefno","yprefno","ttres3",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres4 =
				new EditableStringFieldImpl< Row >(12,"ttres4","ttres4","ttres4",true,"GL12",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yrno =
				new EditableStringFieldImpl< Row >(12,"yrno","yrno","ttres4",true,"GL12",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres5 =
				new EditableStringFieldImpl< Row >(8,"ttres5","ttres5","ttres5",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ylno =
				new EditableStringFieldImpl< Row >(8,"ylno","ylno","ttres5",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres6 =
				new EditableStringFieldImpl< Row >(8,"ttres6","ttres6","ttres6",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yesnum =
				new EditableStringFieldImpl< Row >(8,"yesnum","yesnum","ttres6",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres7 =
				new EditableStringFieldImpl< Row >(15,"ttres7","ttres7","ttres7",true,"GL15",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ybel9 =
				new EditableStringFieldImpl< Row >(15,"ybel9","ybel9","ttres7",true,"GL15",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Despite the tires prefix, tires4 and yarttyp are string fields with "NT1", unlike
			 * the integer fields tires1, tires2 and tires5.
			 */
			public final EditableStringField< Row > tires4 =
				new EditableStringFieldImpl< Row >(1,"tires4","tires4","tires4",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yarttyp =
				new EditableStringFieldImpl< Row >(1,"yarttyp","yarttyp","tires4",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > tires5 =
				new EditableIntegerFieldImpl< Row >(6,"tires5","tires5","tires5",true,"IP6",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > yrecno =
				new EditableIntegerFieldImpl< Row >(6,"yrecno","yrecno","tires5",true,"IP6",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres2 and yafk both reference SelectableZeu with type code "P21".
			 */
			public final EditableReferenceField< Row, SelectableZeu > tvres2 =
				new EditableReferenceFieldImpl< Row, SelectableZeu >(15,"tvres2","tvres2","tvres2",
					true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,
					false,false);
			public final EditableReferenceField< Row, SelectableZeu > yafk =
				new EditableReferenceFieldImpl< Row, SelectableZeu >(15,"yafk","yafk","tvres2",true,
					"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres3 and ytzeit are time fields with type code "Z".
			 */
			public final EditableTimeField< Row > tvres3 =
				new EditableTimeFieldImpl< Row >(5,"tvres3","tvres3","tvres3",true,"Z",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableTimeField< Row > ytzeit =
				new EditableTimeFieldImpl< Row >(5,"ytzeit","ytzeit","tvres3",true,"Z",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The two unit pairs, tvres4/yhe and tvres5/yle, share type code "TAZ1" and the
			 * AbasUnit value class.
			 */
			public final EditableUnitField< Row, AbasUnit > tvres4 =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"tvres4","tvres4","tvres4",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > yhe =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"yhe","yhe","tvres4",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > tvres5 =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"tvres5","tvres5","tvres5",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > yle =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"yle","yle","tvres5",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tvres6 =
				new EditableStringFieldImpl< Row >(4,"tvres6","tvres6","tvres6",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ykvdk1 =
				new EditableStringFieldImpl< Row >(4,"ykvdk1","ykvdk1","tvres6",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The real fields keep their pair's type code exactly. For example, trres4 and
			 * yitbtokg both use "RP7.2" with first argument 10, while trres6 and yzollpr both use
			 * "R3.1" with 5.
			 */
			public final EditableRealField< Row > trres4 =
				new EditableRealFieldImpl< Row >(10,"trres4","trres4","trres4",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitbtokg =
				new EditableRealFieldImpl< Row >(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres5 =
				new EditableRealFieldImpl< Row >(10,"trres5","trres5","trres5",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitntokg =
				new EditableRealFieldImpl< Row >(10,"yitntokg","yitntokg","trres5",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres6 =
				new EditableRealFieldImpl< Row >(5,"trres6","trres6","trres6",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yzollpr =
				new EditableRealFieldImpl< Row >(5,"yzollpr","yzollpr","trres6",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres7 =
				new EditableRealFieldImpl< Row >(10,"trres7","trres7","trres7",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitfktsgk =
				new EditableRealFieldImpl< Row >(10,"yitfktsgk","yitfktsgk","trres7",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres8 =
				new EditableRealFieldImpl< Row >(9,"trres8","trres8","trres8",true,"R9.0",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yzoll9 =
				new EditableRealFieldImpl< Row >(9,"yzoll9","yzoll9","trres8",true,"R9.0",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres9 =
				new EditableRealFieldImpl< Row >(10,"trres9","trres9","trres9",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitfktsgb =
				new EditableRealFieldImpl< Row >(10,"yitfktsgb","yitfktsgb","trres9",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres10 =
				new EditableRealFieldImpl< Row >(10,"trres10","trres10","trres10",true,"R5.4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ylehe =
				new EditableRealFieldImpl< Row >(10,"ylehe","ylehe","trres10",true,"R5.4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres11 =
				new EditableRealFieldImpl< Row >(5,"trres11","trres11","trres11",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);
		}

	}
}
