/*
 * Wraps a delegate record implementation in a typed editor for the record type annotated as
 * database 19, group 0, together with its table rows. Every named getter, setter or button method
 * becomes a string-keyed call on that delegate. The outer editor, the nested static Row and the
 * inner Table each keep one Object delegatee and cast it back to AbasObjectImpl, RowRecordImpl or
 * TableImpl on every use. A delegate of another class therefore makes each call fail with
 * ClassCastException. Two Meta objects hold the field descriptors for head and rows, and each
 * constructor attaches its Meta to the delegate before forwarding anything; the editor constructor
 * also installs the factories that turn the delegate's table and row objects into Table and Row
 * wrappers. Lifecycle calls such as open, commit and abort pass straight through and return the
 * editor, so calls can be chained; indexed accessors turn a 1-based index into a field key through
 * fixed maps.
 */
package de.dalrivex.erp.db.schema.custom.hrafa;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Final editor type whose many typed setters all funnel into the string-keyed set methods at the
 * end of the class, which hand the value to the AbasObjectImpl delegate. As its own
 * EditableTableProvider it hands out the Table wrapper from table(), and reads come from the
 * inherited HRAfa getters.
 */
@DatabaseAnnotation(number = 19, name = "HRAfa")
@GroupAnnotation(number = 0, name = "HRAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HRAfaEditor extends HRAfa implements EditorObject, EditableTableProvider<HRAfaEditor> {

	/**
	 * One table row as seen through the editor. The class is static, so a Row holds no link to an
	 * editor instance and reaches its head record only through the delegate's header(). Reads use
	 * inherited getters keyed by field name, and writes go through the forwarding setters below.
	 */
	@DatabaseAnnotation(number = 19, name = "HRAfa")
	@GroupAnnotation(number = 0, name = "HRAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends HRAfa.Row implements DelegateObject, EditableRowRecord<HRAfaEditor> {

		/**
		 * Single descriptor set shared by every Row. It is created once when the Row class is
		 * initialized, and the Row constructor attaches it to each RowRecordImpl it wraps.
		 */
		public static final Meta META = new Meta();

		/**
		 * Descriptor collection for row fields. Each public final field below describes one row
		 * field, and the first string argument of each descriptor is the key that the getters and
		 * setters pass, for example "tires1" or "yafa".
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Passes Row.class and the key "19:0:T" to the superclass. The head Meta near the
				// end of the class passes "19:0:K", so the two descriptor sets differ in that last
				// letter.
				super(Row.class, "19:0:T");
				// This runs in the constructor body, which Java starts only after every field
				// initializer of this class has run, so all the descriptor objects below already
				// exist. If the call were moved into a superclass constructor, it would see every
				// one of them as null.
				loadFields(Meta.class);
			}

			/**
			 * Rows have no nested table, so the row Meta names itself as the table meta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// During construction of Row.META the static field is not yet assigned, so a call
				// made from within loadFields would get null here; after class initialization it
				// is this same Meta instance.
				return Row.META;
			}

			/**
			 * {IDZ19:0}
			 */
			public final EditableReferenceField<Row, HRAfa.Row> rowId = new EditableReferenceFieldImpl<Row, HRAfa.Row>(30, "rowId", "zid", "rowId", true, "IDZ19:0", HRAfa.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * {Zeilennummer}
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * {Drucken}
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {Drucken}
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {Informationssystem}
			 */
			public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {Aktion}
			 */
			public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {Markierung}
			 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet werden und wird ansonsten nicht aktiv genutzt.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {abas-Markierung}
			 * Nur für abas-Stammdaten
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {Freitext}
			 */
			public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Freitext}
			 */
			public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Bereichsergebnisse}
			 */
			public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			/**
			 * {res.IP1}
			 */
			public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.IP2}
			 */
			public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.IP3}
			 */
			public final EditableIntegerField<Row> tires3 = new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.PS2}
			 */
			public final EditableReferenceField<Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.Datum}
			 * Datum des Jahresabschlusses mit ggfs. zu ermittelndem Abschreibungsbetrag
			 */
			public final EditableDateField<Row> ydatum = new EditableDateFieldImpl<Row>(8, "ydatum", "ydatum", "ydatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.GD2}
			 */
			public final EditableDateField<Row> tdres2 = new EditableDateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.GD3}
			 */
			public final EditableDateField<Row> tdres3 = new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R1}
			 */
			public final EditableRealField<Row> trres1 = new EditableRealFieldImpl<Row>(12, "trres1", "trres1", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {AfA-Betrag}
			 * AfA-Betrag
			 */
			public final EditableRealField<Row> yafa = new EditableRealFieldImpl<Row>(12, "yafa", "yafa", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R2}
			 */
			public final EditableRealField<Row> trres2 = new EditableRealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R3}
			 */
			public final EditableRealField<Row> trres3 = new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.GL5}
			 */
			public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl<Row>(15, "ttres1", "ttres1", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Merkmal}
			 * Freitext zum Merkmal
			 */
			public final EditableStringField<Row> yzeich = new EditableStringFieldImpl<Row>(15, "yzeich", "yzeich", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.GL6}
			 */
			public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl<Row>(19, "ttres2", "ttres2", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Belegnummer}
			 */
			public final EditableStringField<Row> ybeleg = new EditableStringFieldImpl<Row>(19, "ybeleg", "ybeleg", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.GL2}
			 */
			public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl<Row>(5, "ttres3", "ttres3", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Art}
			 */
			public final EditableStringField<Row> ytyp = new EditableStringFieldImpl<Row>(5, "ytyp", "ytyp", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.T5}
			 */
			public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Preisermittlung}
			 */
			public final EditableStringField<Row> ytext = new EditableStringFieldImpl<Row>(34, "ytext", "ytext", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.T6}
			 */
			public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.T7}
			 */
			public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.T8}
			 */
			public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.IP4}
			 */
			public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.IP5}
			 */
			public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.P0}
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {Bonitätsindex}
			 */
			public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.PS5}
			 */
			public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.PS6}
			 */
			public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {AfABaseCC}
			 */
			public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R4}
			 * AfABase
			 */
			public final EditableRealField<Row> trres4 = new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R5}
			 */
			public final EditableRealField<Row> trres5 = new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R6}
			 */
			public final EditableRealField<Row> trres6 = new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R7}
			 */
			public final EditableRealField<Row> trres7 = new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R8}
			 */
			public final EditableRealField<Row> trres8 = new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R9}
			 */
			public final EditableRealField<Row> trres9 = new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.R10}
			 */
			public final EditableRealField<Row> trres10 = new EditableRealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.Bezeichnung3}
			 */
			public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.Bezeichnung4}
			 */
			public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.Bezeichnung5}
			 */
			public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * {res.ID1}
			 */
			public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.ID2}
			 */
			public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.ID3}
			 */
			public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Satz1}
			 */
			public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Satz2}
			 */
			public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Satz3}
			 */
			public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Bezeichnung5}
			 */
			public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Bezeichnung6}
			 */
			public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Bezeichnung7}
			 */
			public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * {res.Button1}
			 */
			public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button2}
			 */
			public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button3}
			 */
			public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button4}
			 */
			public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button5}
			 */
			public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button6}
			 */
			public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button7}
			 */
			public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button8}
			 */
			public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button9}
			 */
			public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * {res.Button10}
			 */
			public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed Object to satisfy
		 * DelegateObject, so every forwarding call goes through the cast in _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the raw delegate without any cast; code that needs the RowRecordImpl view uses
		 * _getDelegatee instead.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate with an object that is not a RowRecordImpl makes each forwarding
		 * method throw ClassCastException, and replacing it with null makes them throw
		 * NullPointerException at their first dereference.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call rather than caching the typed value, so a later setDelegatee takes
		 * effect immediately.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Builds the wrapper around one row implementation; the HRAfaEditor row factory calls this
		 * for each RowRecordImpl the delegate hands over.
		 */
		public Row(RowRecordImpl impl) {
			// Java requires super(impl) first, so the inherited read side is bound to the same
			// impl before anything else happens.
			super(impl);
			// Attaches the shared row descriptors before the delegate is stored here, so the
			// implementation already knows its field set by the time any forwarding call can reach
			// it.
			impl.setFieldMeta(META);
			// Only after this line do the forwarding methods work; before it, _getDelegatee would
			// return null.
			setDelegatee(impl);
		}

		/**
		 * Looks up one field's descriptor by key, where the key is the first name given in Meta,
		 * such as "marked".
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The result comes from the RowRecordImpl, which received META in the constructor, so
			// the same descriptors are reported here.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Every invokeXxx button method of Row ends up here with a fixed key such as "runIS"
			// or "tbures3".
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns whatever EditorObject the delegate opens for that key; a CommandException
			// from the delegate passes through unchanged to invokePrint and invokePrint2.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal val) {
			// Used by the BigDecimal overloads, such as setTrres1(BigDecimal) and setTrres(int,
			// BigDecimal); the value reaches the delegate exactly as given.
			_getDelegatee().setBigDecimal(fieldName, val);
		}

		public void setDouble(String fieldName, double val) {
			// Used by the double overloads; no conversion to BigDecimal happens here, so the
			// delegate receives the raw double.
			_getDelegatee().setDouble(fieldName, val);
		}

		public void setFreeText(String fieldName, java.io.Reader val) throws IOException {
			// Streams free text from a Reader; an IOException raised by the delegate while reading
			// propagates to setFreeTextTab and setFreeTextTab2.
			_getDelegatee().setFreeText(fieldName, val);
		}

		public void setInteger(String fieldName, int val) {
			// Integer writer behind setRowNo, setMarker, the setTiresN and setTsiresN methods, and
			// the indexed setTires and setTsires.
			_getDelegatee().setInteger(fieldName, val);
		}

		public void setString(String fieldName, CharSequence val) {
			// String setters such as setTtres1 pass their String here as a CharSequence.
			_getDelegatee().setString(fieldName, val);
		}

		public void setString(Field field, CharSequence val) {
			// Unlike the other setters, this overload names the target by a Field object rather
			// than by a key string.
			_getDelegatee().setString(field, val);
		}

		/**
		 * Overload for enumeration values, bound at compile time by the argument's declared type.
		 */
		public void setValue(String fieldName, AbasEnum val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * The date setters such as setYdatum call setValue with an AbasDate, and the compiler
		 * binds each call to whichever of the two setValue overloads fits that type.
		 */
		public void setValue(String fieldName, AbasType val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * Boolean writer behind setMarked.
		 */
		public void setBoolean(String fieldName, boolean val) {
			_getDelegatee().setBoolean(fieldName, val);
		}

		/**
		 * Takes a Selection of any element type; the typed setters such as setTvres1(Selection<?
		 * extends SelectablePart>) narrow what callers may pass before reaching this.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> val) {
			_getDelegatee().setReference(fieldName, val);
		}

		/**
		 * Single-record overload used when the caller already holds the referenced record rather
		 * than a selection.
		 */
		public void setReference(String fieldName, SelectableRecord val) {
			_getDelegatee().setReference(fieldName, val);
		}

		/**
		 * Returns the header of this row.
		 */
		public HRAfaEditor header() {
			// The delegate's header is cast to HRAfaEditor, so a row whose header is not an editor
			// of this type throws ClassCastException here.
			return (HRAfaEditor) _getDelegatee().header();
		}

		/**
		 * Returns the ID of the record. You can use this preliminary reference
		 * to create a new reference to the record.
		 * (IDZ19:0)
		 */
		public HRAfa.Row getRowId() {
			// Reads go through the inherited getReference with the expected class, while writes
			// use this class's forwarding setters.
			return getReference(HRAfa.Row.class, "rowId");
		}

		/**
		 * (IDZ19:0)
		 */
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends HRAfa.Row> val) {
			// The Meta descriptor for "rowId" is marked AlwaysReadOnly; whether a write is
			// accepted is decided by the delegate, not here.
			setReference("rowId", val);
		}

		/**
		 * (IDZ19:0)
		 */
		public void setRowId(HRAfa.Row val) {
			// Same key as the Selection overload above, but taking a single row reference.
			setReference("rowId", val);
		}

		/**
		 * Zeilennummer
		 */
		public int getRowNo() {
			// Reads the row number through the inherited getInteger; its descriptor is
			// AlwaysReadOnly as well.
			return getInteger("rowNo");
		}

		/**
		 * Zeilennummer
		 */
		public void setRowNo(int val) {
			// Writes "rowNo" through setInteger and RowRecordImpl, which applies the descriptor's
			// rules.
			setInteger("rowNo", val);
		}

		/**
		 * Drucken
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub editor behind "print" via openSubEditor and returns it to the caller.
			return openSubEditor("print");
		}

		/**
		 * Drucken
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Same as invokePrint but keyed "print2"; both descriptors in Meta share the type code
			// "BU8".
			return openSubEditor("print2");
		}

		/**
		 * Informationssystem
		 */
		public void invokeRunIS() {
			// Triggers the "runIS" button on this row only, through the row delegate rather than
			// the editor.
			invokeButton("runIS");
		}

		/**
		 * Aktion
		 */
		public void invokeCallAction() {
			// Triggers "callAction" for this row through invokeButton.
			invokeButton("callAction");
		}

		/**
		 * Markierung
		 *
		 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet
		 * werden und wird ansonsten nicht aktiv genutzt.
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so the two always return the same value;
			// only isMarked overrides a supertype method.
			return getBoolean("marked");
		}

		/**
		 * Markierung
		 *
		 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet
		 * werden und wird ansonsten nicht aktiv genutzt.
		 */
		@Override
		public boolean isMarked() {
			// The overriding form that supertype code calls; it reads the same key as getMarked.
			return getBoolean("marked");
		}

		/**
		 * Markierung
		 *
		 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet
		 * werden und wird ansonsten nicht aktiv genutzt.
		 */
		public void setMarked(boolean val) {
			// Writes "marked" through setBoolean and the row delegate.
			setBoolean("marked", val);
		}

		/**
		 * abas-Markierung
		 *
		 * Nur für abas-Stammdaten
		 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet
		 * werden und wird ansonsten nicht aktiv genutzt.
		 */
		@Override
		public int getMarker() {
			// Overrides the supertype getter with a plain integer read of "marker".
			return getInteger("marker");
		}

		/**
		 * abas-Markierung
		 * Kann von einem Programm zur Markierung von Tabellenzeilen verwendet
		 * werden und wird ansonsten nicht aktiv genutzt.
		 */
		public void setMarker(int val) {
			// Writes "marker" through setInteger; its descriptor allows editing, unlike rowId and
			// rowNo.
			setInteger("marker", val);
		}

		/**
		 * Freitext
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws IOException {
			// Hands the caller's writer to getFreeText for key "freeTextTab" and returns what
			// getFreeText gives back.
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Freitext
		 */
		public void setFreeTextTab(java.io.Reader reader) throws IOException {
			// Feeds the reader to setFreeText for "freeTextTab"; an IOException while reading is
			// thrown to the caller.
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Freitext
		 */
		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws IOException {
			// Second free-text column, read into the caller's writer in the same way as
			// getFreeTextTab.
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Freitext
		 */
		public void setFreeTextTab2(java.io.Reader reader) throws IOException {
			// Second free-text column, written from the reader; reader ownership and closing stay
			// with the caller here.
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Bereichsergebnisse
		 */
		public void invokeUserBarTab1() {
			// Fires the row button "userBarTab1" through invokeButton.
			invokeButton("userBarTab1");
		}

		/**
		 * res.IP1
		 */
		public int getTires1() {
			// Same field as getTires(1); both read "tires1" via getInteger.
			return getInteger("tires1");
		}

		/**
		 * res.IP1
		 */
		public void setTires1(int val) {
			// Same field as setTires(1, val).
			setInteger("tires1", val);
		}

		/**
		 * res.IP2
		 */
		public int getTires2() {
			// Same field as getTires(2).
			return getInteger("tires2");
		}

		/**
		 * res.IP2
		 */
		public void setTires2(int val) {
			// Same field as setTires(2, val).
			setInteger("tires2", val);
		}

		/**
		 * res.IP3
		 */
		public int getTires3() {
			// Same field as getTires(3).
			return getInteger("tires3");
		}

		/**
		 * res.IP3
		 */
		public void setTires3(int val) {
			// Same field as setTires(3, val).
			setInteger("tires3", val);
		}

		/**
		 * res.PS2
		 */
		public SelectablePart getTvres1() {
			// Typed reference read for "tvres1"; getTvres(1) reads the same key with the same
			// class.
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * res.PS2
		 */
		public void setTvres1(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> val) {
			// Selection overload; the wildcard bound limits callers to selections of
			// SelectablePart.
			setReference("tvres1", val);
		}

		/**
		 * res.PS2
		 */
		public void setTvres1(SelectablePart val) {
			// Single-record overload for the same key.
			setReference("tvres1", val);
		}

		/**
		 * Datum des Jahresabschlusses mit ggfs. zu ermittelndem Abschreibungsbetrag
		 */
		@Override
		public AbasDate getYdatum() {
			// Overrides the supertype date getter by reading "ydatum" through getDate.
			return getDate("ydatum");
		}

		/**
		 * Datum des Jahresabschlusses mit ggfs. zu ermittelndem Abschreibungsbetrag
		 */
		public void setYdatum(AbasDate val) {
			// Dates go through setValue rather than a dedicated date setter, since AbasDate is
			// passed as a value object.
			setValue("ydatum", val);
		}

		/**
		 * res.GD2
		 */
		public AbasDate getTdres2() {
			// Date read for "tdres2".
			return getDate("tdres2");
		}

		/**
		 * res.GD2
		 */
		public void setTdres2(AbasDate val) {
			// Date write for "tdres2" through setValue.
			setValue("tdres2", val);
		}

		/**
		 * res.GD3
		 */
		public AbasDate getTdres3() {
			// Date read for "tdres3".
			return getDate("tdres3");
		}

		/**
		 * res.GD3
		 */
		public void setTdres3(AbasDate val) {
			// Date write for "tdres3" through setValue.
			setValue("tdres3", val);
		}

		/**
		 * res.R1
		 */
		public BigDecimal getTrres1() {
			// Returns the BigDecimal form; the double overload below exists only for writing.
			return getBigDecimal("trres1");
		}

		/**
		 * res.R1
		 */
		public void setTrres1(double val) {
			// The double is passed to the delegate as is, so a value such as 0.1 arrives with
			// binary rounding; the BigDecimal overload avoids that.
			setDouble("trres1", val);
		}

		/**
		 * res.R1
		 */
		public void setTrres1(BigDecimal val) {
			// Exact decimal write of "trres1"; setTrres(1, val) reaches the same call.
			setBigDecimal("trres1", val);
		}

		/**
		 * AfA-Betrag
		 */
		@Override
		public BigDecimal getYafa() {
			// Overrides the supertype getter with a BigDecimal read of "yafa"; this key has no
			// entry in TRRES_ARRAY_MAPPING, so the indexed accessors cannot reach it.
			return getBigDecimal("yafa");
		}

		/**
		 * AfA-Betrag
		 */
		public void setYafa(double val) {
			// double write of "yafa" through setDouble.
			setDouble("yafa", val);
		}

		/**
		 * AfA-Betrag
		 */
		public void setYafa(BigDecimal val) {
			// BigDecimal write of "yafa" through setBigDecimal.
			setBigDecimal("yafa", val);
		}

		/**
		 * res.R2
		 */
		public BigDecimal getTrres2() {
			// Same field as getTrres(2).
			return getBigDecimal("trres2");
		}

		/**
		 * res.R2
		 */
		public void setTrres2(double val) {
			// Same field as setTrres(2, double).
			setDouble("trres2", val);
		}

		/**
		 * res.R2
		 */
		public void setTrres2(BigDecimal val) {
			// Same field as setTrres(2, BigDecimal).
			setBigDecimal("trres2", val);
		}

		/**
		 * res.R3
		 */
		public BigDecimal getTrres3() {
			// Same field as getTrres(3).
			return getBigDecimal("trres3");
		}

		/**
		 * res.R3
		 */
		public void setTrres3(double val) {
			// Same field as setTrres(3, double).
			setDouble("trres3", val);
		}

		/**
		 * res.R3
		 */
		public void setTrres3(BigDecimal val) {
			// Same field as setTrres(3, BigDecimal).
			setBigDecimal("trres3", val);
		}

		/**
		 * res.GL5
		 */
		public String getTtres1() {
			// Same field as getTtres(1).
			return getString("ttres1");
		}

		/**
		 * res.GL5
		 */
		public void setTtres1(String val) {
			// Same field as setTtres(1, val); the String is passed on as a CharSequence.
			setString("ttres1", val);
		}

		/**
		 * Merkmal
		 * Freitext zum Merkmal
		 */
		@Override
		public String getYzeich() {
			// Overrides the supertype getter with a string read of "yzeich".
			return getString("yzeich");
		}

		/**
		 * Merkmal
		 * Freitext zum Merkmal
		 */
		public void setYzeich(String val) {
			// Writes "yzeich"; no indexed accessor maps to this key.
			setString("yzeich", val);
		}

		/**
		 * res.GL6
		 */
		public String getTtres2() {
			// Same field as getTtres(2).
			return getString("ttres2");
		}

		/**
		 * res.GL6
		 */
		public void setTtres2(String val) {
			// Same field as setTtres(2, val).
			setString("ttres2", val);
		}

		/**
		 * Belegnummer
		 */
		@Override
		public String getYbeleg() {
			// Overriding getter for "ybeleg".
			return getString("ybeleg");
		}

		/**
		 * Belegnummer
		 */
		public void setYbeleg(String val) {
			// Writes "ybeleg" through setString.
			setString("ybeleg", val);
		}

		/**
		 * res.GL2
		 */
		public String getTtres3() {
			// Same field as getTtres(3).
			return getString("ttres3");
		}

		/**
		 * res.GL2
		 */
		public void setTtres3(String val) {
			// Same field as setTtres(3, val).
			setString("ttres3", val);
		}

		/**
		 * Art
		 */
		@Override
		public String getYtyp() {
			// Overriding getter for "ytyp".
			return getString("ytyp");
		}

		/**
		 * Art
		 */
		public void setYtyp(String val) {
			// Writes "ytyp" through setString.
			setString("ytyp", val);
		}

		/**
		 * res.T5
		 */
		public String getTtres4() {
			// Same field as getTtres(4).
			return getString("ttres4");
		}

		/**
		 * res.T5
		 */
		public void setTtres4(String val) {
			// Same field as setTtres(4, val).
			setString("ttres4", val);
		}

		/**
		 * Preisermittlung
		 */
		@Override
		public String getYtext() {
			// Overriding getter for "ytext".
			return getString("ytext");
		}

		/**
		 * Preisermittlung
		 */
		public void setYtext(String val) {
			// Writes "ytext" through setString.
			setString("ytext", val);
		}

		/**
		 * res.T6
		 */
		public String getTtres5() {
			// Same field as getTtres(5).
			return getString("ttres5");
		}

		/**
		 * res.T6
		 */
		public void setTtres5(String val) {
			// Same field as setTtres(5, val).
			setString("ttres5", val);
		}

		/**
		 * res.T7
		 */
		public String getTtres6() {
			// Same field as getTtres(6).
			return getString("ttres6");
		}

		/**
		 * res.T7
		 */
		public void setTtres6(String val) {
			// Same field as setTtres(6, val).
			setString("ttres6", val);
		}

		/**
		 * res.T8
		 */
		public String getTtres7() {
			// Same field as getTtres(7).
			return getString("ttres7");
		}

		/**
		 * res.T8
		 */
		public void setTtres7(String val) {
			// Same field as setTtres(7, val).
			setString("ttres7", val);
		}

		/**
		 * res.IP4
		 */
		public int getTires4() {
			// Same field as getTires(4).
			return getInteger("tires4");
		}

		/**
		 * res.IP4
		 */
		public void setTires4(int val) {
			// Same field as setTires(4, val).
			setInteger("tires4", val);
		}

		/**
		 * res.IP5
		 */
		public int getTires5() {
			// Same field as getTires(5), the highest index TIRES_ARRAY_MAPPING holds.
			return getInteger("tires5");
		}

		/**
		 * res.IP5
		 */
		public void setTires5(int val) {
			// Same field as setTires(5, val).
			setInteger("tires5", val);
		}

		/**
		 * res.P0
		 */
		public SelectableCustomer getTvres2() {
			// Reads "tvres2" as a SelectableCustomer, the class its Meta descriptor names.
			return getReference(SelectableCustomer.class, "tvres2");
		}

		/**
		 * res.P0
		 */
		public void setTvres2(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> val) {
			// Selection overload bounded to SelectableCustomer.
			setReference("tvres2", val);
		}

		/**
		 * res.P0
		 */
		public void setTvres2(SelectableCustomer val) {
			// Single-record overload for "tvres2".
			setReference("tvres2", val);
		}

		/**
		 * Bonitätsindex
		 */
		public SelectableVendor getTvres3() {
			// Reads "tvres3" as a SelectableVendor, matching its Meta descriptor.
			return getReference(SelectableVendor.class, "tvres3");
		}

		/**
		 * Bonitätsindex
		 */
		public void setTvres3(de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> val) {
			// Selection overload bounded to SelectableVendor.
			setReference("tvres3", val);
		}

		/**
		 * Bonitätsindex
		 */
		public void setTvres3(SelectableVendor val) {
			// Single-record overload for "tvres3".
			setReference("tvres3", val);
		}

		/**
		 * res.PS5
		 */
		public SelectablePart getTvres4() {
			// Reads "tvres4" as a SelectablePart.
			return getReference(SelectablePart.class, "tvres4");
		}

		/**
		 * res.PS5
		 */
		public void setTvres4(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> val) {
			// Selection overload for "tvres4".
			setReference("tvres4", val);
		}

		/**
		 * res.PS5
		 */
		public void setTvres4(SelectablePart val) {
			// Single-record overload for "tvres4".
			setReference("tvres4", val);
		}

		/**
		 * res.PS6
		 */
		public SelectableOperation getTvres5() {
			// Reads "tvres5" as a SelectableOperation, matching its Meta descriptor.
			return getReference(SelectableOperation.class, "tvres5");
		}

		/**
		 * res.PS6
		 */
		public void setTvres5(de.dalrivex.erp.db.selection.Selection<? extends SelectableOperation> val) {
			// Selection overload bounded to SelectableOperation.
			setReference("tvres5", val);
		}

		/**
		 * res.PS6
		 */
		public void setTvres5(SelectableOperation val) {
			// Single-record overload for "tvres5".
			setReference("tvres5", val);
		}

		/**
		 * AfABaseCC
		 */
		public SelectableCapacity getTvres6() {
			// Reads "tvres6" as a SelectableCapacity, matching its Meta descriptor.
			return getReference(SelectableCapacity.class, "tvres6");
		}

		/**
		 * AfABaseCC
		 */
		public void setTvres6(de.dalrivex.erp.db.selection.Selection<? extends SelectableCapacity> val) {
			// Selection overload bounded to SelectableCapacity.
			setReference("tvres6", val);
		}

		/**
		 * AfABaseCC
		 */
		public void setTvres6(SelectableCapacity val) {
			// Single-record overload for "tvres6".
			setReference("tvres6", val);
		}

		/**
		 * AfABase
		 */
		public BigDecimal getTrres4() {
			// Same field as getTrres(4).
			return getBigDecimal("trres4");
		}

		/**
		 * AfABase
		 */
		public void setTrres4(double val) {
			// Same field as setTrres(4, double).
			setDouble("trres4", val);
		}

		/**
		 * AfABase
		 */
		public void setTrres4(BigDecimal val) {
			// Same field as setTrres(4, BigDecimal).
			setBigDecimal("trres4", val);
		}

		/**
		 * res.R5
		 */
		public BigDecimal getTrres5() {
			// Same field as getTrres(5).
			return getBigDecimal("trres5");
		}

		/**
		 * res.R5
		 */
		public void setTrres5(double val) {
			// Same field as setTrres(5, double).
			setDouble("trres5", val);
		}

		/**
		 * res.R5
		 */
		public void setTrres5(BigDecimal val) {
			// Same field as setTrres(5, BigDecimal).
			setBigDecimal("trres5", val);
		}

		/**
		 * res.R6
		 */
		public BigDecimal getTrres6() {
			// Same field as getTrres(6).
			return getBigDecimal("trres6");
		}

		/**
		 * res.R6
		 */
		public void setTrres6(double val) {
			// Same field as setTrres(6, double).
			setDouble("trres6", val);
		}

		/**
		 * res.R6
		 */
		public void setTrres6(BigDecimal val) {
			// Same field as setTrres(6, BigDecimal).
			setBigDecimal("trres6", val);
		}

		/**
		 * res.R7
		 */
		public BigDecimal getTrres7() {
			// Same field as getTrres(7).
			return getBigDecimal("trres7");
		}

		/**
		 * res.R7
		 */
		public void setTrres7(double val) {
			// Same field as setTrres(7, double).
			setDouble("trres7", val);
		}

		/**
		 * res.R7
		 */
		public void setTrres7(BigDecimal val) {
			// Same field as setTrres(7, BigDecimal).
			setBigDecimal("trres7", val);
		}

		/**
		 * res.R8
		 */
		public BigDecimal getTrres8() {
			// Same field as getTrres(8).
			return getBigDecimal("trres8");
		}

		/**
		 * res.R8
		 */
		public void setTrres8(double val) {
			// Same field as setTrres(8, double).
			setDouble("trres8", val);
		}

		/**
		 * res.R8
		 */
		public void setTrres8(BigDecimal val) {
			// Same field as setTrres(8, BigDecimal).
			setBigDecimal("trres8", val);
		}

		/**
		 * res.R9
		 */
		public BigDecimal getTrres9() {
			// Same field as getTrres(9).
			return getBigDecimal("trres9");
		}

		/**
		 * res.R9
		 */
		public void setTrres9(double val) {
			// Same field as setTrres(9, double).
			setDouble("trres9", val);
		}

		/**
		 * res.R9
		 */
		public void setTrres9(BigDecimal val) {
			// Same field as setTrres(9, BigDecimal).
			setBigDecimal("trres9", val);
		}

		/**
		 * res.R10
		 */
		public BigDecimal getTrres10() {
			// Same field as getTrres(10), the top of TRRES_ARRAY_MAPPING.
			return getBigDecimal("trres10");
		}

		/**
		 * res.R10
		 */
		public void setTrres10(double val) {
			// Same field as setTrres(10, double).
			setDouble("trres10", val);
		}

		/**
		 * res.R10
		 */
		public void setTrres10(BigDecimal val) {
			// Same field as setTrres(10, BigDecimal).
			setBigDecimal("trres10", val);
		}

		/**
		 * res.Bezeichnung3
		 */
		public String getTtres8() {
			// Same field as getTtres(8).
			return getString("ttres8");
		}

		/**
		 * res.Bezeichnung3
		 */
		public void setTtres8(String val) {
			// Same field as setTtres(8, val).
			setString("ttres8", val);
		}

		/**
		 * res.Bezeichnung4
		 */
		public String getTtres9() {
			// Same field as getTtres(9).
			return getString("ttres9");
		}

		/**
		 * res.Bezeichnung4
		 */
		public void setTtres9(String val) {
			// Same field as setTtres(9, val).
			setString("ttres9", val);
		}

		/**
		 * res.Bezeichnung5
		 */
		public String getTtres10() {
			// Same field as getTtres(10).
			return getString("ttres10");
		}

		/**
		 * res.Bezeichnung5
		 */
		public void setTtres10(String val) {
			// Same field as setTtres(10, val).
			setString("ttres10", val);
		}

		/**
		 * res.ID1
		 */
		public int getTsires1() {
			// Same field as getTsires(1).
			return getInteger("tsires1");
		}

		/**
		 * res.ID1
		 */
		public void setTsires1(int val) {
			// Same field as setTsires(1, val).
			setInteger("tsires1", val);
		}

		/**
		 * res.ID2
		 */
		public int getTsires2() {
			// Same field as getTsires(2).
			return getInteger("tsires2");
		}

		/**
		 * res.ID2
		 */
		public void setTsires2(int val) {
			// Same field as setTsires(2, val).
			setInteger("tsires2", val);
		}

		/**
		 * res.ID3
		 */
		public int getTsires3() {
			// Same field as getTsires(3).
			return getInteger("tsires3");
		}

		/**
		 * res.ID3
		 */
		public void setTsires3(int val) {
			// Same field as setTsires(3, val).
			setInteger("tsires3", val);
		}

		/**
		 * res.Satz1
		 */
		public BigDecimal getTsrres1() {
			// Same field as getTsrres(1).
			return getBigDecimal("tsrres1");
		}

		/**
		 * res.Satz1
		 */
		public void setTsrres1(double val) {
			// Same field as setTsrres(1, double).
			setDouble("tsrres1", val);
		}

		/**
		 * res.Satz1
		 */
		public void setTsrres1(BigDecimal val) {
			// Same field as setTsrres(1, BigDecimal).
			setBigDecimal("tsrres1", val);
		}

		/**
		 * res.Satz2
		 */
		public BigDecimal getTsrres2() {
			// Same field as getTsrres(2).
			return getBigDecimal("tsrres2");
		}

		/**
		 * res.Satz2
		 */
		public void setTsrres2(double val) {
			// Same field as setTsrres(2, double).
			setDouble("tsrres2", val);
		}

		/**
		 * res.Satz2
		 */
		public void setTsrres2(BigDecimal val) {
			// Same field as setTsrres(2, BigDecimal).
			setBigDecimal("tsrres2", val);
		}

		/**
		 * res.Satz3
		 */
		public BigDecimal getTsrres3() {
			// Same field as getTsrres(3).
			return getBigDecimal("tsrres3");
		}

		/**
		 * res.Satz3
		 */
		public void setTsrres3(double val) {
			// Same field as setTsrres(3, double).
			setDouble("tsrres3", val);
		}

		/**
		 * res.Satz3
		 */
		public void setTsrres3(BigDecimal val) {
			// Same field as setTsrres(3, BigDecimal).
			setBigDecimal("tsrres3", val);
		}

		/**
		 * res.Bezeichnung5
		 */
		public String getTstres1() {
			// Same field as getTstres(1).
			return getString("tstres1");
		}

		/**
		 * res.Bezeichnung5
		 */
		public void setTstres1(String val) {
			// Same field as setTstres(1, val).
			setString("tstres1", val);
		}

		/**
		 * res.Bezeichnung6
		 */
		public String getTstres2() {
			// Same field as getTstres(2).
			return getString("tstres2");
		}

		/**
		 * res.Bezeichnung6
		 */
		public void setTstres2(String val) {
			// Same field as setTstres(2, val).
			setString("tstres2", val);
		}

		/**
		 * res.Bezeichnung7
		 */
		public String getTstres3() {
			// Same field as getTstres(3).
			return getString("tstres3");
		}

		/**
		 * res.Bezeichnung7
		 */
		public void setTstres3(String val) {
			// Same field as setTstres(3, val).
			setString("tstres3", val);
		}

		/**
		 * res.Button1
		 */
		public void invokeTbures1() {
			// Fires the row button "tbures1"; like the other tburesN methods it acts on this row
			// only.
			invokeButton("tbures1");
		}

		/**
		 * res.Button2
		 */
		public void invokeTbures2() {
			// Fires "tbures2" on this row.
			invokeButton("tbures2");
		}

		/**
		 * res.Button3
		 */
		public void invokeTbures3() {
			// Fires "tbures3" on this row.
			invokeButton("tbures3");
		}

		/**
		 * res.Button4
		 */
		public void invokeTbures4() {
			// Fires "tbures4" on this row.
			invokeButton("tbures4");
		}

		/**
		 * res.Button5
		 */
		public void invokeTbures5() {
			// Fires "tbures5" on this row.
			invokeButton("tbures5");
		}

		/**
		 * res.Button6
		 */
		public void invokeTbures6() {
			// Fires "tbures6" on this row.
			invokeButton("tbures6");
		}

		/**
		 * res.Button7
		 */
		public void invokeTbures7() {
			// Fires "tbures7" on this row.
			invokeButton("tbures7");
		}

		/**
		 * res.Button8
		 */
		public void invokeTbures8() {
			// Fires "tbures8" on this row.
			invokeButton("tbures8");
		}

		/**
		 * res.Button9
		 */
		public void invokeTbures9() {
			// Fires "tbures9" on this row.
			invokeButton("tbures9");
		}

		/**
		 * res.Button10
		 */
		public void invokeTbures10() {
			// Fires "tbures10" on this row; there is no indexed form for the button fields.
			invokeButton("tbures10");
		}

		/**
		 * Maps a 1-based index to its "tiresN" key. The map is built as an anonymous HashMap
		 * subclass filled by an instance initializer, then wrapped unmodifiable, so a put through
		 * this reference throws UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares this constant to give it
			// a fixed serial version.
			private static final long serialVersionUID = 1L;
			{
				// Keys start at 1, not 0, so index 0 has no entry and is rejected by getTires and
				// setTires.
				put(1,"tires1");
				put(2,"tires2");
				put(3,"tires3");
				put(4,"tires4");
				put(5,"tires5");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public int getTires(int index) {
			// The int index is autoboxed to Integer for the lookup, and a missing key yields null
			// rather than an exception.
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// For example, getTires(6) finds no entry and throws with the message "Array index
				// out of range {[1,5]}: 6".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// getTires(3) resolves to "tires3" and returns the same value as getTires3().
			return getInteger(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTires(int index, int value) {
			// Same lookup as getTires, so the valid indexes for reading and writing match.
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// An unknown index throws before any write, so a rejected call leaves every field
				// unchanged.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// setTires(2, 7) writes 7 into "tires2", just as setTires2(7) would.
			setInteger(fieldName, value);
		}

		/**
		 * Six entries, 1 to 6, covering "tvres1" through "tvres6".
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Built the same way as TIRES_ARRAY_MAPPING: a filled anonymous subclass wrapped
				// unmodifiable.
				put(1,"tvres1");
				put(2,"tvres2");
				put(3,"tvres3");
				put(4,"tvres4");
				put(5,"tvres5");
				put(6,"tvres6");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public SelectablePart getTvres(int index) {
			// Looks up the key for the index; null means the index has no reference field.
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// For example, getTvres(7) throws with the message "Array index out of range
				// {[1,6]}: 7".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			// Every index is read with SelectablePart as the requested class, whatever class the
			// named field's own getter uses.
			return getReference(SelectablePart.class, fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTvres(int index, SelectablePart value) {
			// Same table as getTvres.
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Checked before writing, so an unknown index writes nothing.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			// setReference(String, SelectableRecord) is the overload chosen here, the same one the
			// single-record setters use.
			setReference(fieldName, value);
		}

		/**
		 * Ten entries, 1 to 10, for "trres1" to "trres10"; "yafa" has no index here.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Built once, when the class initializes, and never changed afterwards.
				put(1,"trres1");
				put(2,"trres2");
				put(3,"trres3");
				put(4,"trres4");
				put(5,"trres5");
				put(6,"trres6");
				put(7,"trres7");
				put(8,"trres8");
				put(9,"trres9");
				put(10,"trres10");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public BigDecimal getTrres(int index) {
			// Resolves the index, for instance 4 to "trres4".
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTrres(11) and getTrres(0) both land here with the range text [1,10].
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			// The value comes back as a BigDecimal, the same type the getTrresN getters return.
			return getBigDecimal(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTrres(int index, double value) {
			// Both setTrres overloads share this table, so their valid indexes match.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Rejected before any write, as in the getter.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			// setTrres(1, 2.5) writes 2.5 to "trres1" as a double.
			setDouble(fieldName, value);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTrres(int index, BigDecimal value) {
			// BigDecimal overload; same lookup as the double overload above.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Same range check and message text.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			// setTrres(10, new BigDecimal("3.10")) writes that exact decimal into "trres10".
			setBigDecimal(fieldName, value);
		}

		/**
		 * Ten entries, 1 to 10, for "ttres1" to "ttres10".
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Filled in index order, one entry per ttres field.
				put(1,"ttres1");
				put(2,"ttres2");
				put(3,"ttres3");
				put(4,"ttres4");
				put(5,"ttres5");
				put(6,"ttres6");
				put(7,"ttres7");
				put(8,"ttres8");
				put(9,"ttres9");
				put(10,"ttres10");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public String getTtres(int index) {
			// Resolves, for example, 7 to "ttres7".
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Indexes outside the map are rejected with the range text [1,10].
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			// Same read as the matching getTtresN getter.
			return getString(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTtres(int index, String value) {
			// Same table as getTtres.
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// No write happens for an unknown index.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			// Passes the String on as a CharSequence, like setTtresN.
			setString(fieldName, value);
		}

		/**
		 * Three entries, 1 to 3, for "tsires1" to "tsires3".
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Filled in index order; index 4 and above have no entry.
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public int getTsires(int index) {
			// Resolves, for example, 2 to "tsires2".
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTsires(4) throws with the message "Array index out of range {[1,3]}: 4".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Same read as getTsires1..3.
			return getInteger(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTsires(int index, int value) {
			// Same table as getTsires.
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Rejected before writing, with the same message format.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// setTsires(1, 42) writes 42 into "tsires1".
			setInteger(fieldName, value);
		}

		/**
		 * Three entries, 1 to 3, for "tsrres1" to "tsrres3".
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Filled in index order.
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public BigDecimal getTsrres(int index) {
			// Resolves, for example, 3 to "tsrres3".
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Any other index throws with the range text [1,3].
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Returns a BigDecimal, like getTsrres1..3.
			return getBigDecimal(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTsrres(int index, double value) {
			// double overload; shares the table with the BigDecimal overload.
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Rejected before writing.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// The double is handed on unconverted.
			setDouble(fieldName, value);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTsrres(int index, BigDecimal value) {
			// BigDecimal overload with the same lookup.
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Same range check and message.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Exact decimal write for the resolved key.
			setBigDecimal(fieldName, value);
		}

		/**
		 * Three entries, 1 to 3, for "tstres1" to "tstres3".
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Filled in index order.
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			}
		});

		/**
		 * Gets Array element
		 * @param index
		 *            - array index
		 */
		public String getTstres(int index) {
			// Resolves, for example, 1 to "tstres1".
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Any other index throws with the range text [1,3].
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Same read as getTstres1..3.
			return getString(fieldName);
		}

		/**
		* Sets Array element
		* @param index
		*          - array index
		* @param value
		*          - the value to set
		*/
		public void setTstres(int index, String value) {
			// Same table as getTstres.
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Rejected before writing.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Passes the String on as a CharSequence through setString.
			setString(fieldName, value);
		}

	}

	/**
	 * Table wrapper. It is a non-static inner class, so each Table carries a reference to the
	 * HRAfaEditor that created it through the table factory installed in the editor constructor.
	 */
	public class Table extends HRAfa.Table implements DelegateObject, EditableTable<HRAfaEditor> {

		/**
		 * Holds the TableImpl given to the constructor, typed Object for DelegateObject and cast
		 * on each use.
		 */
		private Object delegatee;

		/**
		 * Returns the raw delegate without any cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * A replacement that is not a TableImpl makes every table operation throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call, so a later setDelegatee takes effect at once.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called from the editor's table factory with the TableImpl the delegate supplies.
		 */
		public Table(TableImpl impl) {
			// The inherited read-only table view is bound to the same impl; unlike Row, no field
			// meta is attached here.
			super(impl);
			// The table operations work only from this line on; before it, _getDelegatee would
			// return null.
			setDelegatee(impl);
		}

		/**
		 * Inserts a row at the given position; how the position is interpreted is up to TableImpl.
		 */
		public Row insertRow(int index) {
			// The cast to Row expects the delegate to build its rows through the row factory that
			// the HRAfaEditor constructor installs; a row of another class throws
			// ClassCastException.
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a row at the end and returns it as a Row.
		 */
		public Row appendRow() {
			// Uses the same cast as insertRow, for the same reason.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing row by position and casts it to Row.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Empties the table through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * This takes an int named rowId while the other methods take positions; TableImpl decides
		 * which one it means.
		 */
		public void deleteRow(int rowId) {
			_getDelegatee().deleteRow(rowId);
		}

		/**
		 * Moves one row from fromIndex to toIndex; bounds handling is left to TableImpl.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Gives typed iteration over the rows as Row wrappers.
		 */
		public Iterable<Row> getEditableRows() {
			// Passing Row.class lets the delegate hand back rows already typed as Row, with no
			// cast needed here.
			return _getDelegatee().getRows(Row.class);
		}


		/**
		 * flush only marks the table state as changed through setDirty; no data is written or
		 * committed by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Shared head descriptor set, created when HRAfaEditor initializes and attached to every
	 * delegate by the editor constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the editor constructor, typed Object for DelegateObject.
	 */
	private Object delegatee;

	/**
	 * Descriptor collection for head fields. Each public final field below describes one head
	 * field, keyed by its first string argument.
	 */
	public static final class Meta extends MetadataOfVartab<HRAfaEditor> {
		protected Meta() {
			// The head key ends in "K", while the row Meta uses "19:0:T".
			super(HRAfaEditor.class, "19:0:K");
			// As in the row Meta, this runs after every field initializer of the class, so all
			// descriptors exist.
			loadFields(Meta.class);
		}

		/**
		 * Links the head descriptors to the row descriptors, so code holding only the head Meta
		 * can reach the row field set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Refers to Row.META, which makes sure the Row class is initialized before this value
			// is returned.
			return Row.META;
		}

		/**
		 * Drucken
		 */
		public final SubEditorField<HRAfaEditor, EditorObject> print = new SubEditorFieldImpl<HRAfaEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Drucken}
		 */
		public final SubEditorField<HRAfaEditor, EditorObject> print2 = new SubEditorFieldImpl<HRAfaEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Informationssystem}
		 */
		public final ButtonField<HRAfaEditor> runIS = new ButtonFieldImpl<HRAfaEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Aktion}
		 */
		public final ButtonField<HRAfaEditor> callAction = new ButtonFieldImpl<HRAfaEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Namensänderung/Übernahme}
		 */
		public final ButtonField<HRAfaEditor> translateText = new ButtonFieldImpl<HRAfaEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * {Quesas}
		 */
		public final ButtonField<HRAfaEditor> userBar1 = new ButtonFieldImpl<HRAfaEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable,false, false);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures1 = new ButtonFieldImpl<HRAfaEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures2 = new ButtonFieldImpl<HRAfaEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures3 = new ButtonFieldImpl<HRAfaEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures4 = new ButtonFieldImpl<HRAfaEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures5 = new ButtonFieldImpl<HRAfaEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures6 = new ButtonFieldImpl<HRAfaEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures7 = new ButtonFieldImpl<HRAfaEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures8 = new ButtonFieldImpl<HRAfaEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures9 = new ButtonFieldImpl<HRAfaEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * {Button1}
		 */
		public final ButtonField<HRAfaEditor> bures10 = new ButtonFieldImpl<HRAfaEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * Gruppennummer
		 */
		public final EditableIntegerField<HRAfaEditor> grpNo = new EditableIntegerFieldImpl<HRAfaEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gruppenbezeichnung
		 */
		public final EditableStringField<HRAfaEditor> grpDescr = new EditableStringFieldImpl<HRAfaEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Satznummer
		 */
		public final EditableReferenceField<HRAfaEditor, SelectableHRAfa> recordNo = new EditableReferenceFieldImpl<HRAfaEditor, SelectableHRAfa>(15, "recordNo", "sn", "recordNo", false, "P19", SelectableHRAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifizierung
		 */
		public final EditableReferenceField<HRAfaEditor, SelectableHRAfa> id = new EditableReferenceFieldImpl<HRAfaEditor, SelectableHRAfa>(30, "id", "id", "recordNo", false, "ID19", SelectableHRAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbanknummer
		 */
		public final EditableEnumField<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datenbankbeschreibung
		 */
		public final EditableEnumField<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Ozeilen
		 */
		public final EditableIntegerField<HRAfaEditor> rowCount = new EditableIntegerFieldImpl<HRAfaEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datei archivieren
		 */
		public final EditableStringField<HRAfaEditor> archiveFile = new EditableStringFieldImpl<HRAfaEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * Versionsnummer
		 * Interne Verwaltung von Versionen
		 */
		public final EditableStringField<HRAfaEditor> version = new EditableStringFieldImpl<HRAfaEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Satz duerft nicht versioniert werden
		 */
		public final EditableBooleanField<HRAfaEditor> dontCreateVersion = new EditableBooleanFieldImpl<HRAfaEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Versioniert
		 */
		public final EditableBooleanField<HRAfaEditor> versionedRecord = new EditableBooleanFieldImpl<HRAfaEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Versionen
		 */
		public final EditableEnumField<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HRAfaEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Aktuelle Version ?
		 */
		public final EditableBooleanField<HRAfaEditor> relevantVersion = new EditableBooleanFieldImpl<HRAfaEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Ablage
		 */
		public final EditableStringField<HRAfaEditor> recordFilingVersion = new EditableStringFieldImpl<HRAfaEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Ablagier.
		 */
		public final EditableBooleanField<HRAfaEditor> recordFiled = new EditableBooleanFieldImpl<HRAfaEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Typ
		 */
		public final EditableIntegerField<HRAfaEditor> type = new EditableIntegerFieldImpl<HRAfaEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nummer
		 * Interne Nummer
		 */
		public final EditableStringField<HRAfaEditor> idno = new EditableStringFieldImpl<HRAfaEditor>(15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Nummer
		 * automatische Nummernvergabe mit Formatierung
		 * Interne Nummer
		 */
		public final EditableStringField<HRAfaEditor> idnoPadded = new EditableStringFieldImpl<HRAfaEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Suchbegriff
		 * Register-spezifischer Suchbegriff
		 */
		public final EditableStringField<HRAfaEditor> swd = new EditableStringFieldImpl<HRAfaEditor>(15, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Suchbegriff
		 * Es kann ein Suchbegriff manuell vergeben werden oder
		 * gemäß Einstellungen mit optionalen Bestandteilen zusammengesetzt
		 * oder ohne Vergabe mit ASNA-, PASS- oder RCODE-Algorithmus
		 * ermittelt werden
		 */
		public final EditableStringField<HRAfaEditor> swdPadded = new EditableStringFieldImpl<HRAfaEditor>(15, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Bezeichnung
		 * Englischer Suchtext aller deutschsprachiger Bezeichnungen
		 * und benutzerdefinierter Suchtexte
		 */
		public final EditableStringField<HRAfaEditor> descr = new EditableStringFieldImpl<HRAfaEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung1
		 * Automatisch zusammengesetzt aus Bezeichnungen
		 * 2-4
		 * Automatisch zusammengesetzt aus Bezeichnungen
		 * 2-3
		 */
		public final EditableStringField<HRAfaEditor> descr1 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable,true, false);

		/**
		 * Bezeichnung2
		 * Satzsuchbegriff /-bezeichnung
		 */
		public final EditableStringField<HRAfaEditor> descr2 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung3
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr3 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung4
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr4 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung5
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr5 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung6
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr6 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung7
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr7 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung8
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr8 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung9
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr9 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung10
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr10 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung11
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr11 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung12
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr12 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung13
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr13 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung14
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr14 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung15
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr15 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung16
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr16 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung17
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr17 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung18
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr18 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung19
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr19 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung20
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr20 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung21
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr21 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung22
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr22 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung23
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr23 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung24
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr24 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung25
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr25 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung26
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr26 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung27
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr27 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung28
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr28 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung29
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr29 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung30
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr30 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung31
		 * Bezeichnungsfeld
		 */
		public final EditableStringField<HRAfaEditor> descr31 = new EditableStringFieldImpl<HRAfaEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Bezeichnung	Bezeichnung DE
		 * Bezeichnung Fremdsprache
		 */
		public final EditableStringField<HRAfaEditor> descrOperLang = new EditableStringFieldImpl<HRAfaEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Suchtext	Such	erweiterter Suchbegriff, wird automatisch
		 * aus Suchbegriff 1-5 gefuellt
		 * Suchtext	Such	erweiterter Suchbegriff, wird automatisch
		 * aus Suchbegriff 1-5 gefuellt
		 */
		public final EditableStringField<HRAfaEditor> searchExt = new EditableStringFieldImpl<HRAfaEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,true, true);

		/**
		 * Bezeichnung	Korrespondenz
		 * Bezeichnung Korrespondenzsprache
		 */
		public final EditableStringField<HRAfaEditor> descrCorrLang = new EditableStringFieldImpl<HRAfaEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Bezeichnung	Ausland
		 * Bezeichnung Auslandssprache
		 */
		public final EditableStringField<HRAfaEditor> descrOutLang = new EditableStringFieldImpl<HRAfaEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * {Stand}
		 * Datum der letzten Aenderung wie sie im abas-System
		 * gespeichert wird
		 */
		public final EditableDateField<HRAfaEditor> modificationDate = new EditableDateFieldImpl<HRAfaEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * {Anlage}
		 * Erstellungsdat.
		 * Datum, an dem der Satz erstmalig in abas erfasst
		 * wurde
		 */
		public final EditableDateField<HRAfaEditor> creationDate = new EditableDateFieldImpl<HRAfaEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Zeich.
		 * Kuerzel des Posteninhabers, d.h. der für den aktuellen
		 * Vorgang verantwortlichen Person. Nach Freigabe
		 * ist es das Kuerzel des Freigebers.
		 */
		public final EditableStringField<HRAfaEditor> responsOperator = new EditableStringFieldImpl<HRAfaEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Zeichen
		 * Kuerzel des letzten Bearbeiters
		 * (der zugleich Posteninhaber ist)
		 */
		public final EditableStringField<HRAfaEditor> lastProcessor = new EditableStringFieldImpl<HRAfaEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Index
		 */
		public final EditableStringField<HRAfaEditor> userDefinedVersion = new EditableStringFieldImpl<HRAfaEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * urmand
		 * Mandant, in welchem der Stammdatensatz angelegt wurde
		 */
		public final EditableStringField<HRAfaEditor> sourceClient = new EditableStringFieldImpl<HRAfaEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mandkenn
		 * Mandantenkennung
		 */
		public final EditableStringField<HRAfaEditor> recordClient = new EditableStringFieldImpl<HRAfaEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * GUID
		 * Eindeutiger Identifikator über alle Systeme hinweg
		 */
		public final EditableStringField<HRAfaEditor> GUID = new EditableStringFieldImpl<HRAfaEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);

		/**
		 * {res.D88}
		 */
		public final EditableReferenceField<HRAfaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<HRAfaEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * {Name}
		 */
		public final EditableStringField<HRAfaEditor> scrHead = new EditableStringFieldImpl<HRAfaEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * {Termin}
		 */
		public final EditableDateField<HRAfaEditor> deadline = new EditableDateFieldImpl<HRAfaEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * {Suchbegriff}
		 */
		public final EditableStringField<HRAfaEditor> searchStr = new EditableStringFieldImpl<HRAfaEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * {Datum}
		 */
		public final EditableDateField<HRAfaEditor> recordDate = new EditableDateFieldImpl<HRAfaEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * {Freitext}
		 */
		public final EditableFreeTextField<HRAfaEditor> freeText = new EditableFreeTextFieldImpl<HRAfaEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * {Freitext 2}
		 */
		public final EditableFreeTextField<HRAfaEditor> freeText2 = new EditableFreeTextFieldImpl<HRAfaEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.B1
		 */
		public final EditableBooleanField<HRAfaEditor> bres1 = new EditableBooleanFieldImpl<HRAfaEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.B2
		 */
		public final EditableBooleanField<HRAfaEditor> bres2 = new EditableBooleanFieldImpl<HRAfaEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.B3
		 */
		public final EditableBooleanField<HRAfaEditor> bres3 = new EditableBooleanFieldImpl<HRAfaEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.B4
		 */
		public final EditableBooleanField<HRAfaEditor> bres4 = new EditableBooleanFieldImpl<HRAfaEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP1
		 */
		public final EditableIntegerField<HRAfaEditor> ires1 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP2
		 */
		public final EditableIntegerField<HRAfaEditor> ires2 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP3
		 */
		public final EditableIntegerField<HRAfaEditor> ires3 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP4
		 */
		public final EditableIntegerField<HRAfaEditor> ires4 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP5
		 */
		public final EditableIntegerField<HRAfaEditor> ires5 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP6
		 */
		public final EditableIntegerField<HRAfaEditor> ires6 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP7
		 */
		public final EditableIntegerField<HRAfaEditor> ires7 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP8
		 */
		public final EditableIntegerField<HRAfaEditor> ires8 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP9
		 */
		public final EditableIntegerField<HRAfaEditor> ires9 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP10
		 */
		public final EditableIntegerField<HRAfaEditor> ires10 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP11
		 */
		public final EditableIntegerField<HRAfaEditor> ires11 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP12
		 */
		public final EditableIntegerField<HRAfaEditor> ires12 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP13
		 */
		public final EditableIntegerField<HRAfaEditor> ires13 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP14
		 */
		public final EditableIntegerField<HRAfaEditor> ires14 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP15
		 */
		public final EditableIntegerField<HRAfaEditor> ires15 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP16
		 */
		public final EditableIntegerField<HRAfaEditor> ires16 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP17
		 */
		public final EditableIntegerField<HRAfaEditor> ires17 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP18
		 */
		public final EditableIntegerField<HRAfaEditor> ires18 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP19
		 */
		public final EditableIntegerField<HRAfaEditor> ires19 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP20
		 */
		public final EditableIntegerField<HRAfaEditor> ires20 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP21
		 */
		public final EditableIntegerField<HRAfaEditor> ires21 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP22
		 */
		public final EditableIntegerField<HRAfaEditor> ires22 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP23
		 */
		public final EditableIntegerField<HRAfaEditor> ires23 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.IP24
		 */
		public final EditableIntegerField<HRAfaEditor> ires24 = new EditableIntegerFieldImpl<HRAfaEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R1
		 */
		public final EditableRealField<HRAfaEditor> rres1 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R2
		 */
		public final EditableRealField<HRAfaEditor> rres2 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R3
		 */
		public final EditableRealField<HRAfaEditor> rres3 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R4
		 */
		public final EditableRealField<HRAfaEditor> rres4 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R5
		 */
		public final EditableRealField<HRAfaEditor> rres5 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R6
		 */
		public final EditableRealField<HRAfaEditor> rres6 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R7
		 */
		public final EditableRealField<HRAfaEditor> rres7 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R8
		 */
		public final EditableRealField<HRAfaEditor> rres8 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R9
		 */
		public final EditableRealField<HRAfaEditor> rres9 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R10
		 */
		public final EditableRealField<HRAfaEditor> rres10 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R11
		 */
		public final EditableRealField<HRAfaEditor> rres11 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R12
		 */
		public final EditableRealField<HRAfaEditor> rres12 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R13
		 */
		public final EditableRealField<HRAfaEditor> rres13 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R14
		 */
		public final EditableRealField<HRAfaEditor> rres14 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R15
		 */
		public final EditableRealField<HRAfaEditor> rres15 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R16
		 */
		public final EditableRealField<HRAfaEditor> rres16 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R17
		 */
		public final EditableRealField<HRAfaEditor> rres17 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R18
		 */
		public final EditableRealField<HRAfaEditor> rres18 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R19
		 */
		public final EditableRealField<HRAfaEditor> rres19 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R20
		 */
		public final EditableRealField<HRAfaEditor> rres20 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R21
		 */
		public final EditableRealField<HRAfaEditor> rres21 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R22
		 */
		public final EditableRealField<HRAfaEditor> rres22 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R23
		 */
		public final EditableRealField<HRAfaEditor> rres23 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R24
		 */
		public final EditableRealField<HRAfaEditor> rres24 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R25
		 */
		public final EditableRealField<HRAfaEditor> rres25 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R26
		 */
		public final EditableRealField<HRAfaEditor> rres26 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R27
		 */
		public final EditableRealField<HRAfaEditor> rres27 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.R28
		 */
		public final EditableRealField<HRAfaEditor> rres28 = new EditableRealFieldImpl<HRAfaEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V1
		 */
		public final EditableStringField<HRAfaEditor> vres1 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V2
		 */
		public final EditableStringField<HRAfaEditor> vres2 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V3
		 */
		public final EditableStringField<HRAfaEditor> vres3 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V4
		 */
		public final EditableStringField<HRAfaEditor> vres4 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V5
		 */
		public final EditableStringField<HRAfaEditor> vres5 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V6
		 */
		public final EditableStringField<HRAfaEditor> vres6 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V7
		 */
		public final EditableStringField<HRAfaEditor> vres7 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.V8
		 */
		public final EditableStringField<HRAfaEditor> vres8 = new EditableStringFieldImpl<HRAfaEditor>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.LT1
		 */
		public final EditableStringField<HRAfaEditor> ntres1 = new EditableStringFieldImpl<HRAfaEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.LT2
		 */
		public final EditableStringField<HRAfaEditor> ntres2 = new EditableStringFieldImpl<HRAfaEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T1
		 */
		public final EditableStringField<HRAfaEditor> tres1 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T2
		 */
		public final EditableStringField<HRAfaEditor> tres2 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T3
		 */
		public final EditableStringField<HRAfaEditor> tres3 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T4
		 */
		public final EditableStringField<HRAfaEditor> tres4 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T5
		 */
		public final EditableStringField<HRAfaEditor> tres5 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T6
		 */
		public final EditableStringField<HRAfaEditor> tres6 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T7
		 */
		public final EditableStringField<HRAfaEditor> tres7 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T8
		 */
		public final EditableStringField<HRAfaEditor> tres8 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T9
		 */
		public final EditableStringField<HRAfaEditor> tres9 = new EditableStringFieldImpl<HRAfaEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T10
		 */
		public final EditableStringField<HRAfaEditor> tres10 = new EditableStringFieldImpl<HRAfaEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T11
		 */
		public final EditableStringField<HRAfaEditor> tres11 = new EditableStringFieldImpl<HRAfaEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T12
		 */
		public final EditableStringField<HRAfaEditor> tres12 = new EditableStringFieldImpl<HRAfaEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T13
		 */
		public final EditableStringField<HRAfaEditor> tres13 = new EditableStringFieldImpl<HRAfaEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T14
		 */
		public final EditableStringField<HRAfaEditor> tres14 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T15
		 */
		public final EditableStringField<HRAfaEditor> tres15 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T16
		 */
		public final EditableStringField<HRAfaEditor> tres16 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T17
		 */
		public final EditableStringField<HRAfaEditor> tres17 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T18
		 */
		public final EditableStringField<HRAfaEditor> tres18 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T19
		 */
		public final EditableStringField<HRAfaEditor> tres19 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T20
		 */
		public final EditableStringField<HRAfaEditor> tres20 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T21
		 */
		public final EditableStringField<HRAfaEditor> tres21 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T22
		 */
		public final EditableStringField<HRAfaEditor> tres22 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T23
		 */
		public final EditableStringField<HRAfaEditor> tres23 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T24
		 */
		public final EditableStringField<HRAfaEditor> tres24 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T25
		 */
		public final EditableStringField<HRAfaEditor> tres25 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T26
		 */
		public final EditableStringField<HRAfaEditor> tres26 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T27
		 */
		public final EditableStringField<HRAfaEditor> tres27 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T28
		 */
		public final EditableStringField<HRAfaEditor> tres28 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T29
		 */
		public final EditableStringField<HRAfaEditor> tres29 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T30
		 */
		public final EditableStringField<HRAfaEditor> tres30 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T31
		 */
		public final EditableStringField<HRAfaEditor> tres31 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T32
		 */
		public final EditableStringField<HRAfaEditor> tres32 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.T33
		 */
		public final EditableStringField<HRAfaEditor> tres33 = new EditableStringFieldImpl<HRAfaEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);

		/**
		 * res.ID1
		 */
		public final EditableIntegerField<HRAfaEditor> sires1 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID2
		 */
		public final EditableIntegerField<HRAfaEditor> sires2 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID3
		 */
		public final EditableIntegerField<HRAfaEditor> sires3 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID4
		 */
		public final EditableIntegerField<HRAfaEditor> sires4 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID5
		 */
		public final EditableIntegerField<HRAfaEditor> sires5 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID6
		 */
		public final EditableIntegerField<HRAfaEditor> sires6 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ID7
		 */
		public final EditableIntegerField<HRAfaEditor> sires7 = new EditableIntegerFieldImpl<HRAfaEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS1
		 */
		public final EditableRealField<HRAfaEditor> srres1 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS2
		 */
		public final EditableRealField<HRAfaEditor> srres2 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS3
		 */
		public final EditableRealField<HRAfaEditor> srres3 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS4
		 */
		public final EditableRealField<HRAfaEditor> srres4 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS5
		 */
		public final EditableRealField<HRAfaEditor> srres5 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS6
		 */
		public final EditableRealField<HRAfaEditor> srres6 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.RatioIS7
		 */
		public final EditableRealField<HRAfaEditor> srres7 = new EditableRealFieldImpl<HRAfaEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZE
		 */
		public final EditableStringField<HRAfaEditor> stres1 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ2
		 */
		public final EditableStringField<HRAfaEditor> stres2 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ3
		 */
		public final EditableStringField<HRAfaEditor> stres3 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ4
		 */
		public final EditableStringField<HRAfaEditor> stres4 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ5
		 */
		public final EditableStringField<HRAfaEditor> stres5 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ6
		 */
		public final EditableStringField<HRAfaEditor> stres6 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

		/**
		 * res.ADVZ7
		 */
		public final EditableStringField<HRAfaEditor> stres7 = new EditableStringFieldImpl<HRAfaEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable,false, true);

	}

	/**
	 * Returns the raw AbasObjectImpl as Object.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * A replacement that is not an AbasObjectImpl breaks every delegating method, including commit
	 * and table, with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call rather than caching the typed value.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds this editor to one AbasObjectImpl; the order of steps below matters.
	 */
	public HRAfaEditor(AbasObjectImpl impl) {
		// Java requires super(impl) first, so the inherited getters read from the same impl.
		super(impl);
		// Attaches the head descriptors before anything else is registered with the delegate.
		impl.setFieldMeta(META);
		// From here on the forwarding setters can reach the delegate.
		setDelegatee(impl);
		// Table factory. Inside transform, the parameter impl shadows the constructor's impl and
		// is the TableImpl to wrap, and new Table binds to this editor as its enclosing instance.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			// Called by the delegate each time it needs a Table wrapper for a TableImpl.
			public Table transform(TableImpl impl) {
				// Builds the inner Table bound to this editor.
				return new Table(impl);
			}
		});
		// Row factory. Row is static, so no enclosing instance is involved, and impl again shadows
		// the constructor parameter, here as the RowRecordImpl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			// Called by the delegate for each RowRecordImpl it needs wrapped.
			public Row transform(RowRecordImpl impl) {
				// Builds the Row, whose constructor attaches Row.META to that impl.
				return new Row(impl);
			}
		});
		// Runs last, so the delegate learns about this editor only after meta, delegatee and both
		// factories are in place, even though this object is still being constructed.
		impl.setParent(this);
	}

	/**
	 * Returns the object ID of this abas object.
	 */
	public final HRAfa objectId() {
		// Asks the delegate for the object ID typed as HRAfa and casts the result.
		return (HRAfa) _getDelegatee().objectId(HRAfa.class);
	}

	/**
	 * Drucken
	 */
	public final EditorObject invokePrint() throws CommandException {
		// Opens the sub editor keyed "print" for the whole record and returns it.
		return openSubEditor("print");
	}

	/**
	 * Drucken
	 */

	public final EditorObject invokePrint2() throws CommandException {
		// Like invokePrint, keyed "print2".
		return openSubEditor("print2");
	}

	/**
	 * Informationssystem
	 */
	public final void invokeRunIS() {
		// Head-level "runIS" button; it goes through the editor's invokeButton, which may act only
		// on selected rows.
		invokeButton("runIS");
	}

	/**
	 * Aktion
	 */
	public final void invokeCallAction() {
		// Head-level "callAction" button.
		invokeButton("callAction");
	}

	/**
	 * Namensänderung/Übernahme
	 */
	public final void invokeTranslateText() {
		// Fires "translateText", whose head descriptor is Editable, not ViewEditable like the
		// other buttons here.
		invokeButton("translateText");
	}

	/**
	 * Quesas
	 */
	public final void invokeUserBar1() {
		// Fires "userBar1".
		invokeButton("userBar1");
	}

	/**
	 * Button1
	 */
	public final void invokeBures1() {
		// Fires "bures1" through invokeButton.
		invokeButton("bures1");
	}

	/**
	 * Button1
	 */
	public final void invokeBures2() {
		// Fires "bures2".
		invokeButton("bures2");
	}

	/**
	 * Button1
	 */
	public final void invokeBures3() {
		// Fires "bures3".
		invokeButton("bures3");
	}

	/**
	 * Button1
	 */
	public final void invokeBures4() {
		// Fires "bures4".
		invokeButton("bures4");
	}

	/**
	 * Button1
	 */
	public final void invokeBures5() {
		// Fires "bures5".
		invokeButton("bures5");
	}

	/**
	 * Button1
	 */
	public final void invokeBures6() {
		// Fires "bures6".
		invokeButton("bures6");
	}

	/**
	 * Button1
	 */
	public final void invokeBures7() {
		// Fires "bures7".
		invokeButton("bures7");
	}

	/**
	 * Button1
	 */
	public final void invokeBures8() {
		// Fires "bures8".
		invokeButton("bures8");
	}

	/**
	 * Button1
	 */
	public final void invokeBures9() {
		// Fires "bures9".
		invokeButton("bures9");
	}

	/**
	 * Button1
	 */
	public final void invokeBures10() {
		// Fires "bures10"; the head class has no indexed form for these buttons.
		invokeButton("bures10");
	}

	/**
	 * Gruppennummer
	 */
	public final void setGrpNo(int val) {
		// The descriptor for "grpNo" is AlwaysReadOnly; acceptance of the write is up to the
		// delegate.
		setInteger("grpNo", val);
	}

	/**
	 * Gruppenbezeichnung
	 */
	public final void setGrpDescr(String val) {
		// Writes "grpDescr" as a string; its descriptor is also AlwaysReadOnly.
		setString("grpDescr", val);
	}

	/**
	 * Satznummer
	 */
	public final void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableHRAfa> val) {
		// Selection overload for "recordNo", bounded to SelectableHRAfa.
		setReference("recordNo", val);
	}

	/**
	 * Satznummer
	 */
	public final void setRecordNo(SelectableHRAfa val) {
		// Single-record overload for "recordNo".
		setReference("recordNo", val);
	}

	/**
	 * Identifizierung
	 */
	public final void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableHRAfa> val) {
		// Selection overload for "id".
		setReference("id", val);
	}

	/**
	 * Identifizierung
	 */
	public final void setId(SelectableHRAfa val) {
		// Single-record overload for "id".
		setReference("id", val);
	}

	/**
	 * Datenbanknummer
	 */
	public final void setDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase val) {
		// Enum write through setValue(String, AbasEnum), chosen at compile time from the argument
		// type.
		setValue("DBNo", val);
	}

	/**
	 * Datenbankbeschreibung
	 */
	public final void setDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase val) {
		// Writes the same enum type into "DBDescr".
		setValue("DBDescr", val);
	}

	/**
	 * Ozeilen
	 */
	public final void setRowCount(int val) {
		// Integer write to "rowCount"; this stores the value only and changes no table rows.
		setInteger("rowCount", val);
	}

	/**
	 * Datei archivieren
	 */
	public final void setArchiveFile(String val) {
		// Writes "archiveFile" as a plain string.
		setString("archiveFile", val);
	}

	/**
	 * Versionsnummer
	 *
	 * Interne Verwaltung von Versionen
	 */
	public final void setVersion(String val) {
		// Writes "version" as a string; its descriptor is AlwaysReadOnly.
		setString("version", val);
	}

	/**
	 * Satz duerft nicht versioniert werden
	 */
	public final void setDontCreateVersion(boolean val) {
		// Boolean write to "dontCreateVersion" through setBoolean.
		setBoolean("dontCreateVersion", val);
	}

	/**
	 * Versioniert
	 */
	public final void setVersionedRecord(boolean val) {
		// Boolean write to "versionedRecord".
		setBoolean("versionedRecord", val);
	}

	/**
	 * Versionen
	 */
	public final void setCreateVersion( de.dalrivex.erp.common.type.enums.EnumVersioningMode val) {
		// Enum write to "createVersion".
		setValue("createVersion", val);
	}

	/**
	 * Aktuelle Version ?
	 */
	public final void setRelevantVersion(boolean val) {
		// Boolean write to "relevantVersion".
		setBoolean("relevantVersion", val);
	}

	/**
	 * Ablage
	 */
	public final void setRecordFilingVersion(String val) {
		// String write to "recordFilingVersion".
		setString("recordFilingVersion", val);
	}

	/**
	 * Ablagier.
	 */
	public final void setRecordFiled(boolean val) {
		setString("recordFiled", String.valueOf(val));
	}

	/**
	 * Typ
	 */
	public final void setType(int val) {
		// Integer write to "type".
		setInteger("type", val);
	}

	/**
	 * Nummer
	 *
	 * Interne Nummer
	 */
	public final void setIdno(String val) {
		// String write to "idno".
		setString("idno", val);
	}

	/**
	 * Nummer
	 * automatische Nummernvergabe mit Formatierung
	 * Interne Nummer
	 */
	public final void setIdnoPadded(String val) {
		// String write to "idnoPadded", which is a field of its own with a separate descriptor
		// from "idno".
		setString("idnoPadded", val);
	}

	/**
	 * Suchbegriff
	 *
	 * Register-spezifischer Suchbegriff
	 */
	public final void setSwd(String val) {
		// String write to "swd".
		setString("swd", val);
	}

	/**
	 * Suchbegriff
	 *
	 * Es kann ein Suchbegriff manuell vergeben werden oder
	 * gemäß Einstellungen mit optionalen Bestandteilen zusammengesetzt
	 * oder ohne Vergabe mit ASNA-, PASS- oder RCODE-Algorithmus
	 * ermittelt werden
	 */
	public final void setSwdPadded(String val) {
		// String write to "swdPadded", which has its own descriptor apart from "swd".
		setString("swdPadded", val);
	}

	/**
	 * Bezeichnung
	 *
	 * Englischer Suchtext aller deutschsprachiger Bezeichnungen
	 * und benutzerdefinierter Suchtexte
	 */
	public final void setDescr(String val) {
		// String write to "descr"; setDescr(int, String) is the indexed form for "descrN".
		setString("descr", val);
	}

	/**
	 * Bezeichnung1
	 * 
	 * Automatisch zusammengesetzt aus Bezeichnungen  2-4
	 *  Automatisch zusammengesetzt aus Bezeichnungen  2-3
	 */
	public final void setDescr1(String val) {
		// Writes "descr1"; whatever the delegate does on commit to combine the description fields
		// happens outside this class.
		setString("descr1", val);
	}

	/**
	 * Bezeichnung2
	 *
	 * Satzsuchbegriff /-bezeichnung
	 */
	public final void setDescr2(String val) {
		// Writes "descr2".
		setString("descr2", val);
	}

	/**
	 * Bezeichnung3
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr3(String val) {
		// Writes "descr3".
		setString("descr3", val);
	}

	/**
	 * Bezeichnung4
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr4(String val) {
		// Writes "descr4".
		setString("descr4", val);
	}

	/**
	 * Bezeichnung5
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr5(String val) {
		// Writes "descr5".
		setString("descr5", val);
	}

	/**
	 * Bezeichnung6
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr6(String val) {
		// Writes "descr6".
		setString("descr6", val);
	}

	/**
	 * Bezeichnung7
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr7(String val) {
		// Writes "descr7".
		setString("descr7", val);
	}

	/**
	 * Bezeichnung8
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr8(String val) {
		// Writes "descr8".
		setString("descr8", val);
	}

	/**
	 * Bezeichnung9
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr9(String val) {
		// Writes "descr9".
		setString("descr9", val);
	}

	/**
	 * Bezeichnung10
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr10(String val) {
		// Writes "descr10".
		setString("descr10", val);
	}

	/**
	 * Bezeichnung11
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr11(String val) {
		// Writes "descr11".
		setString("descr11", val);
	}

	/**
	 * Bezeichnung12
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr12(String val) {
		// Writes "descr12".
		setString("descr12", val);
	}

	/**
	 * Bezeichnung13
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr13(String val) {
		// Writes "descr13".
		setString("descr13", val);
	}

	/**
	 * Bezeichnung14
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr14(String val) {
		// Writes "descr14".
		setString("descr14", val);
	}

	/**
	 * Bezeichnung15
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr15(String val) {
		// Writes "descr15".
		setString("descr15", val);
	}

	/**
	 * Bezeichnung16
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr16(String val) {
		// Writes "descr16".
		setString("descr16", val);
	}

	/**
	 * Bezeichnung17
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr17(String val) {
		// Writes "descr17".
		setString("descr17", val);
	}

	/**
	 * Bezeichnung18
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr18(String val) {
		// Writes "descr18".
		setString("descr18", val);
	}

	/**
	 * Bezeichnung19
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr19(String val) {
		// Writes "descr19".
		setString("descr19", val);
	}

	/**
	 * Bezeichnung20
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr20(String val) {
		// Writes "descr20".
		setString("descr20", val);
	}

	/**
	 * Bezeichnung21
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr21(String val) {
		// Writes "descr21".
		setString("descr21", val);
	}

	/**
	 * Bezeichnung22
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr22(String val) {
		// Writes "descr22".
		setString("descr22", val);
	}

	/**
	 * Bezeichnung23
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr23(String val) {
		// Writes "descr23".
		setString("descr23", val);
	}

	/**
	 * Bezeichnung24
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr24(String val) {
		// Writes "descr24".
		setString("descr24", val);
	}

	/**
	 * Bezeichnung25
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr25(String val) {
		// Writes "descr25".
		setString("descr25", val);
	}

	/**
	 * Bezeichnung26
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr26(String val) {
		// Writes "descr26".
		setString("descr26", val);
	}

	/**
	 * Bezeichnung27
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr27(String val) {
		// Writes "descr27".
		setString("descr27", val);
	}

	/**
	 * Bezeichnung28
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr28(String val) {
		// Writes "descr28".
		setString("descr28", val);
	}

	/**
	 * Bezeichnung29
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr29(String val) {
		// Writes "descr29".
		setString("descr29", val);
	}

	/**
	 * Bezeichnung30
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr30(String val) {
		// Writes "descr30".
		setString("descr30", val);
	}

	/**
	 * Bezeichnung31
	 *
	 * Bezeichnungsfeld
	 */
	public final void setDescr31(String val) {
		// Writes "descr31", the last of the numbered description setters.
		setString("descr31", val);
	}

	/**
	 * Bezeichnung	Bezeichnung DE
	 *
	 * Bezeichnung Fremdsprache
	 */
	public final void setDescrOperLang(String val) {
		// String write to "descrOperLang".
		setString("descrOperLang", val);
	}

	/**
	 * Suchtext	Such	erweiterter Suchbegriff, wird automatisch
	 * aus Suchbegriff 1-5 gefuellt
	 * Suchtext	Such	erweiterter Suchbegriff, wird automatisch aus Suchbegriff 1-5 gefuellt
	 */
	public final void setSearchExt(String val) {
		// String write to "searchExt".
		setString("searchExt", val);
	}

	/**
	 * Bezeichnung	Korrespondenz
	 *
	 * Bezeichnung Korrespondenzsprache
	 */
	public final void setDescrCorrLang(String val) {
		// String write to "descrCorrLang".
		setString("descrCorrLang", val);
	}

	/**
	 * Bezeichnung	Ausland
	 *
	 * Bezeichnung Auslandssprache
	 */
	public final void setDescrOutLang(String val) {
		// String write to "descrOutLang".
		setString("descrOutLang", val);
	}

	/**
	 * {Stand}
	 *
	 * Datum der letzten Aenderung wie sie im abas-System
	 * gespeichert wird
	 */
	public final void setModificationDate(AbasDate val) {
		// Date write through setValue; the descriptor for "modificationDate" is AlwaysReadOnly.
		setValue("modificationDate", val);
	}

	/**
	 * {Anlage}
	 *
	 * Erstellungsdat.
	 * Datum, an dem der Satz erstmalig in abas erfasst wurde
	 */
	public final void setCreationDate(AbasDate val) {
		// Date write to "creationDate", which is also AlwaysReadOnly in its descriptor.
		setValue("creationDate", val);
	}

	/**
	 * Zeich.
	 *
	 * Kuerzel des Posteninhabers, d.h. der für den aktuellen
	 * Vorgang verantwortlichen Person. Nach Freigabe
	 * ist es das Kuerzel des Freigebers.
	 */
	public final void setResponsOperator(String val) {
		// String write to "responsOperator".
		setString("responsOperator", val);
	}

	/**
	 * Zeichen
	 *
	 * Kuerzel des letzten Bearbeiters
	 * (der zugleich Posteninhaber ist)
	 */
	public final void setLastProcessor(String val) {
		// String write to "lastProcessor", whose descriptor is AlwaysReadOnly.
		setString("lastProcessor", val);
	}

	/**
	 * Index
	 */
	public final void setUserDefinedVersion(String val) {
		// String write to "userDefinedVersion".
		setString("userDefinedVersion", val);
	}

	/**
	 * urmand
	 *
	 * Mandant, in welchem der Stammdatensatz angelegt wurde
	 */
	public final void setSourceClient(String val) {
		// String write to "sourceClient".
		setString("sourceClient", val);
	}

	/**
	 * Mandkenn
	 *
	 * Mandantenkennung
	 */
	public final void setRecordClient(String val) {
		// String write to "recordClient".
		setString("recordClient", val);
	}

	/**
	 * GUID
	 *
	 * Eindeutiger Identifikator über alle Systeme hinweg
	 */
	public final void setGUID(String val) {
		// The descriptor for "GUID" is OnlyEditableInNewMode, so whether the write is accepted
		// depends on the editor's mode in the delegate.
		setString("GUID", val);
	}

	/**
	 * {res.D88}
	 */
	public final void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> val) {
		// Selection overload for "package". Java reserves the word package, so the Meta field is
		// named package_ while the key stays "package".
		setReference("package", val);
	}

	/**
	 * {res.D88}
	 */
	public final void setPackage(de.dalrivex.erp.db.schema.dataexport.Package val) {
		// Single-record overload for "package".
		setReference("package", val);
	}

	/**
	 * {Name}
	 */
	public final void setScrHead(String val) {
		// String write to "scrHead".
		setString("scrHead", val);
	}

	/**
	 * {Termin}
	 */
	public final void setDeadline(AbasDate val) {
		// Date write to "deadline" through setValue.
		setValue("deadline", val);
	}

	/**
	 * {Suchbegriff}
	 */
	public final void setSearchStr(String val) {
		// String write to "searchStr".
		setString("searchStr", val);
	}

	/**
	 * {Datum}
	 */
	public final void setRecordDate(AbasDate val) {
		// Date write to "recordDate".
		setValue("recordDate", val);
	}

	/**
	 * {Freitext}
	 */
	public final void setFreeText(java.io.Reader reader) throws IOException {
		// Streams the reader into "freeText"; an IOException from reading propagates to the
		// caller.
		setFreeText("freeText", reader);
	}

	/**
	 * {Freitext 2}
	 */
	public final void setFreeText2(java.io.Reader reader) throws IOException {
		// Streams the reader into "freeText2".
		setFreeText("freeText2", reader);
	}

	/**
	 * res.B1
	 */
	public final void setBres1(boolean val) {
		// Boolean write to "bres1"; setBres(1, val) is the indexed form.
		setBoolean("bres1", val);
	}

	/**
	 * res.B2
	 */
	public final void setBres2(boolean val) {
		// Boolean write to "bres2".
		setBoolean("bres2", val);
	}

	/**
	 * res.B3
	 */
	public final void setBres3(boolean val) {
		// Boolean write to "bres3".
		setBoolean("bres3", val);
	}

	/**
	 * res.B4
	 */
	public final void setBres4(boolean val) {
		// Boolean write to "bres4", the top of the range the setBres message names.
		setBoolean("bres4", val);
	}

	/**
	 * res.IP1
	 */
	public final void setIres1(int val) {
		// Integer write to "ires1"; setIres is the indexed form.
		setInteger("ires1", val);
	}

	/**
	 * res.IP2
	 */
	public final void setIres2(int val) {
		// Integer write to "ires2".
		setInteger("ires2", val);
	}

	/**
	 * res.IP3
	 */
	public final void setIres3(int val) {
		// Integer write to "ires3".
		setInteger("ires3", val);
	}

	/**
	 * res.IP4
	 */
	public final void setIres4(int val) {
		// Integer write to "ires4".
		setInteger("ires4", val);
	}

	/**
	 * res.IP5
	 */
	public final void setIres5(int val) {
		// Integer write to "ires5".
		setInteger("ires5", val);
	}

	/**
	 * res.IP6
	 */
	public final void setIres6(int val) {
		// Integer write to "ires6".
		setInteger("ires6", val);
	}

	/**
	 * res.IP7
	 */
	public final void setIres7(int val) {
		// Integer write to "ires7".
		setInteger("ires7", val);
	}

	/**
	 * res.IP8
	 */
	public final void setIres8(int val) {
		// Integer write to "ires8".
		setInteger("ires8", val);
	}

	/**
	 * res.IP9
	 */
	public final void setIres9(int val) {
		// Integer write to "ires9".
		setInteger("ires9", val);
	}

	/**
	 * res.IP10
	 */
	public final void setIres10(int val) {
		// Integer write to "ires10".
		setInteger("ires10", val);
	}

	/**
	 * res.IP11
	 */
	public final void setIres11(int val) {
		// Integer write to "ires11".
		setInteger("ires11", val);
	}

	/**
	 * res.IP12
	 */
	public final void setIres12(int val) {
		// Integer write to "ires12".
		setInteger("ires12", val);
	}

	/**
	 * res.IP13
	 */
	public final void setIres13(int val) {
		// Integer write to "ires13".
		setInteger("ires13", val);
	}

	/**
	 * res.IP14
	 */
	public final void setIres14(int val) {
		// Integer write to "ires14".
		setInteger("ires14", val);
	}

	/**
	 * res.IP15
	 */
	public final void setIres15(int val) {
		// Integer write to "ires15".
		setInteger("ires15", val);
	}

	/**
	 * res.IP16
	 */
	public final void setIres16(int val) {
		// Integer write to "ires16".
		setInteger("ires16", val);
	}

	/**
	 * res.IP17
	 */
	public final void setIres17(int val) {
		// Integer write to "ires17".
		setInteger("ires17", val);
	}

	/**
	 * res.IP18
	 */
	public final void setIres18(int val) {
		// Integer write to "ires18".
		setInteger("ires18", val);
	}

	/**
	 * res.IP19
	 */
	public final void setIres19(int val) {
		// Integer write to "ires19".
		setInteger("ires19", val);
	}

	/**
	 * res.IP20
	 */
	public final void setIres20(int val) {
		// Integer write to "ires20".
		setInteger("ires20", val);
	}

	/**
	 * res.IP21
	 */
	public final void setIres21(int val) {
		// Integer write to "ires21".
		setInteger("ires21", val);
	}

	/**
	 * res.IP22
	 */
	public final void setIres22(int val) {
		// Integer write to "ires22".
		setInteger("ires22", val);
	}

	/**
	 * res.IP23
	 */
	public final void setIres23(int val) {
		// Integer write to "ires23".
		setInteger("ires23", val);
	}

	/**
	 * res.IP24
	 */
	public final void setIres24(int val) {
		// Integer write to "ires24", the top of the range the setIres message names.
		setInteger("ires24", val);
	}

	/**
	 * res.R1
	 */
	public final void setRres1(double val) {
		// The double is passed on unconverted; use the BigDecimal overload for exact decimals.
		setDouble("rres1", val);
	}

	/**
	 * res.R1
	 */
	public final void setRres1(BigDecimal val) {
		// Exact decimal write to "rres1".
		setBigDecimal("rres1", val);
	}

	/**
	 * res.R2
	 */
	public final void setRres2(double val) {
		// double write to "rres2".
		setDouble("rres2", val);
	}

	/**
	 * res.R2
	 */
	public final void setRres2(BigDecimal val) {
		// BigDecimal write to "rres2".
		setBigDecimal("rres2", val);
	}

	/**
	 * res.R3
	 */
	public final void setRres3(double val) {
		// double write to "rres3".
		setDouble("rres3", val);
	}

	/**
	 * res.R3
	 */
	public final void setRres3(BigDecimal val) {
		// BigDecimal write to "rres3".
		setBigDecimal("rres3", val);
	}

	/**
	 * res.R4
	 */
	public final void setRres4(double val) {
		// double write to "rres4".
		setDouble("rres4", val);
	}

	/**
	 * res.R4
	 */
	public final void setRres4(BigDecimal val) {
		// BigDecimal write to "rres4".
		setBigDecimal("rres4", val);
	}

	/**
	 * res.R5
	 */
	public final void setRres5(double val) {
		// double write to "rres5".
		setDouble("rres5", val);
	}

	/**
	 * res.R5
	 */
	public final void setRres5(BigDecimal val) {
		// BigDecimal write to "rres5".
		setBigDecimal("rres5", val);
	}

	/**
	 * res.R6
	 */
	public final void setRres6(double val) {
		// double write to "rres6".
		setDouble("rres6", val);
	}

	/**
	 * res.R6
	 */
	public final void setRres6(BigDecimal val) {
		// BigDecimal write to "rres6".
		setBigDecimal("rres6", val);
	}

	/**
	 * res.R7
	 */
	public final void setRres7(double val) {
		// double write to "rres7".
		setDouble("rres7", val);
	}

	/**
	 * res.R7
	 */
	public final void setRres7(BigDecimal val) {
		// BigDecimal write to "rres7".
		setBigDecimal("rres7", val);
	}

	/**
	 * res.R8
	 */
	public final void setRres8(double val) {
		// double write to "rres8".
		setDouble("rres8", val);
	}

	/**
	 * res.R8
	 */
	public final void setRres8(BigDecimal val) {
		// BigDecimal write to "rres8".
		setBigDecimal("rres8", val);
	}

	/**
	 * res.R9
	 */
	public final void setRres9(double val) {
		// double write to "rres9".
		setDouble("rres9", val);
	}

	/**
	 * res.R9
	 */
	public final void setRres9(BigDecimal val) {
		// BigDecimal write to "rres9".
		setBigDecimal("rres9", val);
	}

	/**
	 * res.R10
	 */
	public final void setRres10(double val) {
		// double write to "rres10".
		setDouble("rres10", val);
	}

	/**
	 * res.R10
	 */
	public final void setRres10(BigDecimal val) {
		// BigDecimal write to "rres10".
		setBigDecimal("rres10", val);
	}

	/**
	 * res.R11
	 */
	public final void setRres11(double val) {
		// double write to "rres11".
		setDouble("rres11", val);
	}

	/**
	 * res.R11
	 */
	public final void setRres11(BigDecimal val) {
		// BigDecimal write to "rres11".
		setBigDecimal("rres11", val);
	}

	/**
	 * res.R12
	 */
	public final void setRres12(double val) {
		// double write to "rres12".
		setDouble("rres12", val);
	}

	/**
	 * res.R12
	 */
	public final void setRres12(BigDecimal val) {
		// BigDecimal write to "rres12".
		setBigDecimal("rres12", val);
	}

	/**
	 * res.R13
	 */
	public final void setRres13(double val) {
		// double write to "rres13".
		setDouble("rres13", val);
	}

	/**
	 * res.R13
	 */
	public final void setRres13(BigDecimal val) {
		// BigDecimal write to "rres13".
		setBigDecimal("rres13", val);
	}

	/**
	 * res.R14
	 */
	public final void setRres14(double val) {
		// double write to "rres14".
		setDouble("rres14", val);
	}

	/**
	 * res.R14
	 */
	public final void setRres14(BigDecimal val) {
		// BigDecimal write to "rres14".
		setBigDecimal("rres14", val);
	}

	/**
	 * res.R15
	 */
	public final void setRres15(double val) {
		// double write to "rres15".
		setDouble("rres15", val);
	}

	/**
	 * res.R15
	 */
	public final void setRres15(BigDecimal val) {
		// BigDecimal write to "rres15".
		setBigDecimal("rres15", val);
	}

	/**
	 * res.R16
	 */
	public final void setRres16(double val) {
		// double write to "rres16".
		setDouble("rres16", val);
	}

	/**
	 * res.R16
	 */
	public final void setRres16(BigDecimal val) {
		// BigDecimal write to "rres16".
		setBigDecimal("rres16", val);
	}

	/**
	 * res.R17
	 */
	public final void setRres17(double val) {
		// double write to "rres17".
		setDouble("rres17", val);
	}

	/**
	 * res.R17
	 */
	public final void setRres17(BigDecimal val) {
		// BigDecimal write to "rres17".
		setBigDecimal("rres17", val);
	}

	/**
	 * res.R18
	 */
	public final void setRres18(double val) {
		// double write to "rres18".
		setDouble("rres18", val);
	}

	/**
	 * res.R18
	 */
	public final void setRres18(BigDecimal val) {
		// BigDecimal write to "rres18".
		setBigDecimal("rres18", val);
	}

	/**
	 * res.R19
	 */
	public final void setRres19(double val) {
		// double write to "rres19".
		setDouble("rres19", val);
	}

	/**
	 * res.R19
	 */
	public final void setRres19(BigDecimal val) {
		// BigDecimal write to "rres19".
		setBigDecimal("rres19", val);
	}

	/**
	 * res.R20
	 */
	public final void setRres20(double val) {
		// double write to "rres20".
		setDouble("rres20", val);
	}

	/**
	 * res.R20
	 */
	public final void setRres20(BigDecimal val) {
		// BigDecimal write to "rres20".
		setBigDecimal("rres20", val);
	}

	/**
	 * res.R21
	 */
	public final void setRres21(double val) {
		// double write to "rres21".
		setDouble("rres21", val);
	}

	/**
	 * res.R21
	 */
	public final void setRres21(BigDecimal val) {
		// BigDecimal write to "rres21".
		setBigDecimal("rres21", val);
	}

	/**
	 * res.R22
	 */
	public final void setRres22(double val) {
		// double write to "rres22".
		setDouble("rres22", val);
	}

	/**
	 * res.R22
	 */
	public final void setRres22(BigDecimal val) {
		// BigDecimal write to "rres22".
		setBigDecimal("rres22", val);
	}

	/**
	 * res.R23
	 */
	public final void setRres23(double val) {
		// double write to "rres23".
		setDouble("rres23", val);
	}

	/**
	 * res.R23
	 */
	public final void setRres23(BigDecimal val) {
		// BigDecimal write to "rres23".
		setBigDecimal("rres23", val);
	}

	/**
	 * res.R24
	 */
	public final void setRres24(double val) {
		// double write to "rres24".
		setDouble("rres24", val);
	}

	/**
	 * res.R24
	 */
	public final void setRres24(BigDecimal val) {
		// BigDecimal write to "rres24".
		setBigDecimal("rres24", val);
	}

	/**
	 * res.R25
	 */
	public final void setRres25(double val) {
		// double write to "rres25".
		setDouble("rres25", val);
	}

	/**
	 * res.R25
	 */
	public final void setRres25(BigDecimal val) {
		// BigDecimal write to "rres25".
		setBigDecimal("rres25", val);
	}

	/**
	 * res.R26
	 */
	public final void setRres26(double val) {
		// double write to "rres26".
		setDouble("rres26", val);
	}

	/**
	 * res.R26
	 */
	public final void setRres26(BigDecimal val) {
		// BigDecimal write to "rres26".
		setBigDecimal("rres26", val);
	}

	/**
	 * res.R27
	 */
	public final void setRres27(double val) {
		// double write to "rres27".
		setDouble("rres27", val);
	}

	/**
	 * res.R27
	 */
	public final void setRres27(BigDecimal val) {
		// BigDecimal write to "rres27".
		setBigDecimal("rres27", val);
	}

	/**
	 * res.R28
	 */
	public final void setRres28(double val) {
		// double write to "rres28", the top of the range the setRres message names.
		setDouble("rres28", val);
	}

	/**
	 * res.R28
	 */
	public final void setRres28(BigDecimal val) {
		// BigDecimal write to "rres28".
		setBigDecimal("rres28", val);
	}

	/**
	 * res.V1
	 */
	public final void setVres1(String val) {
		// String write to "vres1"; setVres is the indexed form.
		setString("vres1", val);
	}

	/**
	 * res.V2
	 */
	public final void setVres2(String val) {
		// String write to "vres2".
		setString("vres2", val);
	}

	/**
	 * res.V3
	 */
	public final void setVres3(String val) {
		// String write to "vres3".
		setString("vres3", val);
	}

	/**
	 * res.V4
	 */
	public final void setVres4(String val) {
		// String write to "vres4".
		setString("vres4", val);
	}

	/**
	 * res.V5
	 */
	public final void setVres5(String val) {
		// String write to "vres5".
		setString("vres5", val);
	}

	/**
	 * res.V6
	 */
	public final void setVres6(String val) {
		// String write to "vres6".
		setString("vres6", val);
	}

	/**
	 * res.V7
	 */
	public final void setVres7(String val) {
		// String write to "vres7".
		setString("vres7", val);
	}

	/**
	 * res.V8
	 */
	public final void setVres8(String val) {
		// String write to "vres8".
		setString("vres8", val);
	}

	/**
	 * res.LT1
	 */
	public final void setNtres1(String val) {
		// String write to "ntres1"; there is no indexed setter for the ntres fields.
		setString("ntres1", val);
	}

	/**
	 * res.LT2
	 */
	public final void setNtres2(String val) {
		// String write to "ntres2".
		setString("ntres2", val);
	}

	/**
	 * res.T1
	 */
	public final void setTres1(String val) {
		// String write to "tres1"; setTres is the indexed form.
		setString("tres1", val);
	}

	/**
	 * res.T2
	 */
	public final void setTres2(String val) {
		// String write to "tres2".
		setString("tres2", val);
	}

	/**
	 * res.T3
	 */
	public final void setTres3(String val) {
		// String write to "tres3".
		setString("tres3", val);
	}

	/**
	 * res.T4
	 */
	public final void setTres4(String val) {
		// String write to "tres4".
		setString("tres4", val);
	}

	/**
	 * res.T5
	 */
	public final void setTres5(String val) {
		// String write to "tres5".
		setString("tres5", val);
	}

	/**
	 * res.T6
	 */
	public final void setTres6(String val) {
		// String write to "tres6".
		setString("tres6", val);
	}

	/**
	 * res.T7
	 */
	public final void setTres7(String val) {
		// String write to "tres7".
		setString("tres7", val);
	}

	/**
	 * res.T8
	 */
	public final void setTres8(String val) {
		// String write to "tres8".
		setString("tres8", val);
	}

	/**
	 * res.T9
	 */
	public final void setTres9(String val) {
		// String write to "tres9".
		setString("tres9", val);
	}

	/**
	 * res.T10
	 */
	public final void setTres10(String val) {
		// String write to "tres10".
		setString("tres10", val);
	}

	/**
	 * res.T11
	 */
	public final void setTres11(String val) {
		// String write to "tres11".
		setString("tres11", val);
	}

	/**
	 * res.T12
	 */
	public final void setTres12(String val) {
		// String write to "tres12".
		setString("tres12", val);
	}

	/**
	 * res.T13
	 */
	public final void setTres13(String val) {
		// String write to "tres13".
		setString("tres13", val);
	}

	/**
	 * res.T14
	 */
	public final void setTres14(String val) {
		// String write to "tres14".
		setString("tres14", val);
	}

	/**
	 * res.T15
	 */
	public final void setTres15(String val) {
		// String write to "tres15".
		setString("tres15", val);
	}

	/**
	 * res.T16
	 */
	public final void setTres16(String val) {
		// String write to "tres16".
		setString("tres16", val);
	}

	/**
	 * res.T17
	 */
	public final void setTres17(String val) {
		// String write to "tres17".
		setString("tres17", val);
	}

	/**
	 * res.T18
	 */
	public final void setTres18(String val) {
		// String write to "tres18".
		setString("tres18", val);
	}

	/**
	 * res.T19
	 */
	public final void setTres19(String val) {
		// String write to "tres19".
		setString("tres19", val);
	}

	/**
	 * res.T20
	 */
	public final void setTres20(String val) {
		// String write to "tres20".
		setString("tres20", val);
	}

	/**
	 * res.T21
	 */
	public final void setTres21(String val) {
		// String write to "tres21".
		setString("tres21", val);
	}

	/**
	 * res.T22
	 */
	public final void setTres22(String val) {
		// String write to "tres22".
		setString("tres22", val);
	}

	/**
	 * res.T23
	 */
	public final void setTres23(String val) {
		// String write to "tres23".
		setString("tres23", val);
	}

	/**
	 * res.T24
	 */
	public final void setTres24(String val) {
		// String write to "tres24".
		setString("tres24", val);
	}

	/**
	 * res.T25
	 */
	public final void setTres25(String val) {
		// String write to "tres25".
		setString("tres25", val);
	}

	/**
	 * res.T26
	 */
	public final void setTres26(String val) {
		// String write to "tres26".
		setString("tres26", val);
	}

	/**
	 * res.T27
	 */
	public final void setTres27(String val) {
		// String write to "tres27".
		setString("tres27", val);
	}

	/**
	 * res.T28
	 */
	public final void setTres28(String val) {
		// String write to "tres28".
		setString("tres28", val);
	}

	/**
	 * res.T29
	 */
	public final void setTres29(String val) {
		// String write to "tres29".
		setString("tres29", val);
	}

	/**
	 * res.T30
	 */
	public final void setTres30(String val) {
		// String write to "tres30".
		setString("tres30", val);
	}

	/**
	 * res.T31
	 */
	public final void setTres31(String val) {
		// String write to "tres31".
		setString("tres31", val);
	}

	/**
	 * res.T32
	 */
	public final void setTres32(String val) {
		// String write to "tres32".
		setString("tres32", val);
	}

	/**
	 * res.T33
	 */
	public final void setTres33(String val) {
		// String write to "tres33", the top of the range the setTres message names.
		setString("tres33", val);
	}

	/**
	 * res.ID1
	 */
	public final void setSires1(int val) {
		// Integer write to "sires1"; setSires is the indexed form.
		setInteger("sires1", val);
	}

	/**
	 * res.ID2
	 */
	public final void setSires2(int val) {
		// Integer write to "sires2".
		setInteger("sires2", val);
	}

	/**
	 * res.ID3
	 */
	public final void setSires3(int val) {
		// Integer write to "sires3".
		setInteger("sires3", val);
	}

	/**
	 * res.ID4
	 */
	public final void setSires4(int val) {
		// Integer write to "sires4".
		setInteger("sires4", val);
	}

	/**
	 * res.ID5
	 */
	public final void setSires5(int val) {
		// Integer write to "sires5".
		setInteger("sires5", val);
	}

	/**
	 * res.ID6
	 */
	public final void setSires6(int val) {
		// Integer write to "sires6".
		setInteger("sires6", val);
	}

	/**
	 * res.ID7
	 */
	public final void setSires7(int val) {
		// Integer write to "sires7".
		setInteger("sires7", val);
	}

	/**
	 * res.RatioIS1
	 */
	public final void setSrres1(double val) {
		// double write to "srres1"; setSrres is the indexed form.
		setDouble("srres1", val);
	}

	/**
	 * res.RatioIS1
	 */
	public final void setSrres1(BigDecimal val) {
		// BigDecimal write to "srres1".
		setBigDecimal("srres1", val);
	}

	/**
	 * res.RatioIS2
	 */
	public final void setSrres2(double val) {
		// double write to "srres2".
		setDouble("srres2", val);
	}

	/**
	 * res.RatioIS2
	 */
	public final void setSrres2(BigDecimal val) {
		// BigDecimal write to "srres2".
		setBigDecimal("srres2", val);
	}

	/**
	 * res.RatioIS3
	 */
	public final void setSrres3(double val) {
		// double write to "srres3".
		setDouble("srres3", val);
	}

	/**
	 * res.RatioIS3
	 */
	public final void setSrres3(BigDecimal val) {
		// BigDecimal write to "srres3".
		setBigDecimal("srres3", val);
	}

	/**
	 * res.RatioIS4
	 */
	public final void setSrres4(double val) {
		// double write to "srres4".
		setDouble("srres4", val);
	}

	/**
	 * res.RatioIS4
	 */
	public final void setSrres4(BigDecimal val) {
		// BigDecimal write to "srres4".
		setBigDecimal("srres4", val);
	}

	/**
	 * res.RatioIS5
	 */
	public final void setSrres5(double val) {
		// double write to "srres5".
		setDouble("srres5", val);
	}

	/**
	 * res.RatioIS5
	 */
	public final void setSrres5(BigDecimal val) {
		// BigDecimal write to "srres5".
		setBigDecimal("srres5", val);
	}

	/**
	 * res.RatioIS6
	 */
	public final void setSrres6(double val) {
		// double write to "srres6".
		setDouble("srres6", val);
	}

	/**
	 * res.RatioIS6
	 */
	public final void setSrres6(BigDecimal val) {
		// BigDecimal write to "srres6".
		setBigDecimal("srres6", val);
	}

	/**
	 * res.RatioIS7
	 */
	public final void setSrres7(double val) {
		// double write to "srres7".
		setDouble("srres7", val);
	}

	/**
	 * res.RatioIS7
	 */
	public final void setSrres7(BigDecimal val) {
		// BigDecimal write to "srres7".
		setBigDecimal("srres7", val);
	}

	/**
	 * res.ADVZE
	 */
	public final void setStres1(String val) {
		// String write to "stres1"; setStres is the indexed form.
		setString("stres1", val);
	}

	/**
	 * res.ADVZ2
	 */
	public final void setStres2(String val) {
		// String write to "stres2".
		setString("stres2", val);
	}

	/**
	 * res.ADVZ3
	 */
	public final void setStres3(String val) {
		// String write to "stres3".
		setString("stres3", val);
	}

	/**
	 * res.ADVZ4
	 */
	public final void setStres4(String val) {
		// String write to "stres4".
		setString("stres4", val);
	}

	/**
	 * res.ADVZ5
	 */
	public final void setStres5(String val) {
		// String write to "stres5".
		setString("stres5", val);
	}

	/**
	 * res.ADVZ6
	 */
	public final void setStres6(String val) {
		// String write to "stres6".
		setString("stres6", val);
	}

	/**
	 * res.ADVZ7
	 */
	public final void setStres7(String val) {
		// String write to "stres7".
		setString("stres7", val);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING is not declared in this class, so it is inherited; a null result
		// means the map has no key for this index.
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,31], and the check runs before any write.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		// Writes whatever key the map returned, through the same setString the setDescrN methods
		// use.
		setString(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setBres(int index, boolean value) {
		// Looks the index up in the inherited BRES_ARRAY_MAPPING.
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,4]; nothing is written for an unknown
			// index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Writes the resolved key through setBoolean.
		setBoolean(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setIres(int index, int value) {
		// Looks the index up in the inherited IRES_ARRAY_MAPPING.
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,24].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		// Writes the resolved key through setInteger.
		setInteger(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setRres(int index, double value) {
		// The double and BigDecimal overloads share RRES_ARRAY_MAPPING, so they accept the same
		// indexes.
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,28].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		// The double is passed on unconverted.
		setDouble(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setRres(int index, BigDecimal value) {
		// Same lookup as the double overload.
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// Same range check and message text.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		// Exact decimal write to the resolved key.
		setBigDecimal(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setVres(int index, String value) {
		// Looks the index up in the inherited VRES_ARRAY_MAPPING.
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,8].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// Writes the resolved key through setString.
		setString(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setTres(int index, String value) {
		// Looks the index up in the inherited TRES_ARRAY_MAPPING.
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,33].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		// Writes the resolved key through setString.
		setString(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setSires(int index, int value) {
		// Looks the index up in the inherited SIRES_ARRAY_MAPPING.
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,7].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// Writes the resolved key through setInteger.
		setInteger(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setSrres(int index, double value) {
		// Both setSrres overloads share SRRES_ARRAY_MAPPING.
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,7].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// The double is passed on unconverted.
		setDouble(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setSrres(int index, BigDecimal value) {
		// Same lookup as the double overload.
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// Same range check and message text.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// Exact decimal write to the resolved key.
		setBigDecimal(fieldName, value);
	}
	/**
	 * Sets Array element
	 * @param index
	 *            - array index
	 * @param value
	 *            - the value to set
	 */
	public final void setStres(int index, String value) {
		// Looks the index up in the inherited STRES_ARRAY_MAPPING.
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The exception text reports the range as [1,7].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// Writes the resolved key through setString.
		setString(fieldName, value);
	}
	/**
	 * Commits the record.
	 */
	public final HRAfaEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Committing is done entirely by commitImpl; DBRuntimeException is declared but unchecked,
		// so callers need not catch it.
		_getDelegatee().commitImpl();
		// Returns this same editor so a call can be chained, for example editor.commit().active().
		return this;
	}

	/**
	 * Commits and reopens the record in one delegate call.
	 */
	public final HRAfaEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException, which callers must handle.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction passed in is handed to openImpl unchanged.
	 */
	public final HRAfaEditor open(EditorAction action) throws CommandException {
		// A CommandException from opening reaches the caller before this method returns.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record for viewing through viewImpl.
	 */
	public final HRAfaEditor view() throws CommandException {
		// Returns this only after viewImpl completes without throwing.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abortImpl declares no checked exception, so abort can be called from cleanup code without a
	 * try block.
	 */
	public final HRAfaEditor abort() {
		// Returns the same editor afterwards; whether it is still active can be checked with
		// active().
		_getDelegatee().abortImpl();
		return this;
	}

	public final boolean active() {
		// Reports the delegate's activity state; open, view, commit and abort change it inside the
		// delegate, not here.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table of the object.
	 */
	public final HRAfaEditor.Table table() {
		// The cast expects the delegate's table to come from the table factory installed in the
		// constructor; anything else throws ClassCastException.
		return (HRAfaEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the field meta for the given field of the object.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the descriptor for a head field key, drawn from the META attached in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Executes an action identified by the given fieldName.
	 * If table rows are selected the action will only be executed
	 * on these table rows.
	 */
	public void invokeButton(String fieldName) {
		// Every head invokeXxx method routes here with its fixed key.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub editor for the given fieldName.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Used by invokePrint and invokePrint2; a CommandException from the delegate passes
		// straight through.
		return _getDelegatee().openSubEditor( fieldName);
	}

	/**
	 * For internal use only!
	 * Sets a BigDecimal for a database field identified by fieldName.
	 */
	public void setBigDecimal(String fieldName, BigDecimal val) {
		// Target of the head setRresN(BigDecimal), setSrresN(BigDecimal) and the indexed
		// BigDecimal setters.
		_getDelegatee().setBigDecimal(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a double for a database field identified by fieldName
	 */
	public void setDouble(String fieldName, double val) {
		// Target of the double overloads; the value reaches the delegate unconverted.
		_getDelegatee().setDouble(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a long text for a database field identified by fieldName.
	 */
	public void setFreeText(String fieldName, java.io.Reader val) throws IOException {
		// Target of setFreeText(Reader) and setFreeText2(Reader); IOException propagates.
		_getDelegatee().setFreeText(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets an integer for a database field identified by fieldName.
	 */
	public void setInteger(String fieldName, int val) {
		// Target of setGrpNo, setRowCount, setType and the integer reserve setters.
		_getDelegatee().setInteger(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a String for a database field identified by fieldName.
	 */
	public void setString(String fieldName, CharSequence val) {
		// Target of every head String setter, with the String passed as a CharSequence.
		_getDelegatee().setString(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a String for a database field identified by fieldName.
	 */
	public void setString(Field field, CharSequence val) {
		// Field-object overload; nothing in this class calls it with a Field.
		_getDelegatee().setString(field, val);
	}

	/**
	 * For internal use only!
	 * Sets a value for a database field identified by fieldName.
	 */
	public void setValue(String fieldName,  de.dalrivex.erp.common.type.AbasEnum val) {
		// Target of the enum setters such as setDBNo and setCreateVersion.
		_getDelegatee().setValue(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a value for a database field identified by fieldName.
	 */
	public void setValue(String fieldName, AbasType val) {
		// Target of the date setters such as setDeadline and setRecordDate.
		_getDelegatee().setValue(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a boolean for a database field identified by fieldName.
	 */
	public void setBoolean(String fieldName, boolean val) {
		// Target of setDontCreateVersion, setBresN and setBres.
		_getDelegatee().setBoolean(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a reference for a database field identified by fieldName.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> val) {
		// Target of the Selection overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(fieldName, val);
	}

	/**
	 * For internal use only!
	 * Sets a reference for a database field identified by fieldName.
	 */
	public void setReference(String fieldName, SelectableRecord val) {
		// Target of the single-record overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(fieldName, val);
	}


}
