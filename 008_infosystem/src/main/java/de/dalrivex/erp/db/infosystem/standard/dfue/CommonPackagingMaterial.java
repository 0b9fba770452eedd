package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Class CommonPackagingMaterial.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "GPACK")

public class CommonPackagingMaterial implements DelegateObject,
		BaseInfosystem<CommonPackagingMaterial> {

	/**
	 * The Class Row.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<CommonPackagingMaterial>,
			BaseInfosystem.Row<CommonPackagingMaterial> {

		/**
		 * The Class Meta.
		 */
		public final static class Meta extends Metadata<CommonPackagingMaterial.Row> {

			/**
			 * Instantiates a new row meta.
			 */
			protected Meta() {
				// Instance field initializers run after super(...) returns and before the next
				// statement, so every row field declared below already exists when loadFields
				// receives the class.
				super(CommonPackagingMaterial.Row.class);
				loadFields(CommonPackagingMaterial.Row.Meta.class);
			}

			/**
			 * Both this Meta and the header Meta return Row.META, so the table metadata is the
			 * same object whichever side asks for it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CommonPackagingMaterial.Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, while every header field in the
			 * outer Meta passes false. Keep this split when adding fields. All row fields are
			 * AlwaysReadOnly except tmark, the buttons and the print and action fields.
			 */
			public final EditableReferenceField<CommonPackagingMaterial.Row, SelectableShipOrder> tsped = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tsped", "tsped", "tsped", true, "P55",
					SelectableShipOrder.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, Sales> tlskopf = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tlskopf", "tlskopf", "tlskopf", true, "P3:1",
					Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, Item> tlspos = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tlspos", "tlspos", "tlspos", true, "P3:2", Item.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, SelectableCustomer> tkunde = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tkunde", "tkunde", "tkunde", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> twerk = (EditableStringField) new EditableStringFieldImpl(
					25, "twerk", "twerk", "twerk", true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> tablade = (EditableStringField) new EditableStringFieldImpl(
					25, "tablade", "tablade", "tablade", true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CommonPackagingMaterial.Row> tpmmge = (EditableIntegerField) new EditableIntegerFieldImpl(
					6, "tpmmge", "tpmmge", "tpmmge", true, "IP6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CommonPackagingMaterial.Row> tzuspmmge = (EditableIntegerField) new EditableIntegerFieldImpl(
					6, "tzuspmmge", "tzuspmmge", "tzuspmmge", true, "IP6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tnettogew = (EditableRealField) new EditableRealFieldImpl(
					10, "tnettogew", "tnettogew", "tnettogew", true, "MP6.3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tzusnettogew = (EditableRealField) new EditableRealFieldImpl(
					10, "tzusnettogew", "tzusnettogew", "tzusnettogew", true,
					"MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tbruttogew = (EditableRealField) new EditableRealFieldImpl(
					10, "tbruttogew", "tbruttogew", "tbruttogew", true,
					"MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tzusbruttogew = (EditableRealField) new EditableRealFieldImpl(
					10, "tzusbruttogew", "tzusbruttogew", "tzusbruttogew",
					true, "MP6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tartikel", "tartikel", "tartikel", true,
					"PS2:1.4.5.6", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> tartname = (EditableStringField) new EditableStringFieldImpl(
					32, "tartname", "tartname", "tartname", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, SelectablePart> tpm = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tpm", "tpm", "tpm", true, "PS2:1.4.5.6",
					SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> tpmname = (EditableStringField) new EditableStringFieldImpl(
					32, "tpmname", "tpmname", "tpmname", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tmge = (EditableRealField) new EditableRealFieldImpl(
					10, "tmge", "tmge", "tmge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<CommonPackagingMaterial.Row, AbasUnit> the = (EditableUnitField) new EditableUnitFieldImpl(
					6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tfmenge = (EditableRealField) new EditableRealFieldImpl(
					10, "tfmenge", "tfmenge", "tfmenge", true, "MP7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tfmengemax = (EditableRealField) new EditableRealFieldImpl(
					10, "tfmengemax", "tfmengemax", "tfmengemax", true,
					"MP7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<CommonPackagingMaterial.Row> tzusfmenge = (EditableRealField) new EditableRealFieldImpl(
					10, "tzusfmenge", "tzusfmenge", "tzusfmenge", true,
					"MP7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, Item> tpmeigen = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tpmeigen", "tpmeigen", "tpmeigen", true, "ID3:2",
					Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, Item> tpmgemein = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tpmgemein", "tpmgemein", "tpmgemein", true, "ID3:2",
					Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<CommonPackagingMaterial.Row, Sales> tpmgemeinkopf = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tpmgemeinkopf", "tpmgemeinkopf", "tpmgemeinkopf",
					true, "P3:1", Sales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CommonPackagingMaterial.Row> tpalnummer = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "tpalnummer", "tpalnummer", "tpalnummer", true, "IP4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> tpalstatus = (EditableStringField) new EditableStringFieldImpl(
					10, "tpalstatus", "tpalstatus", "tpalstatus", true,
					"GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> tpaltyp = (EditableStringField) new EditableStringFieldImpl(
					10, "tpaltyp", "tpaltyp", "tpaltyp", true, "GL10", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<CommonPackagingMaterial.Row> tpalicon = (ButtonField) new ButtonFieldImpl(
					1, "tpalicon", "tpalicon", "tpalicon", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The third name argument is tpalicon, the button above, not tpaliconz, so this
			 * display field is paired with that button. It and treeElemIcon are the only row
			 * fields passing true as the second-to-last argument.
			 */
			public final EditableStringField<CommonPackagingMaterial.Row> tpaliconz = (EditableStringField) new EditableStringFieldImpl(
					1, "tpaliconz", "tpaliconz", "tpalicon", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tmark is the only row field declared Editable. It is a separate field from marked
			 * below, which is CoreControlled.
			 */
			public final EditableBooleanField<CommonPackagingMaterial.Row> tmark = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "tmark", "tmark", "tmark", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final ButtonField<CommonPackagingMaterial.Row> tbutrennen = (ButtonField) new ButtonFieldImpl(
					1, "tbutrennen", "tbutrennen", "tbutrennen", true, "BU4",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<CommonPackagingMaterial.Row> tbutrennenz = (ButtonField) new ButtonFieldImpl(
					1, "tbutrennenz", "tbutrennenz", "tbutrennenz", true,
					"DVB1", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * The second name here is zn, while the accessors always pass the first name, rowNo.
			 * The same split between first and second name holds for print, runIS, callAction,
			 * marked, marker and the tree and menu fields.
			 */
			public final EditableIntegerField<CommonPackagingMaterial.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<CommonPackagingMaterial.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<CommonPackagingMaterial.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final ButtonField<CommonPackagingMaterial.Row> runIS = (ButtonField) new ButtonFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<CommonPackagingMaterial.Row> callAction = (ButtonField) new ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<CommonPackagingMaterial.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<CommonPackagingMaterial.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<CommonPackagingMaterial.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<CommonPackagingMaterial.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<CommonPackagingMaterial.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * treeElemIcon names treeElemIconFile as its third argument, pairing it with the field
			 * above the way tpaliconz pairs with tpalicon. These two tree icon fields are the only
			 * row fields whose last argument is false.
			 */
			public final EditableStringField<CommonPackagingMaterial.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			public final EditableBooleanField<CommonPackagingMaterial.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CommonPackagingMaterial.Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(
					2999, "menuElemFunction", "tmenueaktion",
					"menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<CommonPackagingMaterial.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		}

		/** The metadata. */
		public static final Meta META = new Meta();

		/** The delegatee. */
		private Object delegatee;

		/**
		 * Gets the delegatee.
		 * 
		 * @return delegatee object
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee.
		 * 
		 * @param delegatee
		 *            the new object to be set as delegatee for this row
		 */
		public void setDelegatee(Object delegatee) {
			// Only the reference is replaced here. The setFieldMeta call the constructor makes is
			// not repeated, so a new implementation keeps whatever field metadata it already
			// carries.
			this.delegatee = delegatee;
		}

		/**
		 * delegatee of superclass.
		 * 
		 * @return the delegatee of superclass
		 */
		private RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every row accessor goes through this cast.
			// Anything other than a RowRecordImpl fails with a ClassCastException on first use.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Instantiates a new row.
		 * 
		 * @param impl
		 *            implementation object this row object should delegate to
		 */
		public Row(RowRecordImpl impl) {
			// impl must not be null. The implementation is given Row.META, the field list of this
			// row type, before it is stored as the delegatee.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Gets the field meta.
		 * 
		 * @param name
		 *            of the field
		 * @return the meta data of a specific field.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Invoke button.
		 * 
		 * @param name
		 *            of the button field
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Open sub editor.
		 * 
		 * @param name
		 *            of the field
		 * @return the subeditor object
		 * @throws CommandException
		 *             in case of Client RPC errors...
		 */
		public EditorObject openSubEditor(String name)
				throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the monetary field
		 * @param value
		 *            to be set
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the amount field
		 * @param amount
		 *            to be set
		 */
		public void setDouble(String name, double amount) {
			_getDelegatee().setDouble(name, amount);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the freetext field
		 * @param reader
		 *            the Reader object to read the freetext value
		 * @throws IOException
		 *             in case of stream IO errors
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the integer field
		 * @param value
		 *            to be set
		 */
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the string field
		 * @param str
		 *            to be set
		 */
		public void setString(String name, CharSequence str) {
			_getDelegatee().setString(name, str);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param field
		 *            meta data of the string field
		 * @param str
		 *            to be set
		 */
		public void setString(Field field, CharSequence str) {
			_getDelegatee().setString(field, str);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the enumerated field
		 * @param value
		 *            to be set
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @param value
		 *            to be set
		 */
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the boolean field
		 * @param value
		 *            to be set
		 */
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the field to set the reference
		 * @param selectable
		 *            to be set
		 */
		public void setReference(String name, Selection<?> selectable) {
			_getDelegatee().setReference(name, selectable);
		}

		/**
		 * Sets the field value.
		 * 
		 * @param name
		 *            of the field to set the reference
		 * @param selectable
		 *            to be set
		 */
		public void setReference(String name, SelectableRecord selectable) {
			_getDelegatee().setReference(name, selectable);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of an editable monetary field.
		 * @return the value for the field
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of a non-monetary real field.
		 * @return the value for the field
		 */
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param enumClass
		 *            the type of the enum
		 * @param name
		 *            of the enum field
		 * @return the value for the field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
			// The cast to E is unchecked. enumClass is handed to the delegate, and the result is
			// not checked against it here.
			return (E) _getDelegatee().getEnum(enumClass, name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of a free text field
		 * @param writer
		 *            the Writer used to write data to the field
		 * @return the writer object
		 * @throws IOException
		 *             in case of stream IO errors
		 */
		public Writer getFreeText(String name, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of an editable integer field.
		 * @return the value for the field
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Gets the raw field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param selclass
		 *            type of the referenced SelectableRecord
		 * @param name
		 *            of the reference field
		 * @return the value for the field
		 */
		public <R extends SelectableRecord> R getReference(Class<R> selclass,
				String name) {
			// The cast to R is unchecked. selclass is handed to the delegate, and nothing here
			// verifies the returned record's type.
			return (R) _getDelegatee().getReference(selclass, name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the string field
		 * @return the value for the field
		 */
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param field
		 *            meta data of the string field
		 * @return the value for the field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the field
		 * @return the value for the field
		 */
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param enumClass
		 *            the type of the user enum
		 * @param name
		 *            of the user enum field
		 * @return the value for the field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
				String name) {
			// The cast to E is unchecked. The result is not compared with enumClass in this
			// method.
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}

		/**
		 * Gets the field value.
		 * 
		 * @param name
		 *            of the unit field
		 * @return the value for the field
		 */
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * Uses delegatee's toString method.
		 * 
		 * @return object serialized as string
		 */
		@Override
		public String toString() {
			// This text is also the basis of hashCode and equals, so any change to it changes how
			// rows compare.
			return _getDelegatee().toString();
		}

		/**
		 * Uses hashCode of the delegatees toString string.
		 * 
		 * @return object hash code
		 */
		@Override
		public int hashCode() {
			// There is a single term, so the result is 31 + toString().hashCode(), with int
			// overflow wrapping, or exactly 31 when there is no delegatee. Equal toString text
			// gives equal hashes, which keeps this in step with equals.
			final int prime = 31;
			int result = 1;
			// The null check guards toString(), which would otherwise dereference the missing
			// delegatee.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Uses equals of the delegatees toString string.
		 * 
		 * @return true if both string representations are equal
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality is decided only by toString text. There is no class check, so any object
			// whose toString matches counts as equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Gets the header.
		 * 
		 * @return header Object to which this row belongs to.
		 */
		@Override
		public CommonPackagingMaterial header() {
			// The header comes from the row implementation and is cast to this infosystem type
			// without a check.
			return (CommonPackagingMaterial) _getDelegatee().header();
		}

		/**
		 * Gets the shipping order.
		 * 
		 * @return the shipping order
		 */
		public SelectableShipOrder getTsped() {
			// References are read by passing the target class along with the field name, and the
			// cast to that class is unchecked.
			return this.getReference(SelectableShipOrder.class, "tsped");
		}

		/**
		 * Sets the shipping order.
		 * 
		 * @param value
		 *            - SelectableShipOrder object to be set
		 */
		public void setTsped(Selection<? extends SelectableShipOrder> value) {
			// Each reference setter comes in two overloads. The Selection form and the record form
			// reach different setReference methods on the delegate.
			this.setReference("tsped", value);
		}

		/**
		 * Sets the shipping order.
		 * 
		 * @param value
		 *            - SelectableShipOrder object to be set
		 */
		public void setTsped(SelectableShipOrder value) {
			this.setReference("tsped", value);
		}

		/**
		 * Gets the order header.
		 * 
		 * @return the order header
		 */
		public Sales getTlskopf() {
			return this.getReference(Sales.class, "tlskopf");
		}

		/**
		 * Sets the order header.
		 * 
		 * @param value
		 *            - Sales object to be set
		 */
		public void setTlskopf(Selection<? extends Sales> value) {
			this.setReference("tlskopf", value);
		}

		/**
		 * Sets the order header.
		 * 
		 * @param value
		 *            - Sales object to be set
		 */
		public void setTlskopf(Sales value) {
			this.setReference("tlskopf", value);
		}

		/**
		 * Gets the order item.
		 * 
		 * @return the order item
		 */
		public Item getTlspos() {
			return this.getReference(Item.class, "tlspos");
		}

		/**
		 * Sets the order item.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTlspos(Selection<? extends Item> value) {
			this.setReference("tlspos", value);
		}

		/**
		 * Sets the order item.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTlspos(Item value) {
			this.setReference("tlspos", value);
		}

		/**
		 * Gets the customer.
		 * 
		 * @return the customer
		 */
		public SelectableCustomer getTkunde() {
			return this.getReference(SelectableCustomer.class, "tkunde");
		}

		/**
		 * Sets the customer.
		 * 
		 * @param value
		 *            - SelectableCustomer object to be set
		 */
		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			this.setReference("tkunde", value);
		}

		/**
		 * Sets the customer.
		 * 
		 * @param value
		 *            - SelectableCustomer object to be set
		 */
		public void setTkunde(SelectableCustomer value) {
			this.setReference("tkunde", value);
		}

		/**
		 * Gets the plant.
		 * 
		 * @return the plant
		 */
		public String getTwerk() {
			return this.getString("twerk");
		}

		/**
		 * Sets the plant.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTwerk(String value) {
			this.setString("twerk", value);
		}

		/**
		 * Gets the unloading point.
		 * 
		 * @return the unloading point
		 */
		public String getTablade() {
			return this.getString("tablade");
		}

		/**
		 * Sets the unloading point.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTablade(String value) {
			this.setString("tablade", value);
		}

		/**
		 * Gets the number of packagings product.
		 * 
		 * @return the number of packagings product
		 */
		public int getTpmmge() {
			return this.getInteger("tpmmge");
		}

		/**
		 * Sets the number of packagings product.
		 * 
		 * @param value
		 *            - integer
		 */
		public void setTpmmge(int value) {
			this.setInteger("tpmmge", value);
		}

		/**
		 * Gets the number of subordinate packagings product.
		 * 
		 * @return the number of subordinate packagings product
		 */
		public int getTzuspmmge() {
			return this.getInteger("tzuspmmge");
		}

		/**
		 * Sets the number of subordinate packagings product.
		 * 
		 * @param value
		 *            - integer
		 */
		public void setTzuspmmge(int value) {
			this.setInteger("tzuspmmge", value);
		}

		/**
		 * Gets the net weight.
		 * 
		 * @return the net weight
		 */
		public BigDecimal getTnettogew() {
			// Real fields are read as BigDecimal but can be written as either double or
			// BigDecimal. The two setters reach different delegate methods, setDouble and
			// setBigDecimal.
			return this.getBigDecimal("tnettogew");
		}

		/**
		 * Sets the net weight.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTnettogew(double value) {
			this.setDouble("tnettogew", value);
		}

		/**
		 * Sets the net weight.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTnettogew(BigDecimal value) {
			this.setBigDecimal("tnettogew", value);
		}

		/**
		 * Gets the weight of subordinate item.
		 * 
		 * @return the weight of subordinate item
		 */
		public BigDecimal getTzusnettogew() {
			return this.getBigDecimal("tzusnettogew");
		}

		/**
		 * Sets the weight of subordinate item.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTzusnettogew(double value) {
			this.setDouble("tzusnettogew", value);
		}

		/**
		 * Sets the weight of subordinate item.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTzusnettogew(BigDecimal value) {
			this.setBigDecimal("tzusnettogew", value);
		}

		/**
		 * Gets the total weight.
		 * 
		 * @return the total weight
		 */
		public BigDecimal getTbruttogew() {
			return this.getBigDecimal("tbruttogew");
		}

		/**
		 * Sets the total weight.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTbruttogew(double value) {
			this.setDouble("tbruttogew", value);
		}

		/**
		 * Sets the total weight.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTbruttogew(BigDecimal value) {
			this.setBigDecimal("tbruttogew", value);
		}

		/**
		 * Gets the weight of subordinate item.
		 * 
		 * @return the weight of subordinate item
		 */
		public BigDecimal getTzusbruttogew() {
			return this.getBigDecimal("tzusbruttogew");
		}

		/**
		 * Sets the weight of subordinate item.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTzusbruttogew(double value) {
			this.setDouble("tzusbruttogew", value);
		}

		/**
		 * Sets the weight of subordinate item.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTzusbruttogew(BigDecimal value) {
			this.setBigDecimal("tzusbruttogew", value);
		}

		/**
		 * Gets the item.
		 * 
		 * @return the item
		 */
		public SelectablePart getTartikel() {
			return this.getReference(SelectablePart.class, "tartikel");
		}

		/**
		 * Sets the item.
		 * 
		 * @param value
		 *            - SelectablePart object to be set
		 */
		public void setTartikel(Selection<? extends SelectablePart> value) {
			this.setReference("tartikel", value);
		}

		/**
		 * Sets the item.
		 * 
		 * @param value
		 *            - SelectablePart object to be set
		 */
		public void setTartikel(SelectablePart value) {
			this.setReference("tartikel", value);
		}

		/**
		 * Gets the product name.
		 * 
		 * @return the product name
		 */
		public String getTartname() {
			return this.getString("tartname");
		}

		/**
		 * Sets the product name.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTartname(String value) {
			this.setString("tartname", value);
		}

		/**
		 * Gets the product packaging.
		 * 
		 * @return the product packaging
		 */
		public SelectablePart getTpm() {
			return this.getReference(SelectablePart.class, "tpm");
		}

		/**
		 * Sets the product packaging.
		 * 
		 * @param value
		 *            - SelectablePart object to be set
		 */
		public void setTpm(Selection<? extends SelectablePart> value) {
			this.setReference("tpm", value);
		}

		/**
		 * Sets the product packaging.
		 * 
		 * @param value
		 *            - SelectablePart object to be set
		 */
		public void setTpm(SelectablePart value) {
			this.setReference("tpm", value);
		}

		/**
		 * Gets the name of the product packaging.
		 * 
		 * @return the name of the product packaging
		 */
		public String getTpmname() {
			return this.getString("tpmname");
		}

		/**
		 * Sets the name of the product packaging.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTpmname(String value) {
			this.setString("tpmname", value);
		}

		/**
		 * Gets the ordered quantity.
		 * 
		 * @return the ordered quantity
		 */
		public BigDecimal getTmge() {
			// The ordered quantity follows the same pattern as the weights: it is read as
			// BigDecimal and written through either setDouble or setBigDecimal.
			return this.getBigDecimal("tmge");
		}

		/**
		 * Sets the ordered quantity.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTmge(double value) {
			this.setDouble("tmge", value);
		}

		/**
		 * Sets the ordered quantity.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTmge(BigDecimal value) {
			this.setBigDecimal("tmge", value);
		}

		/**
		 * Gets the basic unit.
		 * 
		 * @return the basic unit
		 */
		public AbasUnit getThe() {
			return this.getUnit("the");
		}

		/**
		 * Sets the basic unit.
		 * 
		 * @param value
		 *            to be set
		 */
		public void setThe(AbasUnit value) {
			// The unit is read with getUnit but written through the generic setValue.
			this.setValue("the", value);
		}

		/**
		 * Gets the total quantity of subordinate item.
		 * 
		 * @return the total quantity of subordinate item
		 */
		public BigDecimal getTfmenge() {
			return this.getBigDecimal("tfmenge");
		}

		/**
		 * Sets the total quantity of subordinate item.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTfmenge(double value) {
			this.setDouble("tfmenge", value);
		}

		/**
		 * Sets the total quantity of subordinate item.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTfmenge(BigDecimal value) {
			this.setBigDecimal("tfmenge", value);
		}

		/**
		 * Gets the maximal total quantity of subordinate item.
		 * 
		 * @return the maximal total quantity of subordinate item
		 */
		public BigDecimal getTfmengemax() {
			return this.getBigDecimal("tfmengemax");
		}

		/**
		 * Sets the maximal total quantity of subordinate item.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTfmengemax(double value) {
			this.setDouble("tfmengemax", value);
		}

		/**
		 * Sets the maximal total quantity of subordinate item.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTfmengemax(BigDecimal value) {
			this.setBigDecimal("tfmengemax", value);
		}

		/**
		 * Gets the additional total quantity for subordinate item.
		 * 
		 * @return the additional total quantity for subordinate item
		 */
		public BigDecimal getTzusfmenge() {
			return this.getBigDecimal("tzusfmenge");
		}

		/**
		 * Sets the additional total quantity for subordinate item.
		 * 
		 * @param value
		 *            - double
		 */
		public void setTzusfmenge(double value) {
			this.setDouble("tzusfmenge", value);
		}

		/**
		 * Sets the additional total quantity for subordinate item.
		 * 
		 * @param value
		 *            - BigDecimal
		 */
		public void setTzusfmenge(BigDecimal value) {
			this.setBigDecimal("tzusfmenge", value);
		}

		/**
		 * Gets the unique packaging for an order item.
		 * 
		 * @return the unique packaging for an order item
		 */
		public Item getTpmeigen() {
			return this.getReference(Item.class, "tpmeigen");
		}

		/**
		 * Sets the unique packaging for an order item.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTpmeigen(Selection<? extends Item> value) {
			this.setReference("tpmeigen", value);
		}

		/**
		 * Sets the unique packaging for an order item.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTpmeigen(Item value) {
			this.setReference("tpmeigen", value);
		}

		/**
		 * Gets the common packaging for order items.
		 * 
		 * @return the common packaging for order items
		 */
		public Item getTpmgemein() {
			return this.getReference(Item.class, "tpmgemein");
		}

		/**
		 * Sets the common packaging for order items.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTpmgemein(Selection<? extends Item> value) {
			this.setReference("tpmgemein", value);
		}

		/**
		 * Sets the common packaging for order items.
		 * 
		 * @param value
		 *            - Item object to be set
		 */
		public void setTpmgemein(Item value) {
			this.setReference("tpmgemein", value);
		}

		/**
		 * Gets the common packaging for order header.
		 * 
		 * @return the common packaging for order header
		 */
		public Sales getTpmgemeinkopf() {
			return this.getReference(Sales.class, "tpmgemeinkopf");
		}

		/**
		 * Sets the common packaging for order header.
		 * 
		 * @param value
		 *            - Sales object to be set
		 */
		public void setTpmgemeinkopf(Selection<? extends Sales> value) {
			this.setReference("tpmgemeinkopf", value);
		}

		/**
		 * Sets the common packaging for order header.
		 * 
		 * @param value
		 *            - Sales object to be set
		 */
		public void setTpmgemeinkopf(Sales value) {
			this.setReference("tpmgemeinkopf", value);
		}

		/**
		 * Gets the pallet number.
		 * 
		 * @return the pallet number
		 */
		public int getTpalnummer() {
			return this.getInteger("tpalnummer");
		}

		/**
		 * Sets the pallet number.
		 * 
		 * @param value
		 *            - integer
		 */
		public void setTpalnummer(int value) {
			this.setInteger("tpalnummer", value);
		}

		/**
		 * Gets the pallet status.
		 * 
		 * @return the pallet status
		 */
		public String getTpalstatus() {
			return this.getString("tpalstatus");
		}

		/**
		 * Sets the pallet status.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTpalstatus(String value) {
			this.setString("tpalstatus", value);
		}

		/**
		 * Gets the pallet type.
		 * 
		 * @return the pallet type
		 */
		public String getTpaltyp() {
			return this.getString("tpaltyp");
		}

		/**
		 * Sets the pallet type.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTpaltyp(String value) {
			this.setString("tpaltyp", value);
		}

		/**
		 * Invokes the button for the pallet.
		 */
		public void invokeTpalicon() {
			// Only the button tpalicon is invoked here. Its paired display field tpaliconz is read
			// with getTpaliconz.
			this.invokeButton("tpalicon");
		}

		/**
		 * Gets the pallet icon.
		 * 
		 * @return the pallet icon
		 */
		public String getTpaliconz() {
			return this.getString("tpaliconz");
		}

		/**
		 * Sets the pallet icon.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setTpaliconz(String value) {
			this.setString("tpaliconz", value);
		}

		/**
		 * Gets the flag for marked position.
		 * 
		 * @return the flag for marked position
		 */
		public boolean getTmark() {
			// getTmark and isTmark read the same field, so either accessor style returns the same
			// value.
			return this.getBoolean("tmark");
		}

		/**
		 * Gets the flag for marked position.
		 * 
		 * @return the flag for marked position
		 */
		public boolean isTmark() {
			return this.getBoolean("tmark");
		}

		/**
		 * Sets the flag for marked position.
		 * 
		 * @param value
		 *            - boolean
		 */
		public void setTmark(boolean value) {
			this.setBoolean("tmark", value);
		}

		/**
		 * Invokes button for separating.
		 */
		public void invokeTbutrennen() {
			// tbutrennen and tbutrennenz are two distinct button fields, each invoked by its own
			// method.
			this.invokeButton("tbutrennen");
		}

		/**
		 * Invokes button for separating.
		 */
		public void invokeTbutrennenz() {
			this.invokeButton("tbutrennenz");
		}

		/**
		 * Gets the row no.
		 * 
		 * @return the row no
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * Sets the row no.
		 * 
		 * @param value
		 *            - integer
		 */
		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Invokes the print.
		 * 
		 * @return the editor object
		 * @throws CommandException
		 *             in case of Client RPC errors...
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// print and print2 open sub-editors rather than invoking buttons, so they can throw
			// CommandException.
			return this.openSubEditor("print");
		}

		/**
		 * Invokes the print.
		 * 
		 * @return the editor object
		 * @throws CommandException
		 *             in case of Client RPC errors...
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * Invokes button for the infosystem.
		 */
		public void invokeRunIS() {
			this.invokeButton("runIS");
		}

		/**
		 * Invokes button for the action.
		 */
		public void invokeCallAction() {
			this.invokeButton("callAction");
		}

		/**
		 * Gets the flag for marked list entry.
		 * 
		 * @return the flag for marked list entry
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Only isMarked and setMarked override the
			// row interface.
			return this.getBoolean("marked");
		}

		/**
		 * Gets the flag for marked list entry.
		 * 
		 * @return the flag for marked list entry
		 */
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Sets the flag for marked list entry.
		 * 
		 * @param value
		 *            - boolean
		 */
		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		 * Gets the marker of the list entry.
		 * 
		 * @return the marker of the list entry
		 */
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * Sets the marker of the list entry.
		 * 
		 * @param value
		 *            - integer
		 */
		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		 * Gets the level of the node.
		 * 
		 * @return the level of the node
		 */
		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		/**
		 * Sets the level of the node.
		 * 
		 * @param value
		 *            - integer
		 */
		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Gets the view status of the node.
		 * 
		 * @return the view status of the node
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The status is decoded from the raw string with EnumTreeViewStatus.fromInternal
			// rather than through getEnum, while the setter below writes through setValue.
			return EnumTreeViewStatus.fromInternal(this
					.getRawString("treeElemStatus"));
		}

		/**
		 * Sets the view status of the node.
		 * 
		 * @param value
		 *            - EnumTreeViewStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Invokes button for toggling expand and collapse.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Gets the description of the object.
		 * 
		 * @return the description of the object
		 */
		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		/**
		 * Sets the description of the object.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		/**
		 * Gets the tool tip.
		 * 
		 * @return the tool tip
		 */
		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		/**
		 * Sets the tool tip.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * Gets the icon filename.
		 * 
		 * @return the icon filename
		 */
		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		/**
		 * Sets the icon filename.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		/**
		 * Gets the icon.
		 * 
		 * @return the icon
		 */
		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		/**
		 * Sets the icon.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		/**
		 * Gets the flag whether the menu item is executable.
		 * 
		 * @return the flag whether the menu item is executable
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable duplicates isMenuElemExecutable for the same field.
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * Gets the flag whether the menu item is executable.
		 * 
		 * @return the flag whether the menu item is executable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * Sets the flag whether the menu item is executable.
		 * 
		 * @param value
		 *            - boolean
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		/**
		 * Gets the functionality of the pop-up executable menu entry.
		 * 
		 * @return the functionality of the pop-up executable menu entry
		 */
		public String getMenuElemFunction() {
			return this.getString("menuElemFunction");
		}

		/**
		 * Sets the functionality of the pop-up executable menu entry.
		 * 
		 * @param value
		 *            - String object to be set
		 */
		public void setMenuElemFunction(String value) {
			this.setString("menuElemFunction", value);
		}

		/**
		 * Gets the flag whether the pop-up menu entry is enabled.
		 * 
		 * @return the flag whether the pop-up menu entry is enabled
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled duplicates isMenuElemEnabled for the same field.
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * Gets the flag whether the pop-up menu entry is enabled.
		 * 
		 * @return the flag whether the pop-up menu entry is enabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * Sets the flag whether the pop-up menu entry is enabled.
		 * 
		 * @param value
		 *            - boolean
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

	}

	/**
	 * The Class Table.
	 */
	public class Table implements DelegateObject,
			EditableTable<CommonPackagingMaterial>,
			BaseInfosystem.Table<CommonPackagingMaterial> {

		/** The delegatee. */
		private Object delegatee;

		/**
		 * Gets the delegatee.
		 *
		 * @return delegatee object
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee.
		 *
		 * @param delegatee
		 *            the new object to be set as delegatee for this table
		 */
		public void setDelegatee(Object delegatee) {
			// Only the reference is replaced. Rows still come from whatever factory the new
			// TableImpl was given.
			this.delegatee = delegatee;
		}

		/**
		 * delegatee of superclass.
		 * 
		 * @return the delegatee of superclass
		 */
		private TableImpl _getDelegatee() {
			// Every table operation goes through this cast. A delegate set to anything other than
			// a TableImpl fails with a ClassCastException on first use.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Instantiates a new table.
		 * 
		 * @param impl
		 *            implementation object this table object should delegate to
		 */
		public Table(TableImpl impl) {
			// Unlike Row and the infosystem constructor, the table sets no field metadata on its
			// implementation. It only wraps it.
			setDelegatee(impl);
		}

		/**
		 * Inserts a new row at the given row index and returns it.
		 * 
		 * @param index
		 *            index
		 * @return Row
		 */
		@Override
		public CommonPackagingMaterial.Row insertRow(int index) {
			// The casts in insertRow, appendRow and getRow rely on the row factory that the
			// CommonPackagingMaterial constructor installs on the implementation.
			return (CommonPackagingMaterial.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a new row at the end of the table.
		 * 
		 * @return Row
		 */
		@Override
		public CommonPackagingMaterial.Row appendRow() {
			return (CommonPackagingMaterial.Row) _getDelegatee().appendRow();
		}

		/**
		 * Removes all rows of table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row indexed by given index.
		 * 
		 * @param index
		 *            of row to delete.
		 */
		@Override
		public void deleteRow(int index) {
			// The index is passed through unchanged, and no bounds check happens here.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from a position to another.
		 * 
		 * @param fromIndex
		 *            the index of the row to move
		 * @param toIndex
		 *            the index of the destination position where the row shall
		 *            be moved to
		 */
		public void moveRow(int fromIndex, int toIndex) {
			// Both indexes are passed through unchanged, and no bounds check happens here.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Returns all EditableRowRecords of this table as iterable.
		 * 
		 * 
		 * @return Iterable<CommonPackagingMaterial.Row> of all rows
		 */
		public Iterable<CommonPackagingMaterial.Row> getEditableRows() {
			// getEditableRows and getRows make the same call, so both yield the same rows.
			return _getDelegatee().getRows(CommonPackagingMaterial.Row.class);
		}

		/**
		 * Gets the row indexed by given index.
		 * 
		 * @param index
		 *            of row to get
		 * @return Row
		 */
		@Override
		public CommonPackagingMaterial.Row getRow(int index) {
			return (CommonPackagingMaterial.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows of the table as iterable.
		 * 
		 * @return Iterable<CommonPackagingMaterial.Row> of all rows
		 */
		public Iterable<CommonPackagingMaterial.Row> getRows() {
			return _getDelegatee().getRows(CommonPackagingMaterial.Row.class);
		}

		/**
		 * Returns the number of rows.
		 * 
		 * @return int
		 */
		public int getRowCount() {
			// This counts the rows held by the table implementation. It is separate from the
			// header field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Set the fields to be loaded in lazyLoad mode
		 * 
		 * @see #setLazyLoad(boolean)
		 * @param field
		 *            new fields to be loaded
		 */
		public void setFields(
				FieldSet<? super CommonPackagingMaterial.Row> field) {
			_getDelegatee().setFields(field);
		}

		/**
		 * Switches the lazyLoad mode, which loads the rows one-by-one when they
		 * are accessed.
		 * 
		 * @see #setFields(FieldSet)
		 * @param lazyLoad
		 *            true or false
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Lazy loading is switched on the table implementation only. Which fields are then
			// loaded is set separately through setFields.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Uses delegatee's toString method.
		 * 
		 * @return object serialized as string
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The Class Meta.
	 */
	public final static class Meta extends Metadata<CommonPackagingMaterial> {

		/**
		 * Instantiates a new meta.
		 */
		protected Meta() {
			// Instance field initializers run after super(...) returns and before the next
			// statement, so every public final field declared in this Meta is already constructed
			// when loadFields receives the class.
			super(CommonPackagingMaterial.class);
			loadFields(CommonPackagingMaterial.Meta.class);
		}

		/**
		 * The header Meta hands out the row metadata as its table metadata, the same object
		 * Row.Meta.getTableMeta returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CommonPackagingMaterial.Row.META;
		}

		/**
		 * ksped, kbmitbehaelter and kbvolleausblenden are the only Editable header fields. kkunde,
		 * kuebdat and the pallet display fields are AlwaysReadOnly.
		 */
		public final EditableReferenceField<CommonPackagingMaterial, SelectableShipOrder> ksped = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "ksped", "ksped", "ksped", false, "P55",
				SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<CommonPackagingMaterial, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "kkunde", "kkunde", "kkunde", false, "P0",
				SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<CommonPackagingMaterial> kuebdat = (EditableDateField) new EditableDateFieldImpl(
				10, "kuebdat", "kuebdat", "kuebdat", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CommonPackagingMaterial> kbmitbehaelter = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "kbmitbehaelter", "kbmitbehaelter", "kbmitbehaelter", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CommonPackagingMaterial> kbvolleausblenden = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "kbvolleausblenden", "kbvolleausblenden",
				"kbvolleausblenden", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<CommonPackagingMaterial> kbuverbinden = (ButtonField) new ButtonFieldImpl(
				1, "kbuverbinden", "kbuverbinden", "kbuverbinden", false,
				"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CommonPackagingMaterial> kbutrennen = (ButtonField) new ButtonFieldImpl(
				1, "kbutrennen", "kbutrennen", "kbutrennen", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CommonPackagingMaterial> kpalnummer = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "kpalnummer", "kpalnummer", "kpalnummer", false, "IP4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxecht = (EditableStringField) new EditableStringFieldImpl(
				20, "kxecht", "kxecht", "kxecht", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxvirtuell = (EditableStringField) new EditableStringFieldImpl(
				20, "kxvirtuell", "kxvirtuell", "kxvirtuell", false, "GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxfrei = (EditableStringField) new EditableStringFieldImpl(
				20, "kxfrei", "kxfrei", "kxfrei", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxvoll = (EditableStringField) new EditableStringFieldImpl(
				20, "kxvoll", "kxvoll", "kxvoll", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxgemischt = (EditableStringField) new EditableStringFieldImpl(
				20, "kxgemischt", "kxgemischt", "kxgemischt", false, "GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxangehangen = (EditableStringField) new EditableStringFieldImpl(
				20, "kxangehangen", "kxangehangen", "kxangehangen", false,
				"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kxpalzeile, kxpalfrei, kxpalbuchen and kxlsbuchen pass 4 as the first argument, the same
		 * limit of four that their accessor comments state.
		 */
		public final EditableStringField<CommonPackagingMaterial> kxpalzeile = (EditableStringField) new EditableStringFieldImpl(
				4, "kxpalzeile", "kxpalzeile", "kxpalzeile", false, "GL4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxpalfrei = (EditableStringField) new EditableStringFieldImpl(
				4, "kxpalfrei", "kxpalfrei", "kxpalfrei", false, "GL4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxpalbuchen = (EditableStringField) new EditableStringFieldImpl(
				4, "kxpalbuchen", "kxpalbuchen", "kxpalbuchen", false, "GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kxlsbuchen = (EditableStringField) new EditableStringFieldImpl(
				4, "kxlsbuchen", "kxlsbuchen", "kxlsbuchen", false, "GL4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kfarbepalzeile = (EditableStringField) new EditableStringFieldImpl(
				20, "kfarbepalzeile", "kfarbepalzeile", "kfarbepalzeile", false,
				"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<CommonPackagingMaterial> kfarbepalfrei = (EditableStringField) new EditableStringFieldImpl(
				20, "kfarbepalfrei", "kfarbepalfrei", "kfarbepalfrei", false,
				"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<CommonPackagingMaterial> kfarbepalbuchen = (EditableStringField) new EditableStringFieldImpl(
				20, "kfarbepalbuchen", "kfarbepalbuchen", "kfarbepalbuchen",
				false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<CommonPackagingMaterial> kfarbelsbuchen = (EditableStringField) new EditableStringFieldImpl(
				20, "kfarbelsbuchen", "kfarbelsbuchen", "kfarbelsbuchen",
				false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<CommonPackagingMaterial> kiconfrei = (EditableStringField) new EditableStringFieldImpl(
				1, "kiconfrei", "kiconfrei", "kiconfrei", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kiconvoll = (EditableStringField) new EditableStringFieldImpl(
				1, "kiconvoll", "kiconvoll", "kiconvoll", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> kicongemischt = (EditableStringField) new EditableStringFieldImpl(
				1, "kicongemischt", "kicongemischt", "kicongemischt", false,
				"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<CommonPackagingMaterial> kiconangehangen = (EditableStringField) new EditableStringFieldImpl(
				1, "kiconangehangen", "kiconangehangen", "kiconangehangen",
				false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<CommonPackagingMaterial> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr carries grpNo as its third name argument, pairing it with the field above. The
		 * same pairing holds for DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, and
		 * database with DB.
		 */
		public final EditableStringField<CommonPackagingMaterial> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo, DBDescr and rowCount are the only header fields passing false as the last
		 * argument.
		 */
		public final EditableEnumField<CommonPackagingMaterial, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CommonPackagingMaterial, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<CommonPackagingMaterial> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CommonPackagingMaterial> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CommonPackagingMaterial, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<CommonPackagingMaterial, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final ButtonField<CommonPackagingMaterial> runIS = (ButtonField) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<CommonPackagingMaterial> callAction = (ButtonField) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CommonPackagingMaterial> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CommonPackagingMaterial> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CommonPackagingMaterial> swd = (EditableStringField) new EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CommonPackagingMaterial> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CommonPackagingMaterial> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CommonPackagingMaterial> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableEnumField<CommonPackagingMaterial, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CommonPackagingMaterial, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<CommonPackagingMaterial> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CommonPackagingMaterial> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CommonPackagingMaterial, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CommonPackagingMaterial, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CommonPackagingMaterial> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<CommonPackagingMaterial> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<CommonPackagingMaterial> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CommonPackagingMaterial> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CommonPackagingMaterial> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<CommonPackagingMaterial> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CommonPackagingMaterial> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CommonPackagingMaterial> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableReferenceField<CommonPackagingMaterial, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CommonPackagingMaterial> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CommonPackagingMaterial> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CommonPackagingMaterial> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CommonPackagingMaterial> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<CommonPackagingMaterial> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/** The metadata. */
	public static final Meta META = new Meta();

	/** The delegatee. */
	private Object delegatee;

	/**
	 * Gets the delegatee.
	 * 
	 * @return delegatee object
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee.
	 * 
	 * @param delegatee
	 *            the new object to be set as delegatee for this infosystem
	 */
	public void setDelegatee(Object delegatee) {
		// Only the reference is replaced here. The factories, the parent and the field metadata
		// that the constructor sets on its implementation are not set on a new one.
		this.delegatee = delegatee;
	}

	/**
	 * delegatee of superclass.
	 * 
	 * @return the delegatee of superclass
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor goes through this cast. A delegate
		// that is not an AbasObjectImpl fails with a ClassCastException on first use, and a null
		// one fails with a NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Instantiates a new infosystem.
	 * 
	 * @param impl
	 *            implementation object this infosystem object should delegate
	 *            to
	 */
	public CommonPackagingMaterial(AbasObjectImpl impl) {
		// The table and row factories are installed before setParent, setFieldMeta and
		// setDelegatee. table() casts the delegate's table to CommonPackagingMaterial.Table, and
		// Table casts the delegate's rows to CommonPackagingMaterial.Row, so these two factories
		// must return exactly these wrapper types.
		impl.setTableFactory(new Transformer<TableImpl, CommonPackagingMaterial.Table>() {
			public CommonPackagingMaterial.Table transform(TableImpl t) {
				// Table is an inner, non-static class, so each table made here is bound to the
				// CommonPackagingMaterial instance under construction.
				return new CommonPackagingMaterial.Table(t);
			}
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, CommonPackagingMaterial.Row>() {
			public CommonPackagingMaterial.Row transform(RowRecordImpl r) {
				// Row is a static nested class and needs no enclosing instance. Its constructor
				// attaches Row.META to the row implementation.
				return new CommonPackagingMaterial.Row(r);
			}
		});
		// This object is passed to the implementation before setDelegatee runs. Until that line,
		// every accessor in this class would dereference a null delegatee.
		impl.setParent(this);
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of an editable monetary field.
	 * @return the value for the field
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of a non-monetary real field.
	 * @return the value for the field
	 */
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param enumClass
	 *            the type of the enum
	 * @param name
	 *            of the enum field
	 * @return the value for the field
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		// The cast to E is unchecked. enumClass goes to the delegate and is not checked again
		// here.
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of a free text field
	 * @param writer
	 *            the Writer used to write data to the field
	 * @return the writer object
	 * @throws IOException
	 *             in case of stream IO errors
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of an editable integer field.
	 * @return the value for the field
	 */
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Gets the raw field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param selclass
	 *            type of the referenced SelectableRecord
	 * @param name
	 *            of the reference field
	 * @return the value for the field
	 */
	public <R extends SelectableRecord> R getReference(Class<R> selclass,
			String name) {
		// The cast to R is unchecked. A mismatch surfaces only where the caller uses the result.
		return (R) _getDelegatee().getReference(selclass, name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the string field
	 * @return the value for the field
	 */
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param field
	 *            meta data of the string field
	 * @return the value for the field
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @return the value for the field
	 */
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param enumClass
	 *            the type of the user enum
	 * @param name
	 *            of the user enum field
	 * @return the value for the field
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
			String name) {
		// The cast to E is unchecked, as in getEnum.
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	/**
	 * Gets the field value.
	 * 
	 * @param name
	 *            of the unit field
	 * @return the value for the field
	 */
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * Uses delegatee's toString method.
	 * 
	 * @return object serialized as string
	 */
	@Override
	public String toString() {
		// hashCode and equals both depend on this text.
		return _getDelegatee().toString();
	}

	/**
	 * Uses hashCode of the delegatees toString string.
	 * 
	 * @return object hash code
	 */
	@Override
	public int hashCode() {
		// There is a single term, so the result is 31 + toString().hashCode(), with overflow
		// wrapping, or exactly 31 without a delegatee. Equal toString text gives equal hashes,
		// matching equals below.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Uses equals of the delegatees toString string.
	 * 
	 * @return true if both string representations are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality rests only on toString text, with no class check, so any object with the same
		// text counts as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gets the field meta.
	 * 
	 * @param name
	 *            name of the field
	 * @return the meta data of a specific field.
	 */
	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Invoke button.
	 * 
	 * @param name
	 *            of the button field
	 */
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Open sub editor.
	 * 
	 * @param name
	 *            of the field
	 * @return the subeditor object
	 * @throws CommandException
	 *             in case of Client RPC errors...
	 */
	public EditorObject openSubEditor(String name)
			throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the monetary field
	 * @param value
	 *            to be set
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the amount field
	 * @param amount
	 *            to be set
	 */
	public void setDouble(String name, double amount) {
		_getDelegatee().setDouble(name, amount);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the freetext field
	 * @param reader
	 *            the Reader object to read the freetext value
	 * @throws IOException
	 *             in case of stream IO errors
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the integer field
	 * @param value
	 *            to be set
	 */
	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the string field
	 * @param str
	 *            to be set
	 */
	public void setString(String name, CharSequence str) {
		_getDelegatee().setString(name, str);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param field
	 *            meta data of the string field
	 * @param str
	 *            to be set
	 */
	public void setString(Field field, CharSequence str) {
		_getDelegatee().setString(field, str);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the enumerated field
	 * @param value
	 *            to be set
	 */
	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the field
	 * @param value
	 *            to be set
	 */
	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the boolean field
	 * @param value
	 *            to be set
	 */
	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the field to set the reference
	 * @param selectable
	 *            to be set
	 */
	public void setReference(String name, Selection<?> selectable) {
		_getDelegatee().setReference(name, selectable);
	}

	/**
	 * Sets the field value.
	 * 
	 * @param name
	 *            of the field to set the reference
	 * @param selectable
	 *            to be set
	 */
	public void setReference(String name, SelectableRecord selectable) {
		_getDelegatee().setReference(name, selectable);
	}

	/**
	 * Gets the shipping order.
	 * 
	 * @return the shipping order
	 */
	public SelectableShipOrder getKsped() {
		return this.getReference(SelectableShipOrder.class, "ksped");
	}

	/**
	 * Sets the shipping order.
	 * 
	 * @param value
	 *            - SelectableShipOrder object to be set
	 */
	public void setKsped(Selection<? extends SelectableShipOrder> value) {
		this.setReference("ksped", value);
	}

	/**
	 * Sets the shipping order.
	 * 
	 * @param value
	 *            - SelectableShipOrder object to be set
	 */
	public void setKsped(SelectableShipOrder value) {
		this.setReference("ksped", value);
	}

	/**
	 * Gets the customer.
	 * 
	 * @return the customer
	 */
	public SelectableCustomer getKkunde() {
		return this.getReference(SelectableCustomer.class, "kkunde");
	}

	/**
	 * Sets the customer.
	 * 
	 * @param value
	 *            - SelectableCustomer object to be set
	 */
	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		this.setReference("kkunde", value);
	}

	/**
	 * Sets the customer.
	 * 
	 * @param value
	 *            - SelectableCustomer object to be set
	 */
	public void setKkunde(SelectableCustomer value) {
		this.setReference("kkunde", value);
	}

	/**
	 * Gets the transfer date.
	 * 
	 * @return the transfer date
	 */
	public AbasDate getKuebdat() {
		return this.getDate("kuebdat");
	}

	/**
	 * Sets the transfer date.
	 * 
	 * @param value
	 *            to be set
	 */
	public void setKuebdat(AbasDate value) {
		// The date is read with getDate and written through the generic setValue. The same holds
		// for startingTime.
		this.setValue("kuebdat", value);
	}

	/**
	 * Gets the flag with container.
	 * 
	 * @return the flag with container
	 */
	public boolean getKbmitbehaelter() {
		// getKbmitbehaelter and isKbmitbehaelter read the same flag.
		return this.getBoolean("kbmitbehaelter");
	}

	/**
	 * Gets the flag with container.
	 * 
	 * @return the flag with container
	 */
	public boolean isKbmitbehaelter() {
		return this.getBoolean("kbmitbehaelter");
	}

	/**
	 * Sets the flag with container.
	 * 
	 * @param value
	 *            - boolean
	 */
	public void setKbmitbehaelter(boolean value) {
		this.setBoolean("kbmitbehaelter", value);
	}

	/**
	 * Gets the flag for hiding of full pallet.
	 * 
	 * @return the flag for hiding of full pallet
	 */
	public boolean getKbvolleausblenden() {
		// getKbvolleausblenden and isKbvolleausblenden read the same flag.
		return this.getBoolean("kbvolleausblenden");
	}

	/**
	 * Gets the flag for hiding of full pallet.
	 * 
	 * @return the flag for hiding of full pallet
	 */
	public boolean isKbvolleausblenden() {
		return this.getBoolean("kbvolleausblenden");
	}

	/**
	 * Sets the flag for hiding of full pallet.
	 * 
	 * @param value
	 *            - boolean
	 */
	public void setKbvolleausblenden(boolean value) {
		this.setBoolean("kbvolleausblenden", value);
	}

	/**
	 * Invokes button for connecting.
	 */
	public void invokeKbuverbinden() {
		// kbuverbinden and kbutrennen are header buttons, separate from the row-level tbutrennen
		// buttons.
		this.invokeButton("kbuverbinden");
	}

	/**
	 * Invokes button for separating.
	 */
	public void invokeKbutrennen() {
		this.invokeButton("kbutrennen");
	}

	/**
	 * Gets the pallet number.
	 * 
	 * @return the pallet number
	 */
	public int getKpalnummer() {
		return this.getInteger("kpalnummer");
	}

	/**
	 * Sets the pallet number.
	 * 
	 * @param value
	 *            - integer
	 */
	public void setKpalnummer(int value) {
		this.setInteger("kpalnummer", value);
	}

	/**
	 * Gets the text for a real pallet.
	 * 
	 * @return the text for a real pallet
	 */
	public String getKxecht() {
		return this.getString("kxecht");
	}

	/**
	 * Sets the text for a real pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxecht(String value) {
		this.setString("kxecht", value);
	}

	/**
	 * Gets the text for a virtual pallet.
	 * 
	 * @return the text for a virtual pallet
	 */
	public String getKxvirtuell() {
		return this.getString("kxvirtuell");
	}

	/**
	 * Sets the text for a virtual pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxvirtuell(String value) {
		this.setString("kxvirtuell", value);
	}

	/**
	 * Gets the text for a free pallet.
	 * 
	 * @return the text for a free pallet
	 */
	public String getKxfrei() {
		return this.getString("kxfrei");
	}

	/**
	 * Sets the text for a free pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxfrei(String value) {
		this.setString("kxfrei", value);
	}

	/**
	 * Gets the pallet is full.
	 * 
	 * @return the pallet is full
	 */
	public String getKxvoll() {
		return this.getString("kxvoll");
	}

	/**
	 * Sets the pallet is full.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxvoll(String value) {
		this.setString("kxvoll", value);
	}

	/**
	 * Gets the pallet is a mixture of full and free.
	 * 
	 * @return the pallet is a mixture of full and free
	 */
	public String getKxgemischt() {
		return this.getString("kxgemischt");
	}

	/**
	 * Sets the pallet is a mixture of full and free.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxgemischt(String value) {
		this.setString("kxgemischt", value);
	}

	/**
	 * Gets the pallet is attached.
	 * 
	 * @return the pallet is attached
	 */
	public String getKxangehangen() {
		return this.getString("kxangehangen");
	}

	/**
	 * Sets the pallet is attached.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxangehangen(String value) {
		this.setString("kxangehangen", value);
	}

	/**
	 * Gets the abbreviation for row. Not more than 4.
	 * 
	 * @return the abbreviation for row. Not more than 4
	 */
	public String getKxpalzeile() {
		// The limit of four in this comment matches the first argument given to kxpalzeile in
		// Meta.
		return this.getString("kxpalzeile");
	}

	/**
	 * Sets the abbreviation for row. Not more than 4.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxpalzeile(String value) {
		this.setString("kxpalzeile", value);
	}

	/**
	 * Gets the abbreviation for free. Not more than 4.
	 * 
	 * @return the abbreviation for free. Not more than 4
	 */
	public String getKxpalfrei() {
		return this.getString("kxpalfrei");
	}

	/**
	 * Sets the abbreviation for free. Not more than 4.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxpalfrei(String value) {
		this.setString("kxpalfrei", value);
	}

	/**
	 * Gets the abbreviation for pallet postings. Not more than 4.
	 * 
	 * @return the abbreviation for pallet postings. Not more than 4
	 */
	public String getKxpalbuchen() {
		return this.getString("kxpalbuchen");
	}

	/**
	 * Sets the abbreviation for pallet postings. Not more than 4.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxpalbuchen(String value) {
		this.setString("kxpalbuchen", value);
	}

	/**
	 * Gets the abbreviation for 'Lagerzu- u. abgänge'. Not more than 4.
	 * 
	 * @return the abbreviation for 'Lagerzu- u. abgänge'. Not more than 4
	 */
	public String getKxlsbuchen() {
		return this.getString("kxlsbuchen");
	}

	/**
	 * Sets the abbreviation for 'Lagerzu- u. abgänge'. Not more than 4.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKxlsbuchen(String value) {
		this.setString("kxlsbuchen", value);
	}

	/**
	 * Gets the color for row.
	 * 
	 * @return the color for row
	 */
	public String getKfarbepalzeile() {
		return this.getString("kfarbepalzeile");
	}

	/**
	 * Sets the color for row.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKfarbepalzeile(String value) {
		this.setString("kfarbepalzeile", value);
	}

	/**
	 * Gets the color for free.
	 * 
	 * @return the color for free
	 */
	public String getKfarbepalfrei() {
		return this.getString("kfarbepalfrei");
	}

	/**
	 * Sets the color for free.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKfarbepalfrei(String value) {
		this.setString("kfarbepalfrei", value);
	}

	/**
	 * Gets the color for pallet postings.
	 * 
	 * @return the color for pallet postings
	 */
	public String getKfarbepalbuchen() {
		return this.getString("kfarbepalbuchen");
	}

	/**
	 * Sets the color for pallet postings.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKfarbepalbuchen(String value) {
		this.setString("kfarbepalbuchen", value);
	}

	/**
	 * Gets the color for 'Lagerzu- u. abgänge'.
	 * 
	 * @return the color for 'Lagerzu- u. abgänge'
	 */
	public String getKfarbelsbuchen() {
		return this.getString("kfarbelsbuchen");
	}

	/**
	 * Sets the color for 'Lagerzu- u. abgänge'.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKfarbelsbuchen(String value) {
		this.setString("kfarbelsbuchen", value);
	}

	/**
	 * Gets the icon for free pallet.
	 * 
	 * @return the icon for free pallet
	 */
	public String getKiconfrei() {
		return this.getString("kiconfrei");
	}

	/**
	 * Sets the icon for free pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKiconfrei(String value) {
		this.setString("kiconfrei", value);
	}

	/**
	 * Gets the icon for full pallet.
	 * 
	 * @return the icon for full pallet
	 */
	public String getKiconvoll() {
		return this.getString("kiconvoll");
	}

	/**
	 * Sets the icon for full pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKiconvoll(String value) {
		this.setString("kiconvoll", value);
	}

	/**
	 * Gets the icon for mixed pallet.
	 * 
	 * @return the icon for mixed pallet
	 */
	public String getKicongemischt() {
		return this.getString("kicongemischt");
	}

	/**
	 * Sets the icon for mixed pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKicongemischt(String value) {
		this.setString("kicongemischt", value);
	}

	/**
	 * Gets the icon for attached pallet.
	 * 
	 * @return the icon for attached pallet
	 */
	public String getKiconangehangen() {
		return this.getString("kiconangehangen");
	}

	/**
	 * Sets the icon for attached pallet.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	public void setKiconangehangen(String value) {
		this.setString("kiconangehangen", value);
	}

	/**
	 * Gets the member number of a group.
	 * 
	 * @return the member number of a group
	 */
	@Override
	public int getGrpNo() {
		// The group number is read as a plain integer field. Its description lives in grpDescr,
		// the field paired with it.
		return this.getInteger("grpNo");
	}

	/**
	 * Sets the member number of a group.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * Gets the group identifier.
	 * 
	 * @return the group identifier
	 */
	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Sets the group identifier.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Gets the database number.
	 * 
	 * @return the database number
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Like the other enum getters in this class, this decodes the raw string with fromInternal
		// and writes back through setValue.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Sets the database number.
	 * 
	 * @param value
	 *            - EnumDatabase
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Gets the database description.
	 * 
	 * @return the database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read as an EnumDatabase, the same type as DBNo, because both fields are
		// declared with EnumDatabase.class.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Sets the database description.
	 * 
	 * @param value
	 *            - EnumDatabase
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Gets the number of rows.
	 * 
	 * @return the number of rows
	 */
	@Override
	public int getRowCount() {
		// This reads the header field rowCount, not the live table. The current number of rows
		// comes from table().getRowCount().
		return this.getInteger("rowCount");
	}

	/**
	 * Sets the number of rows.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Gets the name of the file to be archived.
	 * 
	 * @return the name of the file to be archived
	 */
	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * Sets the name of the file to be archived.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Invokes button for the print.
	 * 
	 * @return the editor object
	 * @throws CommandException
	 *             in case of Client RPC errors...
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Both print fields open sub-editors through openSubEditor and may throw CommandException.
		return this.openSubEditor("print");
	}

	/**
	 * Invokes button for the print.
	 * 
	 * @return the editor object
	 * @throws CommandException
	 *             in case of Client RPC errors...
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Invokes button for the infosystem.
	 */
	public void invokeRunIS() {
		this.invokeButton("runIS");
	}

	/**
	 * Invokes button for the action.
	 */
	public void invokeCallAction() {
		this.invokeButton("callAction");
	}

	/**
	 * Gets the member number.
	 * 
	 * @return the member number
	 */
	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	/**
	 * Sets the member number.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	 * Gets the member number.
	 * 
	 * @return the member number
	 */
	@Override
	public String getIdnoPadded() {
		// idnoPadded is read under its own first name, although its metadata pairs it with idno.
		return this.getString("idnoPadded");
	}

	/**
	 * Sets the member number.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Gets the key word.
	 * 
	 * @return the key word
	 */
	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	/**
	 * Sets the key word.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	/**
	 * Gets the key word.
	 * 
	 * @return the key word
	 */
	@Override
	public String getSwdPadded() {
		// swdPadded is read under its own first name, although its metadata pairs it with swd.
		return this.getString("swdPadded");
	}

	/**
	 * Sets the key word.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Gets the working directory.
	 * 
	 * @return the working directory
	 */
	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	/**
	 * Sets the working directory.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	/**
	 * Gets the ranking assigned to the working directory.
	 * 
	 * @return the ranking assigned to the working directory
	 */
	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	/**
	 * Sets the ranking assigned to the working directory.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * Gets the database number.
	 * 
	 * @return the database number
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are both decoded as EnumDatabaseDynamicE35 from their own raw strings.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	/**
	 * Sets the database number.
	 * 
	 * @param value
	 *            - EnumDatabaseDynamicE35
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	/**
	 * Gets the database.
	 * 
	 * @return the database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database is read under its own name, although its metadata pairs it with DB.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	/**
	 * Sets the database.
	 * 
	 * @param value
	 *            - EnumDatabaseDynamicE35
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	/**
	 * Gets the vector with group number.
	 * 
	 * @return the vector with group number
	 */
	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	/**
	 * Sets the vector with group number.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	/**
	 * Gets the group list.
	 * 
	 * @return the group list
	 */
	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	/**
	 * Sets the group list.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	/**
	 * Gets the group description.
	 * 
	 * @return the group description
	 */
	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	/**
	 * Sets the group description.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Invokes button for group selection.
	 */
	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	/**
	 * Gets the report header.
	 * 
	 * @return the report header
	 */
	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	/**
	 * Sets the report header.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	/**
	 * Gets the report footer.
	 * 
	 * @return the report footer
	 */
	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	/**
	 * Sets the report footer.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	/**
	 * Gets the group header.
	 * 
	 * @return the group header
	 */
	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	/**
	 * Sets the group header.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	/**
	 * Gets the group footer.
	 * 
	 * @return the group footer
	 */
	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	/**
	 * Sets the group footer.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	/**
	 * Gets the report tab.
	 * 
	 * @return the report tab
	 */
	@Override
	public String getTab() {
		return this.getString("tab");
	}

	/**
	 * Sets the report tab.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	/**
	 * Gets the report type.
	 * 
	 * @return the report type
	 */
	@Override
	public EnumReportType getReportType() {
		// The report type is decoded from the raw string, and setReportType writes the enum
		// through setValue.
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	/**
	 * Sets the report type.
	 * 
	 * @param value
	 *            - EnumReportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	/**
	 * Gets the output type.
	 * 
	 * @return the output type
	 */
	@Override
	public EnumOutputType getOutType() {
		// The output type is decoded from the raw string in the same way as reportType.
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	/**
	 * Sets the output type.
	 * 
	 * @param value
	 *            - EnumOutputType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	/**
	 * Gets the output device.
	 * 
	 * @return the output device
	 */
	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	/**
	 * Sets the output device.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	/**
	 * Gets the output parameters.
	 * 
	 * @return the output parameters
	 */
	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	/**
	 * Sets the output parameters.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	/**
	 * Gets the maximum number of table rows.
	 * 
	 * @return the maximum number of table rows
	 */
	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	/**
	 * Sets the maximum number of table rows.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	/**
	 * Gets the number of levels.
	 * 
	 * @return the number of levels
	 */
	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	/**
	 * Sets the number of levels.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * Gets the flag for the infosystem as a tree view.
	 * 
	 * @return the flag for the infosystem as a tree view
	 */
	public boolean getISTreeView() {
		// getISTreeView duplicates the overriding isISTreeView for the same field.
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Gets the flag for the infosystem as a tree view.
	 * 
	 * @return the flag for the infosystem as a tree view
	 */
	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Sets the flag for the infosystem as a tree view.
	 * 
	 * @param value
	 *            - boolean
	 */
	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * Gets the flag for the cancel confirmation.
	 * 
	 * @return the flag for the cancel confirmation
	 */
	public boolean getConfirmCancel() {
		// getConfirmCancel duplicates the overriding isConfirmCancel.
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Gets the flag for the cancel confirmation.
	 * 
	 * @return the flag for the cancel confirmation
	 */
	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Sets the flag for the cancel confirmation.
	 * 
	 * @param value
	 *            - boolean
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * Gets the menu title.
	 * 
	 * @return the menu title
	 */
	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	/**
	 * Sets the menu title.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	/**
	 * Gets the default menu entry.
	 * 
	 * @return the default menu entry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	/**
	 * Sets the default menu entry.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * Gets the flag whether the menu takes over the default directly.
	 * 
	 * @return the flag whether the menu takes over the default directly
	 */
	public boolean getMenuUseDefaultDirectly() {
		// getMenuUseDefaultDirectly duplicates isMenuUseDefaultDirectly.
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Gets the flag whether the menu takes over the default directly.
	 * 
	 * @return the flag whether the menu takes over the default directly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets the flag whether the menu takes over the default directly.
	 * 
	 * @param value
	 *            - boolean
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes the button for confirming the menu.
	 */
	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	/**
	 * Invokes the button for cancelling the menu.
	 */
	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Gets the confirmation message.
	 * 
	 * @return the confirmation message
	 */
	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	/**
	 * Sets the confirmation message.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Gets the reference to the infosystem master record.
	 * 
	 * @return the reference to the infosystem master record
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Sets the reference to the infosystem master record.
	 * 
	 * @param value
	 *            - Infosystem object to be set
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Sets the reference to the infosystem master record.
	 * 
	 * @param value
	 *            - Infosystem object to be set
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Gets the criteria selection.
	 * 
	 * @return the criteria selection
	 */
	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	/**
	 * Sets the criteria selection.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	/**
	 * Gets the selection.
	 * 
	 * @return the selection
	 */
	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	/**
	 * Sets the selection.
	 * 
	 * @param value
	 *            - String object to be set
	 */
	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	/**
	 * Gets the level.
	 * 
	 * @return the level
	 */
	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	/**
	 * Sets the level.
	 * 
	 * @param value
	 *            - integer
	 */
	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Invoke button for the process start.
	 */
	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Gets the starting time.
	 * 
	 * @return the starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	/**
	 * Sets the starting time.
	 * 
	 * @param value
	 *            to be set
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Returns Table reference to table fields.
	 * 
	 * 
	 * @return Table
	 */
	@Override
	public CommonPackagingMaterial.Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (CommonPackagingMaterial.Table) _getDelegatee().table();
	}

	/**
	 * Gets all rows of the table.
	 * 
	 * @return a List of all rows.
	 */
	public List<CommonPackagingMaterial.Row> getTableRows() {
		// The Iterable from getRows is cast to a List as-is, not copied. This relies on the table
		// returning a List and fails with a ClassCastException otherwise.
		return (List<CommonPackagingMaterial.Row>) table().getRows();
	}

	/**
	 * Returns Metadata Object.
	 * 
	 * 
	 * @return RuntimeMetadata
	 */
	public RuntimeMetadata metadata() {
		// Every call builds a new InfosystemMetaImpl around this object and the delegate's
		// context. Nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Abort.
	 */
	public void abort() {
		// abort, active, close, open and reset forward to the delegate, and this wrapper keeps no
		// state of its own for them.
		_getDelegatee().abort();
	}

	/**
	 * Active.
	 * 
	 * @return boolean
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Close.
	 */
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Open.
	 */
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Reset.
	 */
	public void reset() {
		_getDelegatee().reset();
	}

}
