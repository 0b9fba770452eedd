/*
 * Exposes the infosystem registered under workDir "vk" and swd "SPEDPAP" as typed Java objects
 * over a generic engine object. The outer class wraps an AbasObjectImpl that holds the header
 * fields. The inner Table wraps a TableImpl, and the nested Row wraps one RowRecordImpl per table
 * line. Every typed getter and setter only maps a fixed field-name literal onto a generic accessor
 * of the wrapped object, which does the real work. Two static Meta objects describe the header and
 * row fields. The header constructor installs factories that build Table and Row wrappers, then
 * attaches META, then stores the delegate that every accessor casts and calls.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

//SPEDPAP_BEGIN
@InfosystemAnnotation(workDir = "vk", swd = "SPEDPAP")
public class FormSettingsShippingPapers implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<FormSettingsShippingPapers> {

	/**
	 * Static nested type, so a Row holds no reference to a header wrapper; it reaches its header
	 * only through header(), which asks the wrapped record. The row factory installed by the
	 * header constructor creates Row objects, wrapping each RowRecordImpl passed to it.
	 */
	public static class Row
         implements DelegateObject, EditableRowRecord<FormSettingsShippingPapers>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<FormSettingsShippingPapers>  {

		/**
		 * Built once when Row is initialised and shared by every row. The constructor attaches
		 * this same instance to each wrapped record, so the field descriptors are not rebuilt per
		 * line.
		 */
		public static final Meta META = new Meta();
		/**
		 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to RowRecordImpl
		 * on every access, so it must hold a RowRecordImpl before any accessor runs.
		 */
		private Object delegatee;

		/**
		 * Each public final field below is assigned in the instance initializer block, and the
		 * constructor then calls loadFields with Meta.class.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				// Java runs the instance initializer block after this super call returns and
				// before the next statement, so every descriptor field is already assigned when
				// loadFields(Meta.class) runs. Moving loadFields above the block, for example into
				// a field initializer placed earlier, would let it see null fields.
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the row meta itself. Asking a row's meta for its table meta therefore yields
			 * the same Row.META that the header Meta also returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/** Kunde */
			public final EditableReferenceField<Row, SelectableCustomer> kde;

			/** Bezeichnung kde */
			public final EditableStringField<Row> kdebez;

			/** Spediteur */
			public final EditableReferenceField<Row, SelectableVendor> sped;

			/** Bezeichnung sped */
			public final EditableStringField<Row> spedbez;

			/** Zu liefernde Sendung */
			public final EditableReferenceField<Row, Product> art;

			/** Bezeichnung art */
			public final EditableStringField<Row> artbez;

			/** Verpackungsart */
			public final EditableReferenceField<Row, Summary> vart;

			/** Bezeichnung vart */
			public final EditableStringField<Row> vartbez;

			/** Lieferscheine immer drucken */
			public final EditableBooleanField<Row> spbdr;

			/** Lieferscheindruck, Layout auswählen */
			public final EditableReferenceField<Row, SelectablePrintParameter> splay;

			/** Lieferschein Drucker auswählen */
			public final EditableReferenceField<Row, SelectableInfrastructure> spdr;

			/** Anzahl Lieferscheindrucke */
			public final EditableIntegerField<Row> spanz;

			/** Warenbegleitpapiere immer drucken */
			public final EditableBooleanField<Row> wbbdr;

			/** Warenbegleitpapierdruck, Layout auswählen */
			public final EditableReferenceField<Row, SelectablePrintParameter> wblay;

			/** Warenbegleitpapier-Drucker auswählen */
			public final EditableReferenceField<Row, SelectableInfrastructure> wbdr;

			/** Anzahl Warenbegleitpapierdrucke */
			public final EditableIntegerField<Row> wbanz;

			/** Anonyme Warenbegleitpapiere immer drucken */
			public final EditableBooleanField<Row> wabdr;

			/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
			public final EditableReferenceField<Row, SelectablePrintParameter> walay;

			/** Anonymer Warenbegleitpapier- Drucker auswählen */
			public final EditableReferenceField<Row, SelectableInfrastructure> wadr;

			/** Anzahl anonymer Warenbegleitpapierdrucke */
			public final EditableIntegerField<Row> waanz;

			/** Id */
			public final EditableIntegerField<Row> rowNo;

			/** Spedition/Lieferschein/Warenbegleitpapiere ihehr. Kunde/Art/Packart */
			public final SubEditorField<Row, EditorObject> print;

			/** Zeile drucken */
			public final SubEditorField<Row, EditorObject> print2;

			/** Untergeordnetes Menü aufrufen */
			public final ButtonField<Row> runIS;

			/** Aktion ausführen */
			public final ButtonField<Row> callAction;

			/** Markierte Zeilen */
			public final EditableBooleanField<Row> marked;

			/** Markierung */
			public final EditableIntegerField<Row> marker;

			/** Baumaufbau Stufe */
			public final EditableIntegerField<Row> treeLevel;

			/** Baumaufbau Status */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus;

			/** [+]/[-] */
			public final ButtonField<Row> treeElemExpandCollapse;

			/** Baumaufbau Text */
			public final EditableStringField<Row> treeElemDescr;

			/** Baumaufbau Info */
			public final EditableStringField<Row> treeElemToolTip;

			/** Baumaufbau Icon */
			public final EditableStringField<Row> treeElemIconFile;

			/** Baumaufbau Iconziffer */
			public final EditableStringField<Row> treeElemIcon;

			/** Menüaufbau Enabled ausführbar */
			public final EditableBooleanField<Row> menuElemExecutable;

			/** Menüaufbau Menüfunktion */
			public final EditableStringField<Row> menuElemFunction;

			/** Menüaufbau Enabled angezeigt */
			public final EditableBooleanField<Row> menuElemEnabled;

			{
				// Each descriptor takes positional arguments in this order: a leading number, the
				// Java name, a second name, a fourth name, a flag, a type code, the target class
				// (for references and enums only), another flag, the write protection, and two
				// trailing flags. The fifth argument is true for every row field and false for
				// every header field. kde, sped, art and vart are the row's Editable references.
				// Each is followed by an AlwaysReadOnly string with the bez suffix.
				kde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "kde", "kde",
				"kde", true, "P0", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				// Read-only text paired with kde. The typed setter setKdebez still exists and
				// forwards to setString, so any refusal of that write comes from the record, not
				// from this class.
				kdebez = new EditableStringFieldImpl<Row>(30, "kdebez", "kdebez",
				"kdebez", true, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				sped = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "sped", "sped",
				"sped", true, "P1", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				spedbez = new EditableStringFieldImpl<Row>(30, "spedbez", "spedbez",
				"spedbez", true, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// art stands apart from the other three keys: its leading number is 30 rather than
				// 8, and its type code "PS2:1" has a suffix.
				art = new EditableReferenceFieldImpl<Row, Product>(30, "art", "art",
				"art", true, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				artbez = new EditableStringFieldImpl<Row>(30, "artbez", "artbez",
				"artbez", true, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				vart = new EditableReferenceFieldImpl<Row, Summary>(8, "vart", "vart",
				"vart", true, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				vartbez = new EditableStringFieldImpl<Row>(30, "vartbez", "vartbez",
				"vartbez", true, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// Boolean descriptors use leading number 4 with type code "B". The row has three
				// such flags, spbdr, wbbdr and wabdr. Each heads a group made of a layout
				// reference, a printer reference and a count.
				spbdr = new EditableBooleanFieldImpl<Row>(4, "spbdr", "spbdr",
				"spbdr", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

				// The three layout references splay, wblay and walay share type code "PS88:2.3"
				// and target SelectablePrintParameter. The three printer references spdr, wbdr and
				// wadr share "PS91:1.2" and target SelectableInfrastructure.
				splay = new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(15, "splay", "splay",
				"splay", true, "PS88:2.3", SelectablePrintParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				spdr = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(15, "spdr", "spdr",
				"spdr", true, "PS91:1.2", SelectableInfrastructure.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				// Count fields use type code "I2" with leading number 2. rowNo and marker pair 5
				// with "I5" the same way.
				spanz = new EditableIntegerFieldImpl<Row>(2, "spanz", "spanz",
				"spanz", true, "I2", true,
				EnumScreenWriteProtect.Editable, false, true);

				// Same descriptor shape as the spbdr group, repeated with the wb prefix; only the
				// names differ.
				wbbdr = new EditableBooleanFieldImpl<Row>(4, "wbbdr", "wbbdr",
				"wbbdr", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

				wblay = new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(15, "wblay", "wblay",
				"wblay", true, "PS88:2.3", SelectablePrintParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				wbdr = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(15, "wbdr", "wbdr",
				"wbdr", true, "PS91:1.2", SelectableInfrastructure.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				wbanz = new EditableIntegerFieldImpl<Row>(2, "wbanz", "wbanz",
				"wbanz", true, "I2", true,
				EnumScreenWriteProtect.Editable, false, true);

				// Third repetition of the group, with the wa prefix. The matching header fields
				// carry the same names plus a trailing s.
				wabdr = new EditableBooleanFieldImpl<Row>(4, "wabdr", "wabdr",
				"wabdr", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

				walay = new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(15, "walay", "walay",
				"walay", true, "PS88:2.3", SelectablePrintParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				wadr = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(15, "wadr", "wadr",
				"wadr", true, "PS91:1.2", SelectableInfrastructure.class, true,
				EnumScreenWriteProtect.Editable, false, true);

				waanz = new EditableIntegerFieldImpl<Row>(2, "waanz", "waanz",
				"waanz", true, "I2", true,
				EnumScreenWriteProtect.Editable, false, true);

				// For kde through waanz all three names coincide, but rowNo's second name is "zn".
				// Its flag after the type code is false, unlike the editable print fields, and it
				// is AlwaysReadOnly.
				rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn",
				"rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// print and print2 are sub-editor fields with type code "BU8", typed with
				// EditorObject. invokePrint and invokePrint2 open them through openSubEditor, not
				// invokeButton.
				print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck",
				"print", true, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

				print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2",
				"print2", true, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

				// runIS and callAction are plain buttons with code "BU4" here, while the header
				// versions use "BU3". They are fired with invokeButton and return nothing.
				runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys",
				"runIS", true, "BU4", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

				callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion",
				"callAction", true, "BU4", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

				// marked, marker and treeElemExpandCollapse are the only row fields with
				// CoreControlled protection. Every other row field is Editable, ViewEditable or
				// AlwaysReadOnly.
				marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert",
				"marked", true, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

				marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung",
				"marker", true, "I5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

				// From here down, every tree and menu field is AlwaysReadOnly and passes false
				// after the type code, except treeElemExpandCollapse, which is CoreControlled and
				// passes true.
				treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe",
				"treeLevel", true, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// Enum descriptor typed with EnumTreeViewStatus. Its getter does not go through
				// getEnum; it converts the raw stored string with EnumTreeViewStatus.fromInternal.
				treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat",
				"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
				"treeElemExpandCollapse", true, "BU4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

				treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext",
				"treeElemDescr", true, "GL254", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo",
				"treeElemToolTip", true, "GL254", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// treeElemIconFile and treeElemIcon are the only row descriptors whose last flag
				// is false; every other row descriptor ends with true.
				treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon",
				"treeElemIconFile", true, "DV1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				// The fourth argument names treeElemIconFile rather than treeElemIcon, and the
				// flag before the last is true. The header shows the same pairing: grpDescr points
				// at grpNo and idnoPadded at idno.
				treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz",
				"treeElemIconFile", true, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich",
				"menuElemExecutable", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				// menuElemFunction pairs the largest leading number, 2999, with the bare type code
				// "GL". The header's menuTitle and selCriteria use the same pair.
				menuElemFunction = new EditableStringFieldImpl<Row>(2999, "menuElemFunction", "tmenueaktion",
				"menuElemFunction", true, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean",
				"menuElemEnabled", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			}
		}

		/**
		 * Returns the stored object uncast. Internal code uses _getDelegatee instead, which casts
		 * to RowRecordImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public and typed Object, so any value can be stored. The next accessor call then throws
		 * ClassCastException if the value is not a RowRecordImpl, and NullPointerException if it
		 * is null.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for all row accessors. hashCode compares its result with null before
		 * calling toString.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared Row.META to the record before storing it, so the record has the row
		 * layout before any typed accessor reads through it. A null record throws
		 * NullPointerException here. The record is kept by reference.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Looked up on the record, not read from META directly.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Takes the same field-name strings that the typed invoke methods pass, such as "runIS"
		 * and "callAction".
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to getUnit, each generic setter and getter forwards its arguments unchanged to
		 * the record. This class adds no checks or conversions, so handling of ranges, nulls and
		 * types, for values such as spanz, comes from RowRecordImpl.
		 */
		public void setBigDecimal(final String fieldName,
				final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader value)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload taking a Field object instead of a name string; the record resolves the field
		 * either way.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads are chosen by static type. Enum setters such as
		 * setTreeElemStatus pass an AbasEnum and land here.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference writes come in two forms. A Selection serves setKde(Selection) and its
		 * siblings; a single SelectableRecord serves setKde(SelectableCustomer) and its siblings.
		 */
		public void setReference(final String fieldName,
				final Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(final String fieldName,
				final SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The caller supplies the enum class. The typed enum getters in this file do not use this
		 * method; they call fromInternal on the raw string.
		 */
		public <E extends AbasEnum> E getEnum(
				final Class<E> abasEnumClass, final String fieldName) {
			return _getDelegatee().getEnum(abasEnumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the target Writer to the record and returns whatever the record returns. An
		 * IOException from the record propagates to the caller.
		 */
		public Writer getFreeText(final String fieldName, final Writer target)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, target);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw string form of a field. getTreeElemStatus feeds it to
		 * EnumTreeViewStatus.fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference read. getKde and the other typed reference getters call it with their
		 * target class and field name.
		 */
		public <R extends SelectableRecord> R getReference(
				final Class<R> selectionClass, final String fieldName) {
			return _getDelegatee().getReference(selectionClass, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(
				final Class<E> userEnumClass, final String fieldName) {
			return _getDelegatee().getUserEnum(userEnumClass, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The record's string form is also the sole basis of hashCode and equals below, so any
			// change to RowRecordImpl.toString changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is 31 * 1 plus the string hash, or exactly 31 when no record is stored. For
			// a string hash of 100 the result is 131; for Integer.MAX_VALUE the addition wraps to
			// Integer.MIN_VALUE + 30. The null test comes first because toString would otherwise
			// call a method on a null record.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity and null checks come first. After that only the two toString results are
			// compared, and the class of obj is not checked, so any object whose string matches
			// counts as equal. Two equal rows also share hashCode, since both methods use the same
			// string.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Get the header record of this line (row).
		 */
		public FormSettingsShippingPapers header() {
			// The cast requires the record to report a FormSettingsShippingPapers as its header;
			// any other header type throws ClassCastException here.
			return (FormSettingsShippingPapers) _getDelegatee().header();
		}

		/** Kunde */
		public SelectableCustomer getKde() {
			// Typed reference getters name their target class so the generic getReference can
			// return a SelectableCustomer. A class that does not fit the field would only show up
			// at run time.
			return getReference(SelectableCustomer.class, "kde");
		}

		/** Kunde */
		public void setKde(final Selection<? extends SelectableCustomer> records) {
			// The Selection setter and the single-record setter for each reference both call
			// setReference with the same field name; only the overload differs.
			setReference("kde", records);
		}

		/** Kunde */
		public void setKde(final SelectableCustomer record) {
			setReference("kde", record);
		}

		/** Bezeichnung kde */
		public String getKdebez() {
			// The literal must match the name given in the Meta descriptor, because nothing in
			// this class ties the two together.
			return getString("kdebez");
		}

		/** Bezeichnung kde */
		public void setKdebez(final String value) {
			setString("kdebez", value);
		}

		/** Spediteur */
		public SelectableVendor getSped() {
			return getReference(SelectableVendor.class, "sped");
		}

		/** Spediteur */
		public void setSped(final Selection<? extends SelectableVendor> records) {
			setReference("sped", records);
		}

		/** Spediteur */
		public void setSped(final SelectableVendor record) {
			setReference("sped", record);
		}

		/** Bezeichnung sped */
		public String getSpedbez() {
			return getString("spedbez");
		}

		/** Bezeichnung sped */
		public void setSpedbez(final String value) {
			setString("spedbez", value);
		}

		/** Zu liefernde Sendung */
		public Product getArt() {
			return getReference(Product.class, "art");
		}

		/** Zu liefernde Sendung */
		public void setArt(final Selection<? extends Product> records) {
			setReference("art", records);
		}

		/** Zu liefernde Sendung */
		public void setArt(final Product record) {
			setReference("art", record);
		}

		/** Bezeichnung art */
		public String getArtbez() {
			return getString("artbez");
		}

		/** Bezeichnung art */
		public void setArtbez(final String value) {
			setString("artbez", value);
		}

		/** Verpackungsart */
		public Summary getVart() {
			return getReference(Summary.class, "vart");
		}

		/** Verpackungsart */
		public void setVart(final Selection<? extends Summary> records) {
			setReference("vart", records);
		}

		/** Verpackungsart */
		public void setVart(final Summary record) {
			setReference("vart", record);
		}

		/** Bezeichnung vart */
		public String getVartbez() {
			return getString("vartbez");
		}

		/** Bezeichnung vart */
		public void setVartbez(final String value) {
			setString("vartbez", value);
		}

		/** Lieferscheine immer drucken */
		public boolean getSpbdr() {
			// getSpbdr and isSpbdr read the same value through getBoolean. Every boolean field in
			// this file, on the row and on the header, has both forms.
			return getBoolean("spbdr");
		}

		/** Lieferscheine immer drucken */
		public boolean isSpbdr() {
			return getBoolean("spbdr");
		}

		/** Lieferscheine immer drucken */
		public void setSpbdr(final boolean value) {
			setBoolean("spbdr", value);
		}

		/** Lieferscheindruck, Layout auswählen */
		public SelectablePrintParameter getSplay() {
			return getReference(SelectablePrintParameter.class, "splay");
		}

		/** Lieferscheindruck, Layout auswählen */
		public void setSplay(final Selection<? extends SelectablePrintParameter> records) {
			setReference("splay", records);
		}

		/** Lieferscheindruck, Layout auswählen */
		public void setSplay(final SelectablePrintParameter record) {
			setReference("splay", record);
		}

		/** Lieferschein Drucker auswählen */
		public SelectableInfrastructure getSpdr() {
			return getReference(SelectableInfrastructure.class, "spdr");
		}

		/** Lieferschein Drucker auswählen */
		public void setSpdr(final Selection<? extends SelectableInfrastructure> records) {
			setReference("spdr", records);
		}

		/** Lieferschein Drucker auswählen */
		public void setSpdr(final SelectableInfrastructure record) {
			setReference("spdr", record);
		}

		/** Anzahl Lieferscheindrucke */
		public int getSpanz() {
			// Read as an int through getInteger. The descriptor uses "I2", and this class applies
			// no bound of its own.
			return getInteger("spanz");
		}

		/** Anzahl Lieferscheindrucke */
		public void setSpanz(final int value) {
			setInteger("spanz", value);
		}

		/** Warenbegleitpapiere immer drucken */
		public boolean getWbbdr() {
			return getBoolean("wbbdr");
		}

		/** Warenbegleitpapiere immer drucken */
		public boolean isWbbdr() {
			return getBoolean("wbbdr");
		}

		/** Warenbegleitpapiere immer drucken */
		public void setWbbdr(final boolean value) {
			setBoolean("wbbdr", value);
		}

		/** Warenbegleitpapierdruck, Layout auswählen */
		public SelectablePrintParameter getWblay() {
			return getReference(SelectablePrintParameter.class, "wblay");
		}

		/** Warenbegleitpapierdruck, Layout auswählen */
		public void setWblay(final Selection<? extends SelectablePrintParameter> records) {
			setReference("wblay", records);
		}

		/** Warenbegleitpapierdruck, Layout auswählen */
		public void setWblay(final SelectablePrintParameter record) {
			setReference("wblay", record);
		}

		/** Warenbegleitpapier-Drucker auswählen */
		public SelectableInfrastructure getWbdr() {
			return getReference(SelectableInfrastructure.class, "wbdr");
		}

		/** Warenbegleitpapier-Drucker auswählen */
		public void setWbdr(final Selection<? extends SelectableInfrastructure> records) {
			setReference("wbdr", records);
		}

		/** Warenbegleitpapier-Drucker auswählen */
		public void setWbdr(final SelectableInfrastructure record) {
			setReference("wbdr", record);
		}

		/** Anzahl Warenbegleitpapierdrucke */
		public int getWbanz() {
			return getInteger("wbanz");
		}

		/** Anzahl Warenbegleitpapierdrucke */
		public void setWbanz(final int value) {
			setInteger("wbanz", value);
		}

		/** Anonyme Warenbegleitpapiere immer drucken */
		public boolean getWabdr() {
			return getBoolean("wabdr");
		}

		/** Anonyme Warenbegleitpapiere immer drucken */
		public boolean isWabdr() {
			return getBoolean("wabdr");
		}

		/** Anonyme Warenbegleitpapiere immer drucken */
		public void setWabdr(final boolean value) {
			setBoolean("wabdr", value);
		}

		/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
		public SelectablePrintParameter getWalay() {
			return getReference(SelectablePrintParameter.class, "walay");
		}

		/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
		public void setWalay(final Selection<? extends SelectablePrintParameter> records) {
			setReference("walay", records);
		}

		/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
		public void setWalay(final SelectablePrintParameter record) {
			setReference("walay", record);
		}

		/** Anonymer Warenbegleitpapier- Drucker auswählen */
		public SelectableInfrastructure getWadr() {
			return getReference(SelectableInfrastructure.class, "wadr");
		}

		/** Anonymer Warenbegleitpapier- Drucker auswählen */
		public void setWadr(final Selection<? extends SelectableInfrastructure> records) {
			setReference("wadr", records);
		}

		/** Anonymer Warenbegleitpapier- Drucker auswählen */
		public void setWadr(final SelectableInfrastructure record) {
			setReference("wadr", record);
		}

		/** Anzahl anonymer Warenbegleitpapierdrucke */
		public int getWaanz() {
			return getInteger("waanz");
		}

		/** Anzahl anonymer Warenbegleitpapierdrucke */
		public void setWaanz(final int value) {
			setInteger("waanz", value);
		}

		/** Id */
		public int getRowNo() {
			// rowNo is AlwaysReadOnly in its descriptor, yet setRowNo still forwards to
			// setInteger; any refusal is left to the record.
			return getInteger("rowNo");
		}

		/** Id */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/** Spedition/Lieferschein/Warenbegleitpapiere ihehr. Kunde/Art/Packart */
		public EditorObject invokePrint()
				throws CommandException {
			// Opens the sub-editor on field "print" and returns the EditorObject. A
			// CommandException from the record propagates unchanged.
			return openSubEditor("print");
		}

		/** Zeile drucken */
		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		/** Untergeordnetes Menü aufrufen */
		public void invokeRunIS() {
			// Buttons are fired through invokeButton and return nothing. runIS, callAction and
			// treeElemExpandCollapse all take this path.
			invokeButton("runIS");
		}

		/** Aktion ausführen */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/** Markierte Zeilen */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** Markierte Zeilen */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Markierte Zeilen */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/** Markierung */
		public int getMarker() {
			return getInteger("marker");
		}

		/** Markierung */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/** Baumaufbau Stufe */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/** Baumaufbau Stufe */
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/** Baumaufbau Status */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored string with EnumTreeViewStatus.fromInternal, so the result
			// for an empty or unknown string depends on that method.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Baumaufbau Status */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			// Writes go through setValue with the enum object rather than its raw string, so reads
			// and writes of this field take different routes.
			setValue("treeElemStatus", value);
		}

		/** [+]/[-] */
		public void invokeTreeElemExpandCollapse() {
			// The expand/collapse button is CoreControlled in its descriptor, but this method
			// still fires it by name like the other buttons.
			invokeButton("treeElemExpandCollapse");
		}

		/** Baumaufbau Text */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** Baumaufbau Text */
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		/** Baumaufbau Info */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** Baumaufbau Info */
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		/** Baumaufbau Icon */
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon have separate accessors, even though
			// treeElemIcon's descriptor names treeElemIconFile as its fourth argument.
			return getString("treeElemIconFile");
		}

		/** Baumaufbau Icon */
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/** Baumaufbau Iconziffer */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/** Baumaufbau Iconziffer */
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		/** Menüaufbau Enabled ausführbar */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Menüaufbau Enabled ausführbar */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Menüaufbau Enabled ausführbar */
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/** Menüaufbau Menüfunktion */
		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		/** Menüaufbau Menüfunktion */
		public void setMenuElemFunction(final String value) {
			setString("menuElemFunction", value);
		}

		/** Menüaufbau Enabled angezeigt */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Menüaufbau Enabled angezeigt */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Menüaufbau Enabled angezeigt */
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

	}

	/**
	 * An inner class, not static, so each Table holds a reference to its enclosing header. The
	 * table factory creates it inside the header constructor, which binds each table to the header
	 * being built.
	 */
	public class Table
		implements DelegateObject, EditableTable<FormSettingsShippingPapers>,
		           de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<FormSettingsShippingPapers> {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back on each call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the engine table without further setup. Unlike the Row constructor, it attaches
		 * no Meta.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/** Inserts a new row at the position specified by index and returns it. */
		public FormSettingsShippingPapers.Row insertRow(final int index) {
			// The cast expects the delegate to return Row wrappers, which is what the row factory
			// registered in the header constructor produces. Any other return type throws
			// ClassCastException.
			return (FormSettingsShippingPapers.Row) _getDelegatee().insertRow(
				index);
		}

		/** Appends a new row at the end of the table and returns it */
		public FormSettingsShippingPapers.Row appendRow() {
			// Same cast as insertRow, for a row added after the last one.
			return (FormSettingsShippingPapers.Row) _getDelegatee().appendRow(
				);
		}

		/** Deletes all rows of the table */
		public void clear() {
			// Nothing is cached in this wrapper, so getRowCount afterwards reads the delegate's
			// count directly.
			_getDelegatee().clear();
		}

		/** Deletes the row at the specified position */
		public void deleteRow(final int index) {
			// index is passed on unchecked; the delegate handles bounds.
			_getDelegatee().deleteRow(index);
		}

		/** Moves the row to the specified destRow position */
		public void moveRow(final int sourceRow, final int destRow) {
			// Both positions are passed on unchecked; the delegate handles bounds and ordering.
			_getDelegatee().moveRow(sourceRow, destRow);
		}

		/** Returns all table rows */
		public Iterable<FormSettingsShippingPapers.Row> getEditableRows() {
			// Asks the delegate for rows typed as Row.class. getRows makes the identical call, so
			// both methods return what that single call returns.
			return _getDelegatee().getRows(
				FormSettingsShippingPapers.Row.class);
		}

		/** Returns the table row at the position specified by rowNo */
		public FormSettingsShippingPapers.Row getRow(final int rowNo) {
			// Same cast as insertRow. The position is handed to the delegate unchanged.
			return (FormSettingsShippingPapers.Row) _getDelegatee().getRow(
				rowNo);
		}

		/** Returns the table rows */
		public Iterable<FormSettingsShippingPapers.Row> getRows() {
			return _getDelegatee().getRows(
				FormSettingsShippingPapers.Row.class);
		}

		/** Returns the number of rows  */
		public int getRowCount() {
			// Counts rows through the table delegate. The header's getRowCount reads a stored
			// integer field called rowCount instead.
			return _getDelegatee().getRowCount();
		}

		/** Specifies a list of those table fields to be loaded */
		public void setFields(final FieldSet<? super FormSettingsShippingPapers.Row> fields) {
			// Accepts a FieldSet of Row or any supertype. The set is passed through unchanged.
			_getDelegatee().setFields(fields);
		}

		/** Specifies whether missing fields should be loaded automatically */
		public void setLazyLoad(final boolean lazyLoad) {
			// Passed through to the delegate. The interaction with setFields is handled there.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Returns the table delegate's string form; unlike the wrapper classes, Table does not
			// override equals or hashCode.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Header descriptors built once when this class is initialised. The constructor attaches this
	 * shared instance to every wrapped engine object.
	 */
	public static final Meta META = new Meta();
	/**
	 * Must hold an AbasObjectImpl, because _getDelegatee casts it on every accessor call.
	 */
	private Object delegatee;

	public static final class Meta extends Metadata<FormSettingsShippingPapers> {

		protected Meta() {
			// As in Row.Meta, the instance initializer block runs between super and loadFields, so
			// every header descriptor exists when loadFields(Meta.class) is called.
			super(FormSettingsShippingPapers.class);
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header meta to the row layout, so code holding only the header Meta can
			// reach Row.META.
			return Row.META;
		}

		/** Lieferscheine immer drucken */
		public final EditableBooleanField<FormSettingsShippingPapers> spbdrs;

		/** Lieferscheindruck, Layout auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectablePrintParameter> splays;

		/** Lieferschein Drucker auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectableInfrastructure> spdrs;

		/** Anzahl Lieferscheindrucke */
		public final EditableIntegerField<FormSettingsShippingPapers> spanzs;

		/** Warenbegleitpapiere immer drucken */
		public final EditableBooleanField<FormSettingsShippingPapers> wbbdrs;

		/** Warenbegleitpapierdruck, Layout auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectablePrintParameter> wblays;

		/** Warenbegleitpapier-Drucker auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectableInfrastructure> wbdrs;

		/** Anzahl Warenbegleitpapierdrucke */
		public final EditableIntegerField<FormSettingsShippingPapers> wbanzs;

		/** Anonyme Warenbegleitpapiere immer drucken */
		public final EditableBooleanField<FormSettingsShippingPapers> wabdrs;

		/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectablePrintParameter> walays;

		/** Anonymer Warenbegleitpapier- Drucker auswählen */
		public final EditableReferenceField<FormSettingsShippingPapers, SelectableInfrastructure> wadrs;

		/** Anzahl anonymer Warenbegleitpapierdrucke */
		public final EditableIntegerField<FormSettingsShippingPapers> waanzs;

		/** Gruppe */
		public final EditableIntegerField<FormSettingsShippingPapers> grpNo;

		/** Bezeichnung */
		public final EditableStringField<FormSettingsShippingPapers> grpDescr;

		/** Datenbank */
		public final EditableEnumField<FormSettingsShippingPapers, EnumDatabase> DBNo;

		/** Bezeichnung 1 */
		public final EditableEnumField<FormSettingsShippingPapers, EnumDatabase> DBDescr;

		/** Anzahl Tabellenzeilen */
		public final EditableIntegerField<FormSettingsShippingPapers> rowCount;

		/** Datei archivieren */
		public final EditableStringField<FormSettingsShippingPapers> archiveFile;

		/** Spedition/Lieferschein/Warenbegleitpapiere ihehr. Kunde/Art/Packart */
		public final SubEditorField<FormSettingsShippingPapers, EditorObject> print;

		/** Zeile drucken */
		public final SubEditorField<FormSettingsShippingPapers, EditorObject> print2;

		/** Untergeordnetes Menü aufrufen */
		public final ButtonField<FormSettingsShippingPapers> runIS;

		/** Aktion ausführen */
		public final ButtonField<FormSettingsShippingPapers> callAction;

		/** Nummer */
		public final EditableStringField<FormSettingsShippingPapers> idno;

		/** Nummer (linksbündig) */
		public final EditableStringField<FormSettingsShippingPapers> idnoPadded;

		/** Suchbegriff */
		public final EditableStringField<FormSettingsShippingPapers> swd;

		/** Suchbegriff (linksbündig) */
		public final EditableStringField<FormSettingsShippingPapers> swdPadded;

		/** Arbeit */
		public final EditableStringField<FormSettingsShippingPapers> workspaceDir;

		/** Rang Arbeit */
		public final EditableIntegerField<FormSettingsShippingPapers> workspaceRanking;

		/** Datenbank */
		public final EditableEnumField<FormSettingsShippingPapers, EnumDatabaseDynamicE35> DB;

		/** Datenbanknr. */
		public final EditableEnumField<FormSettingsShippingPapers, EnumDatabaseDynamicE35> database;

		/** Gruppe Vektor */
		public final EditableIntegerField<FormSettingsShippingPapers> grpVector;

		/** Gruppenliste */
		public final EditableStringField<FormSettingsShippingPapers> grpList;

		/** Gruppentext */
		public final EditableStringField<FormSettingsShippingPapers> grpNameText;

		/** Auswahl aufrufen */
		public final ButtonField<FormSettingsShippingPapers> grpSel;

		/** Berichtskopf */
		public final EditableStringField<FormSettingsShippingPapers> reportHead;

		/** Berichtsfuss */
		public final EditableStringField<FormSettingsShippingPapers> reportFoot;

		/** Gruppenkopf */
		public final EditableStringField<FormSettingsShippingPapers> grpHead;

		/** Gruppenfuss */
		public final EditableStringField<FormSettingsShippingPapers> grpFoot;

		/** Tabelle */
		public final EditableStringField<FormSettingsShippingPapers> tab;

		/** Berichtsart */
		public final EditableEnumField<FormSettingsShippingPapers, EnumReportType> reportType;

		/** Ausgabeart */
		public final EditableEnumField<FormSettingsShippingPapers, EnumOutputType> outType;

		/** Ausgabegerät */
		public final EditableStringField<FormSettingsShippingPapers> outDevice;

		/** Ausgabeparameter */
		public final EditableStringField<FormSettingsShippingPapers> outParam;

		/** max. Tabellenzeilen */
		public final EditableIntegerField<FormSettingsShippingPapers> maxTabRowCount;

		/** Anzahl Stufen */
		public final EditableIntegerField<FormSettingsShippingPapers> countLevels;

		/** Baumdarstellung */
		public final EditableBooleanField<FormSettingsShippingPapers> ISTreeView;

		/** Abbruch Sicherheitsabfrage */
		public final EditableBooleanField<FormSettingsShippingPapers> confirmCancel;

		/** Menütitel */
		public final EditableStringField<FormSettingsShippingPapers> menuTitle;

		/** Menüvorauswahl */
		public final EditableIntegerField<FormSettingsShippingPapers> menuDefaultEntry;

		/** Menü sofort */
		public final EditableBooleanField<FormSettingsShippingPapers> menuUseDefaultDirectly;

		/** Menü OK */
		public final ButtonField<FormSettingsShippingPapers> menuOK;

		/** Menü Abbruch */
		public final ButtonField<FormSettingsShippingPapers> menuCancel;

		/** Abbruchbestätigung */
		public final EditableStringField<FormSettingsShippingPapers> confirmationMsg;

		/** Ref. Masterinfosystem */
		public final EditableReferenceField<FormSettingsShippingPapers, Infosystem> infosysMasterRec;

		/** Selektionskriterien */
		public final EditableStringField<FormSettingsShippingPapers> selCriteria;

		/** Auswahl */
		public final EditableStringField<FormSettingsShippingPapers> selection;

		/** Stufe */
		public final EditableIntegerField<FormSettingsShippingPapers> lev;

		/** Start */
		public final ButtonField<FormSettingsShippingPapers> start;

		/** Startzeit */
		public final EditableDateField<FormSettingsShippingPapers> startingTime;


		{
			// Header counterpart of the row field spbdr: same leading number, type code and
			// protection, but the fifth argument is false, as for every header field. The
			// s-suffixed print fields that follow match the row print fields one for one.
			spbdrs = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "spbdrs", "spbdrs",
			"spbdrs", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);

			splays = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectablePrintParameter>(15, "splays", "splays",
			"splays", false, "PS88:2.3", SelectablePrintParameter.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			spdrs = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectableInfrastructure>(15, "spdrs", "spdrs",
			"spdrs", false, "PS91:1.2", SelectableInfrastructure.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			spanzs = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(2, "spanzs", "spanzs",
			"spanzs", false, "I2", true,
			EnumScreenWriteProtect.Editable, false, true);

			wbbdrs = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "wbbdrs", "wbbdrs",
			"wbbdrs", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);

			wblays = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectablePrintParameter>(15, "wblays", "wblays",
			"wblays", false, "PS88:2.3", SelectablePrintParameter.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			wbdrs = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectableInfrastructure>(15, "wbdrs", "wbdrs",
			"wbdrs", false, "PS91:1.2", SelectableInfrastructure.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			wbanzs = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(2, "wbanzs", "wbanzs",
			"wbanzs", false, "I2", true,
			EnumScreenWriteProtect.Editable, false, true);

			wabdrs = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "wabdrs", "wabdrs",
			"wabdrs", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);

			walays = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectablePrintParameter>(15, "walays", "walays",
			"walays", false, "PS88:2.3", SelectablePrintParameter.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			wadrs = new EditableReferenceFieldImpl<FormSettingsShippingPapers, SelectableInfrastructure>(15, "wadrs", "wadrs",
			"wadrs", false, "PS91:1.2", SelectableInfrastructure.class, true,
			EnumScreenWriteProtect.Editable, false, true);

			waanzs = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(2, "waanzs", "waanzs",
			"waanzs", false, "I2", true,
			EnumScreenWriteProtect.Editable, false, true);

			// grpNo and grpDescr both use grpNo as the fourth argument and true in the flag before
			// the last. idno with idnoPadded, swd with swdPadded, and DB with database follow the
			// same pattern. DBNo and DBDescr share DBNo, but only DBDescr has that flag true.
			grpNo = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(2, "grpNo", "gruppe",
			"grpNo", false, "GRN65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			grpDescr = new EditableStringFieldImpl<FormSettingsShippingPapers>(80, "grpDescr", "grbez",
			"grpNo", false, "GRB65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			// DBNo, DBDescr and rowCount are the only header descriptors whose last flag is false.
			// Both DBNo and DBDescr are typed with EnumDatabase.
			DBNo = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumDatabase>(3, "DBNo", "dnr",
			"DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			DBDescr = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumDatabase>(30, "DBDescr", "dbez",
			"DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			// A stored header integer, separate from Table.getRowCount, which asks the table
			// delegate for its live count.
			rowCount = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(5, "rowCount", "ozeilen",
			"rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// archiveFile is the only header data field with ViewEditable protection, which
			// otherwise appears on the sub-editor and runIS/callAction buttons.
			archiveFile = new EditableStringFieldImpl<FormSettingsShippingPapers>(255, "archiveFile", "dateiarchivieren",
			"archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

			print = new SubEditorFieldImpl<FormSettingsShippingPapers, EditorObject>(1, "print", "budruck",
			"print", false, "BU8", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

			print2 = new SubEditorFieldImpl<FormSettingsShippingPapers, EditorObject>(1, "print2", "budruck2",
			"print2", false, "BU8", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

			// The header's runIS and callAction carry "BU3" where the row versions carry "BU4";
			// print and print2 keep "BU8" on both levels.
			runIS = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "runIS", "buinfosys",
			"runIS", false, "BU3", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

			callAction = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "callAction", "buaktion",
			"callAction", false, "BU3", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

			// idno and swd each have a Padded partner whose fourth argument names the unpadded
			// field. Each has its own getter and setter.
			idno = new EditableStringFieldImpl<FormSettingsShippingPapers>(8, "idno", "nummer",
			"idno", false, "NK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			idnoPadded = new EditableStringFieldImpl<FormSettingsShippingPapers>(8, "idnoPadded", "nummerb",
			"idno", false, "NL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			swd = new EditableStringFieldImpl<FormSettingsShippingPapers>(20, "swd", "such",
			"swd", false, "SWK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			swdPadded = new EditableStringFieldImpl<FormSettingsShippingPapers>(20, "swdPadded", "suchb",
			"swd", false, "SWL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			workspaceDir = new EditableStringFieldImpl<FormSettingsShippingPapers>(20, "workspaceDir", "arb",
			"workspaceDir", false, "GL20", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			workspaceRanking = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(5, "workspaceRanking", "rangarb",
			"workspaceRanking", false, "IP5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// DB and database share EnumDatabaseDynamicE35 and the fourth name "DB", but differ in
			// leading number (22 and 3) and type code ("A35" and "AN35"). DBDescr and DBNo show
			// the same A/AN split with "A177" and "AN177".
			DB = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumDatabaseDynamicE35>(22, "DB", "dn",
			"DB", false, "A35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			database = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumDatabaseDynamicE35>(3, "database", "datnr",
			"DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			grpVector = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(9, "grpVector", "grp",
			"grpVector", false, "IP9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			grpList = new EditableStringFieldImpl<FormSettingsShippingPapers>(85, "grpList", "grliste",
			"grpList", false, "GL85", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			grpNameText = new EditableStringFieldImpl<FormSettingsShippingPapers>(40, "grpNameText", "grtxt",
			"grpNameText", false, "T40", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// grpSel and start are the only CoreControlled header buttons. menuOK and menuCancel
			// are AlwaysReadOnly and pass false after the type code.
			grpSel = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "grpSel", "grausw",
			"grpSel", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			// Besides grpSel and start, the CoreControlled header fields are reportHead through
			// countLevels, then confirmCancel, confirmationMsg, selCriteria, selection and lev.
			reportHead = new EditableStringFieldImpl<FormSettingsShippingPapers>(200, "reportHead", "bkopf",
			"reportHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			reportFoot = new EditableStringFieldImpl<FormSettingsShippingPapers>(200, "reportFoot", "bfuss",
			"reportFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			grpHead = new EditableStringFieldImpl<FormSettingsShippingPapers>(200, "grpHead", "grkopf",
			"grpHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			grpFoot = new EditableStringFieldImpl<FormSettingsShippingPapers>(200, "grpFoot", "grfuss",
			"grpFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			tab = new EditableStringFieldImpl<FormSettingsShippingPapers>(200, "tab", "tab",
			"tab", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			// reportType and outType are enum descriptors with codes "A82" and "A83". Their
			// getters convert raw strings with the fromInternal method of EnumReportType and of
			// EnumOutputType.
			reportType = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumReportType>(12, "reportType", "btyp",
			"reportType", false, "A82", EnumReportType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			outType = new EditableEnumFieldImpl<FormSettingsShippingPapers, EnumOutputType>(9, "outType", "atyp",
			"outType", false, "A83", EnumOutputType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			outDevice = new EditableStringFieldImpl<FormSettingsShippingPapers>(20, "outDevice", "ageraet",
			"outDevice", false, "GL20", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			outParam = new EditableStringFieldImpl<FormSettingsShippingPapers>(100, "outParam", "aparam",
			"outParam", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			maxTabRowCount = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(5, "maxTabRowCount", "maxlines",
			"maxTabRowCount", false, "IP5", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			countLevels = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(4, "countLevels", "anzstufen",
			"countLevels", false, "IP4", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			// ISTreeView is AlwaysReadOnly and passes false after the code, unlike confirmCancel
			// just below, which is CoreControlled and passes true.
			ISTreeView = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "ISTreeView", "treeview",
			"ISTreeView", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			confirmCancel = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "confirmCancel", "abbrfrage",
			"confirmCancel", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			menuTitle = new EditableStringFieldImpl<FormSettingsShippingPapers>(2999, "menuTitle", "menuetitel",
			"menuTitle", false, "GL", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			menuDefaultEntry = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(9, "menuDefaultEntry", "menuevorauswahl",
			"menuDefaultEntry", false, "IP9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			menuUseDefaultDirectly = new EditableBooleanFieldImpl<FormSettingsShippingPapers>(4, "menuUseDefaultDirectly", "menuesofort",
			"menuUseDefaultDirectly", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			menuOK = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "menuOK", "menueokay",
			"menuOK", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			menuCancel = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "menuCancel", "menueabbruch",
			"menuCancel", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			confirmationMsg = new EditableStringFieldImpl<FormSettingsShippingPapers>(80, "confirmationMsg", "abbrfragetxt",
			"confirmationMsg", false, "GL80", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			// The only header reference outside the print groups. It targets Infosystem with code
			// "P65:1", is AlwaysReadOnly, and passes false after the target class.
			infosysMasterRec = new EditableReferenceFieldImpl<FormSettingsShippingPapers, Infosystem>(8, "infosysMasterRec", "isref",
			"infosysMasterRec", false, "P65:1", Infosystem.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			selCriteria = new EditableStringFieldImpl<FormSettingsShippingPapers>(2999, "selCriteria", "select",
			"selCriteria", false, "GL", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			selection = new EditableStringFieldImpl<FormSettingsShippingPapers>(100, "selection", "auswahl",
			"selection", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			lev = new EditableIntegerFieldImpl<FormSettingsShippingPapers>(3, "lev", "stufe",
			"lev", false, "IP3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			start = new ButtonFieldImpl<FormSettingsShippingPapers>(1, "start", "bstart",
			"start", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

			// The only date descriptor; leading number 19 pairs with "GD19". It is read with
			// getDate and written with setValue.
			startingTime = new EditableDateFieldImpl<FormSettingsShippingPapers>(19, "startingTime", "startzeit",
			"startingTime", false, "GD19", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
	}

	/**
	 * Returns the stored AbasObjectImpl uncast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * As in Row, storing another object type makes the next accessor throw ClassCastException, and
	 * storing null makes it throw NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Runs four steps in order: install the table factory, install the row factory, call
	 * setParent(this), attach META, and only then store the delegate. A null argument throws
	 * NullPointerException at the first call. The factories are what let the casts in table(),
	 * Table and Row.header succeed.
	 */
	public FormSettingsShippingPapers(AbasObjectImpl delegatee) {
		delegatee.setTableFactory(new Transformer<TableImpl, FormSettingsShippingPapers.Table>() {
			// Because Table is an inner class, new Table(value) inside this anonymous Transformer
			// binds each table to the header instance under construction.
			public FormSettingsShippingPapers.Table transform(TableImpl value) {
				return new FormSettingsShippingPapers.Table(value);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FormSettingsShippingPapers.Row>() {
			// Row is static, so the factory needs only the RowRecordImpl. The Row constructor then
			// attaches Row.META to it.
			public FormSettingsShippingPapers.Row transform(RowRecordImpl value) {
				return new FormSettingsShippingPapers.Row(value);
			}
		});
		// Hands this wrapper to the engine object before the constructor has finished. The
		// delegate field is still null at this point and is only set two statements later.
		delegatee.setParent(this);
		// Attaches the header Meta, whose getTableMeta leads on to Row.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * Header getters from here to getUnit forward unchanged to the AbasObjectImpl, just as the row
	 * getters do to RowRecordImpl.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(
			final Class<E> abasEnumClass, final String fieldName) {
		return _getDelegatee().getEnum(abasEnumClass, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(final String fieldName, final Writer target)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, target);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The typed enum getters below, such as getDBNo, getDB and getReportType, feed this raw string
	 * to fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(
			final Class<R> selectionClass, final String fieldName) {
		return _getDelegatee().getReference(selectionClass, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(
			final Class<E> userEnumClass, final String fieldName) {
		return _getDelegatee().getUserEnum(userEnumClass, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// As in Row, this string is the sole basis of hashCode and equals.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Same formula as Row.hashCode: 31 when no delegate is stored, otherwise 31 plus the
		// string hash, with int wrap-around.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same rule as Row.equals: after the identity and null checks, only the toString results
		// are compared and the class of obj is not checked.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Asked of the delegate, which was given the header META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The header's print and print2 sub-editors open through here, like the row ones; a
	 * CommandException propagates.
	 */
	public EditorObject openSubEditor(final String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Header setters forward unchanged to the delegate, mirroring the row setters; no checks or
	 * conversions are added here.
	 */
	public void setBigDecimal(final String fieldName,
			final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(final String fieldName, final Reader value)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Serves the Selection forms of setSplays, setInfosysMasterRec and the other typed reference
	 * setters.
	 */
	public void setReference(final String fieldName,
			final Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(final String fieldName,
			final SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/** Lieferscheine immer drucken */
	public boolean getSpbdrs() {
		// First of the header print settings. Each accessor here mirrors the row accessor without
		// the s but reads the header field.
		return getBoolean("spbdrs");
	}

	/** Lieferscheine immer drucken */
	public boolean isSpbdrs() {
		return getBoolean("spbdrs");
	}

	/** Lieferscheine immer drucken */
	public void setSpbdrs(final boolean value) {
		setBoolean("spbdrs", value);
	}

	/** Lieferscheindruck, Layout auswählen */
	public SelectablePrintParameter getSplays() {
		return getReference(SelectablePrintParameter.class, "splays");
	}

	/** Lieferscheindruck, Layout auswählen */
	public void setSplays(final Selection<? extends SelectablePrintParameter> records) {
		setReference("splays", records);
	}

	/** Lieferscheindruck, Layout auswählen */
	public void setSplays(final SelectablePrintParameter record) {
		setReference("splays", record);
	}

	/** Lieferschein Drucker auswählen */
	public SelectableInfrastructure getSpdrs() {
		return getReference(SelectableInfrastructure.class, "spdrs");
	}

	/** Lieferschein Drucker auswählen */
	public void setSpdrs(final Selection<? extends SelectableInfrastructure> records) {
		setReference("spdrs", records);
	}

	/** Lieferschein Drucker auswählen */
	public void setSpdrs(final SelectableInfrastructure record) {
		setReference("spdrs", record);
	}

	/** Anzahl Lieferscheindrucke */
	public int getSpanzs() {
		return getInteger("spanzs");
	}

	/** Anzahl Lieferscheindrucke */
	public void setSpanzs(final int value) {
		setInteger("spanzs", value);
	}

	/** Warenbegleitpapiere immer drucken */
	public boolean getWbbdrs() {
		return getBoolean("wbbdrs");
	}

	/** Warenbegleitpapiere immer drucken */
	public boolean isWbbdrs() {
		return getBoolean("wbbdrs");
	}

	/** Warenbegleitpapiere immer drucken */
	public void setWbbdrs(final boolean value) {
		setBoolean("wbbdrs", value);
	}

	/** Warenbegleitpapierdruck, Layout auswählen */
	public SelectablePrintParameter getWblays() {
		return getReference(SelectablePrintParameter.class, "wblays");
	}

	/** Warenbegleitpapierdruck, Layout auswählen */
	public void setWblays(final Selection<? extends SelectablePrintParameter> records) {
		setReference("wblays", records);
	}

	/** Warenbegleitpapierdruck, Layout auswählen */
	public void setWblays(final SelectablePrintParameter record) {
		setReference("wblays", record);
	}

	/** Warenbegleitpapier-Drucker auswählen */
	public SelectableInfrastructure getWbdrs() {
		return getReference(SelectableInfrastructure.class, "wbdrs");
	}

	/** Warenbegleitpapier-Drucker auswählen */
	public void setWbdrs(final Selection<? extends SelectableInfrastructure> records) {
		setReference("wbdrs", records);
	}

	/** Warenbegleitpapier-Drucker auswählen */
	public void setWbdrs(final SelectableInfrastructure record) {
		setReference("wbdrs", record);
	}

	/** Anzahl Warenbegleitpapierdrucke */
	public int getWbanzs() {
		return getInteger("wbanzs");
	}

	/** Anzahl Warenbegleitpapierdrucke */
	public void setWbanzs(final int value) {
		setInteger("wbanzs", value);
	}

	/** Anonyme Warenbegleitpapiere immer drucken */
	public boolean getWabdrs() {
		return getBoolean("wabdrs");
	}

	/** Anonyme Warenbegleitpapiere immer drucken */
	public boolean isWabdrs() {
		return getBoolean("wabdrs");
	}

	/** Anonyme Warenbegleitpapiere immer drucken */
	public void setWabdrs(final boolean value) {
		setBoolean("wabdrs", value);
	}

	/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
	public SelectablePrintParameter getWalays() {
		return getReference(SelectablePrintParameter.class, "walays");
	}

	/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
	public void setWalays(final Selection<? extends SelectablePrintParameter> records) {
		setReference("walays", records);
	}

	/** Anonymer Warenbegleitpapierdruck, Layout auswählen */
	public void setWalays(final SelectablePrintParameter record) {
		setReference("walays", record);
	}

	/** Anonymer Warenbegleitpapier- Drucker auswählen */
	public SelectableInfrastructure getWadrs() {
		return getReference(SelectableInfrastructure.class, "wadrs");
	}

	/** Anonymer Warenbegleitpapier- Drucker auswählen */
	public void setWadrs(final Selection<? extends SelectableInfrastructure> records) {
		setReference("wadrs", records);
	}

	/** Anonymer Warenbegleitpapier- Drucker auswählen */
	public void setWadrs(final SelectableInfrastructure record) {
		setReference("wadrs", record);
	}

	/** Anzahl anonymer Warenbegleitpapierdrucke */
	public int getWaanzs() {
		return getInteger("waanzs");
	}

	/** Anzahl anonymer Warenbegleitpapierdrucke */
	public void setWaanzs(final int value) {
		setInteger("waanzs", value);
	}

	/** Gruppe */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** Gruppe */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/** Bezeichnung */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** Bezeichnung */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/** Datenbank */
	public EnumDatabase getDBNo() {
		// EnumDatabase.fromInternal decides what an empty or unknown raw value becomes; setDBNo
		// writes through setValue instead.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Datenbank */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/** Bezeichnung 1 */
	public EnumDatabase getDBDescr() {
		// DBDescr uses the same enum class as DBNo, so both getters return EnumDatabase values
		// even though their descriptors carry different codes.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Bezeichnung 1 */
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Anzahl Tabellenzeilen */
	public int getRowCount() {
		// Reads the stored header integer "rowCount", not the live table size;
		// table().getRowCount() asks the table delegate instead.
		return getInteger("rowCount");
	}

	/** Anzahl Tabellenzeilen */
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/** Datei archivieren */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** Datei archivieren */
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/** Spedition/Lieferschein/Warenbegleitpapiere ihehr. Kunde/Art/Packart */
	public EditorObject invokePrint()
			throws CommandException {
		// Header-level print sub-editor; a CommandException from the delegate propagates to the
		// caller.
		return openSubEditor("print");
	}

	/** Zeile drucken */
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/** Untergeordnetes Menü aufrufen */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	/** Aktion ausführen */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/** Nummer */
	public String getIdno() {
		return getString("idno");
	}

	/** Nummer */
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/** Nummer (linksbündig) */
	public String getIdnoPadded() {
		// The padded field is read and written separately; nothing in this class keeps it in step
		// with idno.
		return getString("idnoPadded");
	}

	/** Nummer (linksbündig) */
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/** Suchbegriff */
	public String getSwd() {
		return getString("swd");
	}

	/** Suchbegriff */
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/** Suchbegriff (linksbündig) */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Suchbegriff (linksbündig) */
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/** Arbeit */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** Arbeit */
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	/** Rang Arbeit */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** Rang Arbeit */
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/** Datenbank */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database each convert their own raw string with
		// EnumDatabaseDynamicE35.fromInternal, though their descriptors share the fourth name
		// "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** Datenbank */
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** Datenbanknr. */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** Datenbanknr. */
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** Gruppe Vektor */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** Gruppe Vektor */
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/** Gruppenliste */
	public String getGrpList() {
		return getString("grpList");
	}

	/** Gruppenliste */
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	/** Gruppentext */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** Gruppentext */
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/** Auswahl aufrufen */
	public void invokeGrpSel() {
		// grpSel is a button, so only an invoke method exists and no value can be read.
		invokeButton("grpSel");
	}

	/** Berichtskopf */
	public String getReportHead() {
		return getString("reportHead");
	}

	/** Berichtskopf */
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	/** Berichtsfuss */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** Berichtsfuss */
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	/** Gruppenkopf */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** Gruppenkopf */
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	/** Gruppenfuss */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** Gruppenfuss */
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	/** Tabelle */
	public String getTab() {
		return getString("tab");
	}

	/** Tabelle */
	public void setTab(final String value) {
		setString("tab", value);
	}

	/** Berichtsart */
	public EnumReportType getReportType() {
		// Converts the stored raw string to EnumReportType with fromInternal; setReportType writes
		// through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** Berichtsart */
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/** Ausgabeart */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** Ausgabeart */
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	/** Ausgabegerät */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** Ausgabegerät */
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	/** Ausgabeparameter */
	public String getOutParam() {
		return getString("outParam");
	}

	/** Ausgabeparameter */
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/** max. Tabellenzeilen */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** max. Tabellenzeilen */
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/** Anzahl Stufen */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** Anzahl Stufen */
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/** Baumdarstellung */
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView both read the same "ISTreeView" flag.
		return getBoolean("ISTreeView");
	}

	/** Baumdarstellung */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Baumdarstellung */
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** Abbruch Sicherheitsabfrage */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Abbruch Sicherheitsabfrage */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Abbruch Sicherheitsabfrage */
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** Menütitel */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** Menütitel */
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	/** Menüvorauswahl */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** Menüvorauswahl */
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** Menü sofort */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Menü sofort */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Menü sofort */
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Menü OK */
	public void invokeMenuOK() {
		// menuOK and menuCancel are fired by name even though their descriptors are
		// AlwaysReadOnly; how that is treated is left to the delegate.
		invokeButton("menuOK");
	}

	/** Menü Abbruch */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** Abbruchbestätigung */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** Abbruchbestätigung */
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/** Ref. Masterinfosystem */
	public Infosystem getInfosysMasterRec() {
		// Reads the reference typed as Infosystem, the class named in the infosysMasterRec
		// descriptor.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Ref. Masterinfosystem */
	public void setInfosysMasterRec(final Selection<? extends Infosystem> records) {
		setReference("infosysMasterRec", records);
	}

	/** Ref. Masterinfosystem */
	public void setInfosysMasterRec(final Infosystem record) {
		setReference("infosysMasterRec", record);
	}

	/** Selektionskriterien */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/** Selektionskriterien */
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	/** Auswahl */
	public String getSelection() {
		return getString("selection");
	}

	/** Auswahl */
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/** Stufe */
	public int getLev() {
		return getInteger("lev");
	}

	/** Stufe */
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/** Start */
	public void invokeStart() {
		// start is fired like any other button, through invokeButton.
		invokeButton("start");
	}

	/** Startzeit */
	public AbasDate getStartingTime() {
		// Read as an AbasDate through getDate, matching the only date descriptor.
		return getDate("startingTime");
	}

	/** Startzeit */
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/** Returns the table of this infosystem */
	public FormSettingsShippingPapers.Table table() {
		// The cast relies on the table factory installed in the constructor, which wraps each
		// TableImpl in a Table.
		return (FormSettingsShippingPapers.Table) _getDelegatee().table();
	}

	public List<FormSettingsShippingPapers.Row> getTableRows() {
		// Calls table() again on each use and casts the Iterable from getRows to a List, so that
		// Iterable must actually be a List or a ClassCastException is thrown.
		return (List<FormSettingsShippingPapers.Row>) table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	public void abort() {
		// open, close, abort, reset and active all forward to the delegate; this class keeps no
		// state of its own about them.
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

}
//SPEDPAP_END
