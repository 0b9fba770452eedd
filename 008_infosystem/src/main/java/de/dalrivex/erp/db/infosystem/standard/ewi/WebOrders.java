package de.dalrivex.erp.db.infosystem.standard.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
* Info system with data to process a web porder
*
* Infosystem-Objekt im WorkDir: <code>ewi</code>,
* Infosystem Suchwort: <code>EWISHOPWK</code>.
*/
@InfosystemAnnotation(workDir="ewi", swd="EWISHOPWK")
public class WebOrders extends GenericInfosystem<WebOrders> implements DelegateObject, BaseInfosystem<WebOrders> {

	/**
	 * Built once when the class initializes. The constructor hands this single instance to every
	 * delegate through setFieldMeta, so all WebOrders objects share one field description.
	 */
	public final static WebOrders.Meta META = new WebOrders.Meta();

	public static final class Meta extends Metadata<WebOrders> {
		protected Meta() {
			// Ties this metadata to the header type WebOrders.
			super(WebOrders.class);
			// Java runs the field initializers of this class right after super() returns. So every
			// field object declared below already exists when loadFields receives the Meta class.
			// Declaring or reordering fields therefore changes what loadFields sees, but the order
			// of this call does not.
			loadFields(WebOrders.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points at the row metadata, so code that holds only
			// WebOrders.META can still reach the table column fields.
			return WebOrders.Row.META;
		}

		/**
		 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>kvsperre</code> und dem DL65-Namen <code>kvsperre</code>.
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> kvsperre = new EditableBooleanFieldImpl<WebOrders>(4, "kvsperre", "kvsperre", "kvsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>kschlag</code> und dem DL65-Namen <code>kschlag</code>.
		 * Type: <code>NT30</code>, maximale Feldlänge: <code>30</code>
		 */
		public final EditableStringField<WebOrders> kschlag = new EditableStringFieldImpl<WebOrders>(30, "kschlag", "kschlag", "kschlag", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares DateField (Java Typ abas.AbasDate) mit dem NL65-Namen <code>kvon</code> und dem DL65-Namen <code>kvon</code>.
		 * Type: <code>GD</code>, maximale Feldlänge: <code>10</code>
		 */
		public final EditableDateField<WebOrders> kvon = new EditableDateFieldImpl<WebOrders>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares DateField (Java Typ abas.AbasDate) mit dem NL65-Namen <code>kbis</code> und dem DL65-Namen <code>kbis</code>.
		 * Type: <code>GD</code>, maximale Feldlänge: <code>10</code>
		 */
		public final EditableDateField<WebOrders> kbis = new EditableDateFieldImpl<WebOrders>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares ReferenceField (Java Typ abas.SelectableCustomer) mit dem NL65-Namen <code>kkunde</code> und dem DL65-Namen <code>kkunde</code>.
		 * Type: <code>P0:1.2.6.7</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableReferenceField<WebOrders, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<WebOrders, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>kfrzeich</code> und dem DL65-Namen <code>kfrzeich</code>.
		 * Type: <code>GL35</code>, maximale Feldlänge: <code>35</code>
		 */
		public final EditableStringField<WebOrders> kfrzeich = new EditableStringFieldImpl<WebOrders>(35, "kfrzeich", "kfrzeich", "kfrzeich", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>kbmitablage</code> und dem DL65-Namen <code>kbmitablage</code>.
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> kbmitablage = new EditableBooleanFieldImpl<WebOrders>(4, "kbmitablage", "kbmitablage", "kbmitablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>grpNo</code> und dem DL65-Namen <code>gruppe</code>.
		 * Type: <code>GRN65</code>, maximale Feldlänge: <code>2</code>
		 */
		public final EditableIntegerField<WebOrders> grpNo = new EditableIntegerFieldImpl<WebOrders>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>grpDescr</code> und dem DL65-Namen <code>grbez</code>.
		 * Type: <code>GRB65</code>, maximale Feldlänge: <code>80</code>
		 */
		public final EditableStringField<WebOrders> grpDescr = new EditableStringFieldImpl<WebOrders>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabase) mit dem NL65-Namen <code>DBNo</code> und dem DL65-Namen <code>dnr</code>.
		 * Type: <code>AN177</code>, maximale Feldlänge: <code>3</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabase> DBNo = new EditableEnumFieldImpl<WebOrders, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabase) mit dem NL65-Namen <code>DBDescr</code> und dem DL65-Namen <code>dbez</code>.
		 * Type: <code>A177</code>, maximale Feldlänge: <code>30</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WebOrders, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>schemaVersion</code> und dem DL65-Namen <code>schemaversion</code>.
		 * Type: <code>ZAE1</code>, maximale Feldlänge: <code>22</code>
		 */
		public final EditableStringField<WebOrders> schemaVersion = new EditableStringFieldImpl<WebOrders>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>objectGrpNo</code> und dem DL65-Namen <code>objgruppe</code>.
		 * Type: <code>GRN65</code>, maximale Feldlänge: <code>2</code>
		 */
		public final EditableIntegerField<WebOrders> objectGrpNo = new EditableIntegerFieldImpl<WebOrders>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>objectGrpDescr</code> und dem DL65-Namen <code>objgrbez</code>.
		 * Type: <code>GRB65</code>, maximale Feldlänge: <code>80</code>
		 */
		public final EditableStringField<WebOrders> objectGrpDescr = new EditableStringFieldImpl<WebOrders>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabase) mit dem NL65-Namen <code>objectDBNo</code> und dem DL65-Namen <code>objdnr</code>.
		 * Type: <code>AN177</code>, maximale Feldlänge: <code>3</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WebOrders, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabase) mit dem NL65-Namen <code>objectDBDescr</code> und dem DL65-Namen <code>objdbez</code>.
		 * Type: <code>A177</code>, maximale Feldlänge: <code>30</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WebOrders, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>objectInTable</code> und dem DL65-Namen <code>objinzeile</code>.
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> objectInTable = new EditableBooleanFieldImpl<WebOrders>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>rowCount</code> und dem DL65-Namen <code>ozeilen</code>.
		 * Type: <code>I7</code>, maximale Feldlänge: <code>7</code>
		 */
		public final EditableIntegerField<WebOrders> rowCount = new EditableIntegerFieldImpl<WebOrders>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>archiveFile</code> und dem DL65-Namen <code>dateiarchivieren</code>.
		 * Type: <code>DV0</code>, maximale Feldlänge: <code>255</code>
		 */
		public final EditableStringField<WebOrders> archiveFile = new EditableStringFieldImpl<WebOrders>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
		 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>print</code>, DL65 name: <code>budruck</code>.
		 * Type: <code>BU14</code>, maximum field length: <code>1</code>
		 */
		public final SubEditorField<WebOrders, EditorObject> print = new SubEditorFieldImpl<WebOrders, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
		 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>print2</code>, DL65 name: <code>budruck2</code>.
		 * Type: <code>BU8</code>, maximum field length: <code>1</code>
		 */
		public final SubEditorField<WebOrders, EditorObject> print2 = new SubEditorFieldImpl<WebOrders, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
		 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>runIS</code>, DL65 name: <code>buinfosys</code>.
		 * Type: <code>BU14</code>, maximum field length: <code>1</code>
		 */
		public final SubEditorField<WebOrders, EditorObject> runIS = new SubEditorFieldImpl<WebOrders, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
		 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>callAction</code>, DL65 name: <code>buaktion</code>.
		 * Type: <code>BU14</code>, maximum field length: <code>1</code>
		 */
		public final SubEditorField<WebOrders, EditorObject> callAction = new SubEditorFieldImpl<WebOrders, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>version</code> und dem DL65-Namen <code>versionn</code>.
		 * Type: <code>ZAE1</code>, maximale Feldlänge: <code>22</code>
		 */
		public final EditableStringField<WebOrders> version = new EditableStringFieldImpl<WebOrders>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>markedRow</code> und dem DL65-Namen <code>markiertzn</code>.
		 * Type: <code>I5</code>, maximale Feldlänge: <code>5</code>
		 */
		public final EditableIntegerField<WebOrders> markedRow = new EditableIntegerFieldImpl<WebOrders>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>recordFilingVersion</code> und dem DL65-Namen <code>ablagen</code>.
		 * Type: <code>ZAE1</code>, maximale Feldlänge: <code>22</code>
		 */
		public final EditableStringField<WebOrders> recordFilingVersion = new EditableStringFieldImpl<WebOrders>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>recordFiled</code> und dem DL65-Namen <code>ablagef</code>.
		 * Type: <code>ZAE0</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> recordFiled = new EditableBooleanFieldImpl<WebOrders>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>idno</code> und dem DL65-Namen <code>nummer</code>.
		 * Type: <code>NK65</code>, maximale Feldlänge: <code>8</code>
		 */
		public final EditableStringField<WebOrders> idno = new EditableStringFieldImpl<WebOrders>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>idnoPadded</code> und dem DL65-Namen <code>nummerb</code>.
		 * Type: <code>NL65</code>, maximale Feldlänge: <code>8</code>
		 */
		public final EditableStringField<WebOrders> idnoPadded = new EditableStringFieldImpl<WebOrders>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>swd</code> und dem DL65-Namen <code>such</code>.
		 * Type: <code>SWK65</code>, maximale Feldlänge: <code>25</code>
		 */
		public final EditableStringField<WebOrders> swd = new EditableStringFieldImpl<WebOrders>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>swdPadded</code> und dem DL65-Namen <code>suchb</code>.
		 * Type: <code>SWL65</code>, maximale Feldlänge: <code>25</code>
		 */
		public final EditableStringField<WebOrders> swdPadded = new EditableStringFieldImpl<WebOrders>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>workspaceDir</code> und dem DL65-Namen <code>arb</code>.
		 * Type: <code>GLU20</code>, maximale Feldlänge: <code>20</code>
		 */
		public final EditableStringField<WebOrders> workspaceDir = new EditableStringFieldImpl<WebOrders>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>workspaceRanking</code> und dem DL65-Namen <code>rangarb</code>.
		 * Type: <code>IP5</code>, maximale Feldlänge: <code>5</code>
		 */
		public final EditableIntegerField<WebOrders> workspaceRanking = new EditableIntegerFieldImpl<WebOrders>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabaseDynamicE35) mit dem NL65-Namen <code>DB</code> und dem DL65-Namen <code>dn</code>. WICHTIGES KOPPELFELD DONT TOUCH
		 * Type: <code>A35</code>, maximale Feldlänge: <code>22</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<WebOrders, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDatabaseDynamicE35) mit dem NL65-Namen <code>database</code> und dem DL65-Namen <code>datnr</code>. Nummer der Datenbank.
		 * Type: <code>AN35</code>, maximale Feldlänge: <code>3</code>
		 */
		public final EditableEnumField<WebOrders, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<WebOrders, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>grpVector</code> und dem DL65-Namen <code>grp</code>.
		 * Type: <code>IP9</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableIntegerField<WebOrders> grpVector = new EditableIntegerFieldImpl<WebOrders>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>grpList</code> und dem DL65-Namen <code>grliste</code>.
		 * Type: <code>GL85</code>, maximale Feldlänge: <code>85</code>
		 */
		public final EditableStringField<WebOrders> grpList = new EditableStringFieldImpl<WebOrders>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>grpNameText</code> und dem DL65-Namen <code>grtxt</code>.
		 * Type: <code>T40</code>, maximale Feldlänge: <code>40</code>
		 */
		public final EditableStringField<WebOrders> grpNameText = new EditableStringFieldImpl<WebOrders>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button zum Aufruf des Suchbildes der Gruppe (Java Typ ButtonField) mit dem NL65-Namen <code>grpSel</code> und dem DL65-Namen <code>grausw</code>.
		 * Type: <code>BU3</code>, maximale Feldlänge: <code>1</code>
		 */
		public final ButtonField<WebOrders> grpSel = new ButtonFieldImpl<WebOrders>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>reportHead</code> und dem DL65-Namen <code>bkopf</code>. Kopfzeile des Berichts
		 * Type: <code>GL200</code>, maximale Feldlänge: <code>200</code>
		 */
		public final EditableStringField<WebOrders> reportHead = new EditableStringFieldImpl<WebOrders>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>reportFoot</code> und dem DL65-Namen <code>bfuss</code>. Fußzeile des Berichts
		 * Type: <code>GL200</code>, maximale Feldlänge: <code>200</code>
		 */
		public final EditableStringField<WebOrders> reportFoot = new EditableStringFieldImpl<WebOrders>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>grpHead</code> und dem DL65-Namen <code>grkopf</code>. Kopfzeile der Auswahlgruppe
		 * Type: <code>GL200</code>, maximale Feldlänge: <code>200</code>
		 */
		public final EditableStringField<WebOrders> grpHead = new EditableStringFieldImpl<WebOrders>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>grpFoot</code> und dem DL65-Namen <code>grfuss</code>. Fußzeile der Auswahlgruppe
		 * Type: <code>GL200</code>, maximale Feldlänge: <code>200</code>
		 */
		public final EditableStringField<WebOrders> grpFoot = new EditableStringFieldImpl<WebOrders>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>tab</code> und dem DL65-Namen <code>tab</code>. Überschriftenzeile
		 * Type: <code>GL200</code>, maximale Feldlänge: <code>200</code>
		 */
		public final EditableStringField<WebOrders> tab = new EditableStringFieldImpl<WebOrders>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares EnumField (Java Typ EnumReportType) mit dem NL65-Namen <code>reportType</code> und dem DL65-Namen <code>btyp</code>. Berichtsart
		 * Type: <code>A82</code>, maximale Feldlänge: <code>12</code>
		 */
		public final EditableEnumField<WebOrders, EnumReportType> reportType = new EditableEnumFieldImpl<WebOrders, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares EnumField (Java Typ EnumOutputType) mit dem NL65-Namen <code>outType</code> und dem DL65-Namen <code>atyp</code>. Ausgabeart
		 * Type: <code>A83</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableEnumField<WebOrders, EnumOutputType> outType = new EditableEnumFieldImpl<WebOrders, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>outDevice</code> und dem DL65-Namen <code>ageraet</code>. Ausgabegerät
		 * Type: <code>GL20</code>, maximale Feldlänge: <code>20</code>
		 */
		public final EditableStringField<WebOrders> outDevice = new EditableStringFieldImpl<WebOrders>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>outParam</code> und dem DL65-Namen <code>aparam</code>. Parameter für Ausgabegerät
		 * Type: <code>GL100</code>, maximale Feldlänge: <code>100</code>
		 */
		public final EditableStringField<WebOrders> outParam = new EditableStringFieldImpl<WebOrders>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>maxTabRowCount</code> und dem DL65-Namen <code>maxlines</code>. Seitenlänge
		 * Type: <code>IP5</code>, maximale Feldlänge: <code>5</code>
		 */
		public final EditableIntegerField<WebOrders> maxTabRowCount = new EditableIntegerFieldImpl<WebOrders>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>countLevels</code> und dem DL65-Namen <code>anzstufen</code>. Anzahl auszuwertender Stufen
		 * Type: <code>IP4</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableIntegerField<WebOrders> countLevels = new EditableIntegerFieldImpl<WebOrders>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>ISTreeView</code> und dem DL65-Namen <code>treeview</code>.
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> ISTreeView = new EditableBooleanFieldImpl<WebOrders>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>confirmCancel</code> und dem DL65-Namen <code>abbrfrage</code>. Abbruchfrage stellen
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> confirmCancel = new EditableBooleanFieldImpl<WebOrders>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>screenno</code> und dem DL65-Namen <code>maskennr</code>.
		 * Type: <code>I9</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableIntegerField<WebOrders> screenno = new EditableIntegerFieldImpl<WebOrders>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>menuTitle</code> und dem DL65-Namen <code>menuetitel</code>.
		 * Type: <code>GL</code>, maximale Feldlänge: <code>2999</code>
		 */
		public final EditableStringField<WebOrders> menuTitle = new EditableStringFieldImpl<WebOrders>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>menuDefaultEntry</code> und dem DL65-Namen <code>menuevorauswahl</code>.
		 * Type: <code>IP9</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableIntegerField<WebOrders> menuDefaultEntry = new EditableIntegerFieldImpl<WebOrders>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>menuUseDefaultDirectly</code> und dem DL65-Namen <code>menuesofort</code>.
		 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
		 */
		public final EditableBooleanField<WebOrders> menuUseDefaultDirectly = new EditableBooleanFieldImpl<WebOrders>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
		 * the image name of the button is set to the name of the picture prefixed by the symbol $.
		 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>menuOK</code>, DL65 name: <code>menueokay</code>.
		 * Type: <code>BU3</code>, maximum field length: <code>1</code>
		 */
		public final ButtonField<WebOrders> menuOK = new ButtonFieldImpl<WebOrders>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
		 * the image name of the button is set to the name of the picture prefixed by the symbol $.
		 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>menuCancel</code>, DL65 name: <code>menueabbruch</code>.
		 * Type: <code>BU3</code>, maximum field length: <code>1</code>
		 */
		public final ButtonField<WebOrders> menuCancel = new ButtonFieldImpl<WebOrders>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Nicht editierbares EnumField (Java Typ EnumDialogEndAction) mit dem NL65-Namen <code>menuEndAction</code> und dem DL65-Namen <code>kmenueendeaktion</code>.
		 * Type: <code>A328</code>, maximale Feldlänge: <code>6</code>
		 */
		public final EditableEnumField<WebOrders, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<WebOrders, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>confirmationMsg</code> und dem DL65-Namen <code>abbrfragetxt</code>. Abbruchfragetext
		 * Type: <code>GL80</code>, maximale Feldlänge: <code>80</code>
		 */
		public final EditableStringField<WebOrders> confirmationMsg = new EditableStringFieldImpl<WebOrders>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Nicht editierbares ReferenceField (Java Typ abas.Infosystem) mit dem NL65-Namen <code>infosysMasterRec</code> und dem DL65-Namen <code>isref</code>. Referenz auf Infosystem Stammsatz
		 * Type: <code>P65:1</code>, maximale Feldlänge: <code>9</code>
		 */
		public final EditableReferenceField<WebOrders, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<WebOrders, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>selCriteria</code> und dem DL65-Namen <code>select</code>.
		 * Type: <code>GL</code>, maximale Feldlänge: <code>2999</code>
		 */
		public final EditableStringField<WebOrders> selCriteria = new EditableStringFieldImpl<WebOrders>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>selection</code> und dem DL65-Namen <code>auswahl</code>.
		 * Type: <code>GL100</code>, maximale Feldlänge: <code>100</code>
		 */
		public final EditableStringField<WebOrders> selection = new EditableStringFieldImpl<WebOrders>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>lev</code> und dem DL65-Namen <code>stufe</code>. Auszuwertende Stufe
		 * Type: <code>IP3</code>, maximale Feldlänge: <code>3</code>
		 */
		public final EditableIntegerField<WebOrders> lev = new EditableIntegerFieldImpl<WebOrders>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
		 * the image name of the button is set to the name of the picture prefixed by the symbol $.
		 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>start</code>, DL65 name: <code>bstart</code>.
		 * Type: <code>BU3</code>, maximum field length: <code>1</code>
		 */
		public final ButtonField<WebOrders> start = new ButtonFieldImpl<WebOrders>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Nicht editierbares DateField (Java Typ abas.AbasDate) mit dem NL65-Namen <code>startingTime</code> und dem DL65-Namen <code>startzeit</code>.
		 * Type: <code>GD19</code>, maximale Feldlänge: <code>19</code>
		 */
		public final EditableDateField<WebOrders> startingTime = new EditableDateFieldImpl<WebOrders>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction does not repeat the constructor's registrations.
	 * The new object gets no table or row factory, no parent link and no META from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. It returns null before the constructor's last step.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	* Internal constructor.
	*/
	public WebOrders (AbasObjectImpl delegatee) {
		super(delegatee);
		// The factories are registered before anything reads the table. After that, every
		// TableImpl and RowRecordImpl the delegate hands out comes back wrapped as WebOrders.Table
		// or WebOrders.Row. The casts in table(), insertRow, appendRow, getRow and header() rely
		// on this.
		delegatee.setTableFactory(new Transformer<TableImpl, WebOrders.Table>() {
			public WebOrders.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so this creation captures the WebOrders
				// being constructed as its enclosing instance. Row, by contrast, is static and
				// needs only the RowRecordImpl.
				return new WebOrders.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WebOrders.Row>() {
			public WebOrders.Row transform(RowRecordImpl input) {
				return new WebOrders.Row(input);
			}
		});
		// The delegate is linked back to this wrapper and given the shared header metadata on the
		// same object that received the factories.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Until this assignment, getDelegatee() returns null. Nothing that runs during
		// super(delegatee) or the steps above may call table(), getTableRows() or metadata(),
		// because each of them goes through _getDelegatee().
		setDelegatee(delegatee);
	}

	/**
	 * Gibt den Wert des Feldes <code>kvsperre</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>kvsperre</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getKvsperre() {
		return getBoolean("kvsperre");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>kvsperre</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isKvsperre() {
		// Returns exactly the value getKvsperre returns. Both names read the same field, and the
		// other is…/get… pairs in this class follow the same rule.
		return getBoolean("kvsperre");
	}

	/**
	 * Setzt das Feld <code>kvsperre</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setKvsperre(boolean value) {
		setBoolean("kvsperre", value);
	}

	/**
	 * Return value of field <code>kschlag</code> Suchbegriff.
	 *
	 * @return value of the field <code>kschlag</code> (java type <code>java.lang.String</code>)
	 */
	public String getKschlag() {
		return getString("kschlag");
	}

	/**
	 * Setzt das Feld <code>kschlag</code> Suchbegriff.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setKschlag(String value) {
		setString("kschlag", value);
	}

	/**
	 * Return value of field <code>kvon</code> Exportiert von.
	 *
	 * @return value of the field <code>kvon</code> (java type <code>abas.AbasDate</code>)
	 */
	public AbasDate getKvon() {
		return getDate("kvon");
	}

	/**
	 * Setzt das Feld <code>kvon</code> Exportiert von.
	 *
	 * @param value Wert (Java Typ <code>abas.AbasDate</code>)
	 */
	public void setKvon(AbasDate value) {
		// kvon and kbis are set independently. Nothing here checks that kvon does not lie after
		// kbis.
		setValue("kvon", value);
	}

	/**
	 * Return value of field <code>kbis</code> Exportiert bis.
	 *
	 * @return value of the field <code>kbis</code> (java type <code>abas.AbasDate</code>)
	 */
	public AbasDate getKbis() {
		return getDate("kbis");
	}

	/**
	 * Setzt das Feld <code>kbis</code> Exportiert bis.
	 *
	 * @param value Wert (Java Typ <code>abas.AbasDate</code>)
	 */
	public void setKbis(AbasDate value) {
		// The upper date is written on its own. Keeping the range ordered is left to the caller.
		setValue("kbis", value);
	}

	/**
	 * Return value of field <code>kkunde</code> Debitor.
	 *
	 * @return value of the field <code>kkunde</code> (java type <code>abas.SelectableCustomer</code>)
	 */
	public SelectableCustomer getKkunde() {
		// The stored reference is read back as a SelectableCustomer. The type comes from the class
		// argument.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	/**
	 * Setzt das Feld <code>kkunde</code> Debitor.
	 *
	 * @param value Wert (Java Typ <code>abas.SelectableCustomer</code>)
	 */
	public void setKkunde(SelectableCustomer value) {
		// This overload stores a concrete customer record. The Selection overload below writes to
		// the same field through a different setReference variant.
		setReference("kkunde", value);
	}

	/**
	 * Setzt das Feld <code>kkunde</code> Debitor.
	 *
	 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.SelectableCustomer></code>)
	 */
	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		// Both setKkunde overloads end in setReference under the same field name "kkunde".
		setReference("kkunde", value);
	}

	/**
	 * Return value of field <code>kfrzeich</code> Auftragstyp.
	 *
	 * @return value of the field <code>kfrzeich</code> (java type <code>java.lang.String</code>)
	 */
	public String getKfrzeich() {
		return getString("kfrzeich");
	}

	/**
	 * Setzt das Feld <code>kfrzeich</code> Auftragstyp.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setKfrzeich(String value) {
		setString("kfrzeich", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>kbmitablage</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>kbmitablage</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getKbmitablage() {
		return getBoolean("kbmitablage");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>kbmitablage</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isKbmitablage() {
		return getBoolean("kbmitablage");
	}

	/**
	 * Setzt das Feld <code>kbmitablage</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setKbmitablage(boolean value) {
		setBoolean("kbmitablage", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>grpNo</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>grpNo</code> (Java Typ <code>int</code>)
	 */
	public int getGrpNo() {
		// Accessors address fields by their NL65 name (grpNo), not by the DL65 name (gruppe) that
		// META also records.
		return getInteger("grpNo");
	}

	/**
	 * Setzt das Feld <code>grpNo</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setGrpNo(int value) {
		// grpNo is declared not editable and AlwaysReadOnly in META. This setter still hands the
		// value to setInteger, so whether the write takes effect is decided below this class.
		setInteger("grpNo", value);
	}

	/**
	 * Return value of field <code>grpDescr</code> Beschreibung.
	 *
	 * @return value of the field <code>grpDescr</code> (java type <code>java.lang.String</code>)
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setzt das Feld <code>grpDescr</code> Beschreibung.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setGrpDescr(String value) {
		// grpDescr is declared AlwaysReadOnly too. Writes are passed on in the same way as for
		// grpNo.
		setString("grpDescr", value);
	}

	/**
	 * Return value of field <code>DBNo</code> Datenbank-Nummer des Stammsatzes.
	 *
	 * @return value of the field <code>DBNo</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public EnumDatabase getDBNo() {
		// Reads the stored code with getRawString and maps it through EnumDatabase.fromInternal,
		// while the setter writes the enum object with setValue. What fromInternal gives for an
		// unknown or empty code decides what callers see here.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setzt das Feld <code>DBNo</code> Datenbank-Nummer des Stammsatzes.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Return value of field <code>DBDescr</code> Beschreibung der Datenbank.
	 *
	 * @return value of the field <code>DBDescr</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public EnumDatabase getDBDescr() {
		// This field reads its own raw code, but into the same EnumDatabase type as DBNo. So the
		// getter yields an enum value, not a description text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setzt das Feld <code>DBDescr</code> Beschreibung der Datenbank.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Return value of field <code>schemaVersion</code> Datenbankschema-Versionsnummer.
	 *
	 * @return value of the field <code>schemaVersion</code> (java type <code>java.lang.String</code>)
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setzt das Feld <code>schemaVersion</code> Datenbankschema-Versionsnummer.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>objectGrpNo</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>objectGrpNo</code> (Java Typ <code>int</code>)
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setzt das Feld <code>objectGrpNo</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>objectGrpDescr</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>objectGrpDescr</code> (Java Typ <code>java.lang.String</code>)
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setzt das Feld <code>objectGrpDescr</code>.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>objectDBNo</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>objectDBNo</code> (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public EnumDatabase getObjectDBNo() {
		// The same raw-code-then-fromInternal pattern as getDBNo, applied to the object database
		// number.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setzt das Feld <code>objectDBNo</code>.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>objectDBDescr</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>objectDBDescr</code> (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public EnumDatabase getObjectDBDescr() {
		// As with DBDescr, the description field is read into an EnumDatabase, not a String.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setzt das Feld <code>objectDBDescr</code>.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>)
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>objectInTable</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>objectInTable</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>objectInTable</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setzt das Feld <code>objectInTable</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>rowCount</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>rowCount</code> (Java Typ <code>int</code>)
	 */
	public int getRowCount() {
		// Reads the header field ozeilen, not the number of table rows. For the actual count use
		// table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Setzt das Feld <code>rowCount</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setRowCount(int value) {
		// rowCount is declared not editable and AlwaysReadOnly in META. This setter still passes
		// the value to setInteger, so whether the write takes effect is decided below this class.
		setInteger("rowCount", value);
	}

	/**
	 * Return value of field <code>archiveFile</code> Dateiname zum Exportieren.
	 *
	 * @return value of the field <code>archiveFile</code> (java type <code>java.lang.String</code>)
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setzt das Feld <code>archiveFile</code> Dateiname zum Exportieren.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * <p>Interface method to the OnlineTerminal sub editor field <b>budruck</b>.</p>
	 * Drucken (F7)...
	 * This method can be used to invoke the sub editor field with the NL65 name <code>print</code>.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor by its NL65 name. A CommandException raised while opening it
		// propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * <p>Interface method to the OnlineTerminal sub editor field <b>budruck2</b>.</p>
	 * Drucken (F8)...
	 * This method can be used to invoke the sub editor field with the NL65 name <code>print2</code>.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// print2 is a separate sub editor field from print, with its own field type in META.
		return openSubEditor("print2");
	}

	/**
	 * <p>Interface method to the OnlineTerminal sub editor field <b>buinfosys</b>.</p>
	 * Information system (Shift+F4)...
	 * This method can be used to invoke the sub editor field with the NL65 name <code>runIS</code>.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <p>Interface method to the OnlineTerminal sub editor field <b>buaktion</b>.</p>
	 * Aktion (F4)...
	 * This method can be used to invoke the sub editor field with the NL65 name <code>callAction</code>.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Return value of field <code>version</code> Versionsnummer des Stammsatzes.
	 *
	 * @return value of the field <code>version</code> (java type <code>java.lang.String</code>)
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setzt das Feld <code>version</code> Versionsnummer des Stammsatzes.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Return value of field <code>markedRow</code> markierte Zeile.
	 *
	 * @return value of the field <code>markedRow</code> (java type <code>int</code>)
	 */
	public int getMarkedRow() {
		// markedRow is a header field. Nothing here keeps it in step with the marked flags of
		// individual rows.
		return getInteger("markedRow");
	}

	/**
	 * Setzt das Feld <code>markedRow</code> markierte Zeile.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>recordFilingVersion</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>recordFilingVersion</code> (Java Typ <code>java.lang.String</code>)
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setzt das Feld <code>recordFilingVersion</code>.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>recordFiled</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>recordFiled</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>recordFiled</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setzt das Feld <code>recordFiled</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString. The field is declared with type ZAE0 rather than B in META.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Return value of field <code>idno</code> Nummer.
	 *
	 * @return value of the field <code>idno</code> (java type <code>java.lang.String</code>)
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setzt das Feld <code>idno</code> Nummer.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Return value of field <code>idnoPadded</code> Nummer (ZB Version).
	 *
	 * @return value of the field <code>idnoPadded</code> (java type <code>java.lang.String</code>)
	 */
	public String getIdnoPadded() {
		// idnoPadded is a separate field from idno. Setting one here does not set the other.
		return getString("idnoPadded");
	}

	/**
	 * Setzt das Feld <code>idnoPadded</code> Nummer (ZB Version).
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Return value of field <code>swd</code> Suchwort.
	 *
	 * @return value of the field <code>swd</code> (java type <code>java.lang.String</code>)
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setzt das Feld <code>swd</code> Suchwort.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Return value of field <code>swdPadded</code> Suchwort (ZB Version).
	 *
	 * @return value of the field <code>swdPadded</code> (java type <code>java.lang.String</code>)
	 */
	public String getSwdPadded() {
		// swdPadded is a separate field from swd, written independently.
		return getString("swdPadded");
	}

	/**
	 * Setzt das Feld <code>swdPadded</code> Suchwort (ZB Version).
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Return value of field <code>workspaceDir</code> Arbeitsverzeichnis.
	 *
	 * @return value of the field <code>workspaceDir</code> (java type <code>java.lang.String</code>)
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setzt das Feld <code>workspaceDir</code> Arbeitsverzeichnis.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Return value of field <code>workspaceRanking</code> Rangfolge dieses Arbeitsverzeichnisses.
	 *
	 * @return value of the field <code>workspaceRanking</code> (java type <code>int</code>)
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setzt das Feld <code>workspaceRanking</code> Rangfolge dieses Arbeitsverzeichnisses.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Return value of field <code>DB</code> WICHTIGES KOPPELFELD DONT TOUCH.
	 *
	 * @return value of the field <code>DB</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35</code>)
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw code through EnumDatabaseDynamicE35.fromInternal. The database field below
		// uses the same enum type but its own field name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setzt das Feld <code>DB</code> WICHTIGES KOPPELFELD DONT TOUCH.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35</code>)
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Return value of field <code>database</code> Nummer der Datenbank.
	 *
	 * @return value of the field <code>database</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35</code>)
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// The same enum type as DB, read from the separate field database (datnr).
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setzt das Feld <code>database</code> Nummer der Datenbank.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35</code>)
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Return value of field <code>grpVector</code> Gruppenrang im Bericht.
	 *
	 * @return value of the field <code>grpVector</code> (java type <code>int</code>)
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setzt das Feld <code>grpVector</code> Gruppenrang im Bericht.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Return value of field <code>grpList</code> Gruppenselektion.
	 *
	 * @return value of the field <code>grpList</code> (java type <code>java.lang.String</code>)
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setzt das Feld <code>grpList</code> Gruppenselektion.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Return value of field <code>grpNameText</code> Kurzbeschreibung.
	 *
	 * @return value of the field <code>grpNameText</code> (java type <code>java.lang.String</code>)
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setzt das Feld <code>grpNameText</code> Kurzbeschreibung.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * <p>Interface method to the OnlineTerminal button field <b>grausw</b>.</p>
	 * Auswahl bei Gruppen
	 * This method can be used to invoke the button field with the NL65 name <code>grpSel</code>.
	 */
	public void invokeGrpSel() {
		// invokeButton takes the NL65 name grpSel, not the DL65 name grausw.
		invokeButton("grpSel");
	}

	/**
	 * Return value of field <code>reportHead</code> Kopfzeile des Berichts.
	 *
	 * @return value of the field <code>reportHead</code> (java type <code>java.lang.String</code>)
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setzt das Feld <code>reportHead</code> Kopfzeile des Berichts.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Return value of field <code>reportFoot</code> Fußzeile des Berichts.
	 *
	 * @return value of the field <code>reportFoot</code> (java type <code>java.lang.String</code>)
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setzt das Feld <code>reportFoot</code> Fußzeile des Berichts.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Return value of field <code>grpHead</code> Kopfzeile der Auswahlgruppe.
	 *
	 * @return value of the field <code>grpHead</code> (java type <code>java.lang.String</code>)
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setzt das Feld <code>grpHead</code> Kopfzeile der Auswahlgruppe.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Return value of field <code>grpFoot</code> Fußzeile der Auswahlgruppe.
	 *
	 * @return value of the field <code>grpFoot</code> (java type <code>java.lang.String</code>)
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setzt das Feld <code>grpFoot</code> Fußzeile der Auswahlgruppe.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Return value of field <code>tab</code> Überschriftenzeile.
	 *
	 * @return value of the field <code>tab</code> (java type <code>java.lang.String</code>)
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setzt das Feld <code>tab</code> Überschriftenzeile.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Return value of field <code>reportType</code> Berichtsart.
	 *
	 * @return value of the field <code>reportType</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumReportType</code>)
	 */

	public EnumReportType getReportType() {
		// Reads the stored code and maps it with fromInternal. The setter writes the enum through
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setzt das Feld <code>reportType</code> Berichtsart.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumReportType</code>)
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Return value of field <code>outType</code> Ausgabeart.
	 *
	 * @return value of the field <code>outType</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumOutputType</code>)
	 */

	public EnumOutputType getOutType() {
		// The same raw-code mapping as getReportType, applied to the output type.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setzt das Feld <code>outType</code> Ausgabeart.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumOutputType</code>)
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Return value of field <code>outDevice</code> Ausgabegerät.
	 *
	 * @return value of the field <code>outDevice</code> (java type <code>java.lang.String</code>)
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setzt das Feld <code>outDevice</code> Ausgabegerät.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Return value of field <code>outParam</code> Parameter für Ausgabegerät.
	 *
	 * @return value of the field <code>outParam</code> (java type <code>java.lang.String</code>)
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setzt das Feld <code>outParam</code> Parameter für Ausgabegerät.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Return value of field <code>maxTabRowCount</code> Seitenlänge.
	 *
	 * @return value of the field <code>maxTabRowCount</code> (java type <code>int</code>)
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setzt das Feld <code>maxTabRowCount</code> Seitenlänge.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Return value of field <code>countLevels</code> Anzahl auszuwertender Stufen.
	 *
	 * @return value of the field <code>countLevels</code> (java type <code>int</code>)
	 */
	public int getCountLevels() {
		// countLevels and lev are separate header fields, and nothing here relates them.
		return getInteger("countLevels");
	}

	/**
	 * Setzt das Feld <code>countLevels</code> Anzahl auszuwertender Stufen.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>ISTreeView</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>ISTreeView</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>ISTreeView</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setzt das Feld <code>ISTreeView</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Return value of field <code>confirmCancel</code> Frage Abbruch.
	 *
	 * @return value of the field <code>confirmCancel</code> (java type <code>boolean</code>)
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>confirmCancel</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setzt das Feld <code>confirmCancel</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>screenno</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>screenno</code> (Java Typ <code>int</code>)
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setzt das Feld <code>screenno</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>menuTitle</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>menuTitle</code> (Java Typ <code>java.lang.String</code>)
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setzt das Feld <code>menuTitle</code>.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>menuDefaultEntry</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>menuDefaultEntry</code> (Java Typ <code>int</code>)
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setzt das Feld <code>menuDefaultEntry</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>menuUseDefaultDirectly</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>menuUseDefaultDirectly</code> (Java Typ <code>boolean</code>)
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Gibt einen booleschen Wert zurück, der aussagt,
	 * ob das boolesche Feld <code>menuUseDefaultDirectly</code> gesetzt ist oder nicht.
	 *
	 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setzt das Feld <code>menuUseDefaultDirectly</code>.
	 *
	 * @param value Wert (Java Typ <code>boolean</code>)
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * <p>Interface method to the OnlineTerminal button field <b>menueokay</b>.</p>
	 * OK
	 * This method can be used to invoke the button field with the NL65 name <code>menuOK</code>.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * <p>Interface method to the OnlineTerminal button field <b>menueabbruch</b>.</p>
	 * Abbruch
	 * This method can be used to invoke the button field with the NL65 name <code>menuCancel</code>.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Gibt den Wert des Feldes <code>menuEndAction</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>menuEndAction</code> (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDialogEndAction</code>)
	 */

	public EnumDialogEndAction getMenuEndAction() {
		// The same raw-code mapping, into EnumDialogEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setzt das Feld <code>menuEndAction</code>.
	 *
	 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDialogEndAction</code>)
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Return value of field <code>confirmationMsg</code> Abbruchfragetext.
	 *
	 * @return value of the field <code>confirmationMsg</code> (java type <code>java.lang.String</code>)
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setzt das Feld <code>confirmationMsg</code> Abbruchfragetext.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Return value of field <code>infosysMasterRec</code> Referenz auf Infosystem Stammsatz.
	 *
	 * @return value of the field <code>infosysMasterRec</code> (java type <code>abas.Infosystem</code>)
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setzt das Feld <code>infosysMasterRec</code> Referenz auf Infosystem Stammsatz.
	 *
	 * @param value Wert (Java Typ <code>abas.Infosystem</code>)
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setzt das Feld <code>infosysMasterRec</code> Referenz auf Infosystem Stammsatz.
	 *
	 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.Infosystem></code>)
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>selCriteria</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>selCriteria</code> (Java Typ <code>java.lang.String</code>)
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setzt das Feld <code>selCriteria</code>.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>selection</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>selection</code> (Java Typ <code>java.lang.String</code>)
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setzt das Feld <code>selection</code>.
	 *
	 * @param value Wert (Java Typ <code>java.lang.String</code>)
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Gibt den Wert des Feldes <code>lev</code> zurück.
	 *
	 * @return	   Wert des Feldes <code>lev</code> (Java Typ <code>int</code>)
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setzt das Feld <code>lev</code>.
	 *
	 * @param value Wert (Java Typ <code>int</code>)
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * <p>Interface method to the OnlineTerminal button field <b>bstart</b>.</p>
	 * Start
	 * This method can be used to invoke the button field with the NL65 name <code>start</code>.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Return value of field <code>startingTime</code> Startzeit.
	 *
	 * @return value of the field <code>startingTime</code> (java type <code>abas.AbasDate</code>)
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Setzt das Feld <code>startingTime</code> Startzeit.
	 *
	 * @param value Wert (Java Typ <code>abas.AbasDate</code>)
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public WebOrders.Table table() {
		// This cast holds only because the constructor registered a factory that wraps each
		// TableImpl as WebOrders.Table. If that registration is missing, this line throws
		// ClassCastException.
		return (WebOrders.Table)_getDelegatee().table();
	}

	@Override
	public List<WebOrders.Row> getTableRows() {
		// The rows are fetched through table() on every call; this object keeps no list of its
		// own.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Each call creates a new InfosystemMetaImpl from this object and the delegate's current
		// context. Nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Tabellentypen für das Objekt <code>WebOrders</code>.
	 */
	public class Table implements DelegateObject, EditableTable<WebOrders>, BaseInfosystem.Table<WebOrders> {
		/**
		 * The table keeps its own delegate, separate from the delegate of the enclosing WebOrders.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored delegate is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Internal constructor.
		 */
		public Table (TableImpl delegatee) {
			// Unlike the header and row constructors, the table wrapper attaches no metadata; it
			// only stores the TableImpl.
			setDelegatee(delegatee);
		}

		public WebOrders.Row insertRow(int position) {
			// The position is passed on unchecked. Range checking belongs to the delegate. The
			// cast relies on the row factory set in the WebOrders constructor.
			return (WebOrders.Row)_getDelegatee().insertRow(position);
		}

		public WebOrders.Row appendRow() {
			// The same cast as in insertRow: the new row is a WebOrders.Row only because of the
			// registered row factory.
			return (WebOrders.Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// flush only marks the table delegate dirty; it performs no write of its own.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is passed on unchanged; nothing here checks it against getRowCount().
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices are passed on unchanged, and this method does no range checking.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Iterator für Zeilen, um mit enhanced for über die Zeilen dieser Tabellen iterieren zu können.
		 * Dabei ist es erlaubt Daten der Zeilen zu verändern, nicht aber neue Zeilen einzufügen oder zu löschen,
		 * hierfür sollte nach wie vor die Methoden {@link #insertRow(int)}, {@link #appendRow()}, {@link #deleteRow(int)} und {@link #clear()}
		 * unter Berücksichtigung des Indexes genutzt werden.
		 */
		public Iterable<WebOrders.Row> getEditableRows() {
			return _getDelegatee().getRows(WebOrders.Row.class);
		}

		/**
		 * Iterator für Zeilen, um mit enhanced for über die Zeilen dieser Tabellen iterieren zu können.
		 * Dabei ist es erlaubt Daten der Zeilen zu verändern, nicht aber neue Zeilen einzufügen oder zu löschen,
		 * hierfür sollte nach wie vor die Methoden {@link #insertRow(int)}, {@link #appendRow()}, {@link #deleteRow(int)} und {@link #clear()}
		 * unter Berücksichtigung des Indexes genutzt werden.
		 */
		public Iterable<WebOrders.Row> getEditableRows(RowSelection<WebOrders, WebOrders.Row> rowSelection) {
			return _getDelegatee().getRows(WebOrders.Row.class, rowSelection);
		}

		/**
		 * Gibt die Zeile an dem angegebenen Index zurück.
		 *
		 * @param index Tabellenindex
		 *
		 * @return	   die Zeile
		 */
		public WebOrders.Row getRow(int index) {
			return (WebOrders.Row)_getDelegatee().getRow(index);
		}

		public List<WebOrders.Row> getRows() {
			// The cast through the raw Class type is unchecked and only satisfies the generic
			// signature. It has no effect at run time.
			return _getDelegatee().getRows((Class<WebOrders.Row>)(Class)WebOrders.Row.class);
		}

		public int getRowCount() {
			// Counts the rows held by the table delegate. This is a different source from the
			// header field rowCount (ozeilen) read by WebOrders.getRowCount(), and nothing here
			// keeps the two equal.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super WebOrders.Row> fields) {
			// The parameter type FieldSet<? super WebOrders.Row> accepts field sets typed for Row
			// or for any supertype of Row. The set goes to the delegate unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Zeilentypen für das Objekt <code>WebOrders</code>.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WebOrders>, BaseInfosystem.Row<WebOrders>, SelectableRow {

		/**
		 * One shared row description. Every Row constructor attaches it to its RowRecordImpl
		 * before keeping the delegate.
		 */
		public final static WebOrders.Row.Meta META = new WebOrders.Row.Meta();

		public static final class Meta extends Metadata<WebOrders.Row> {
			protected Meta() {
				// Ties this metadata to the row type WebOrders.Row.
				super(WebOrders.Row.class);
				// Same order guarantee as the header metadata: all row field objects are
				// initialized before loadFields receives Row.Meta.
				loadFields(WebOrders.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as its table metadata. This ends the chain that
				// starts at WebOrders.Meta.getTableMeta.
				return WebOrders.Row.META;
			}

			/**
			 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>tschlag</code> und dem DL65-Namen <code>tschlag</code>.
			 * Type: <code>NT30</code>, maximale Feldlänge: <code>30</code>
			 */
			public final EditableStringField<WebOrders.Row> tschlag = new EditableStringFieldImpl<WebOrders.Row>(30, "tschlag", "tschlag", "tschlag", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>tfrzeich</code> und dem DL65-Namen <code>tfrzeich</code>.
			 * Type: <code>GL35</code>, maximale Feldlänge: <code>35</code>
			 */
			public final EditableStringField<WebOrders.Row> tfrzeich = new EditableStringFieldImpl<WebOrders.Row>(35, "tfrzeich", "tfrzeich", "tfrzeich", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares ReferenceField (Java Typ abas.Sales) mit dem NL65-Namen <code>tnummer</code> und dem DL65-Namen <code>tnummer</code>.
			 * Type: <code>P3:1</code>, maximale Feldlänge: <code>9</code>
			 */
			public final EditableReferenceField<WebOrders.Row, Sales> tnummer = new EditableReferenceFieldImpl<WebOrders.Row, Sales>(9, "tnummer", "tnummer", "tnummer", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares DateField (Java Typ abas.AbasDate) mit dem NL65-Namen <code>tvom</code> und dem DL65-Namen <code>tvom</code>.
			 * Type: <code>GD</code>, maximale Feldlänge: <code>10</code>
			 */
			public final EditableDateField<WebOrders.Row> tvom = new EditableDateFieldImpl<WebOrders.Row>(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>tanzpos</code> und dem DL65-Namen <code>tanzpos</code>.
			 * Type: <code>IP9</code>, maximale Feldlänge: <code>9</code>
			 */
			public final EditableIntegerField<WebOrders.Row> tanzpos = new EditableIntegerFieldImpl<WebOrders.Row>(9, "tanzpos", "tanzpos", "tanzpos", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares RealField (Java Typ BigDecimal) mit dem NL65-Namen <code>twert</code> und dem DL65-Namen <code>twert</code>.
			 * Type: <code>R9.2</code>, maximale Feldlänge: <code>12</code>
			 */
			public final EditableRealField<WebOrders.Row> twert = new EditableRealFieldImpl<WebOrders.Row>(12, "twert", "twert", "twert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares ReferenceField (Java Typ abas.Currency) mit dem NL65-Namen <code>tland</code> und dem DL65-Namen <code>tland</code>.
			 * Type: <code>PS94:1</code>, maximale Feldlänge: <code>5</code>
			 */
			public final EditableReferenceField<WebOrders.Row, Currency> tland = new EditableReferenceFieldImpl<WebOrders.Row, Currency>(5, "tland", "tland", "tland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares StringField (Java Typ String) mit dem NL65-Namen <code>tbem</code> und dem DL65-Namen <code>tbem</code>.
			 * Type: <code>T64</code>, maximale Feldlänge: <code>64</code>
			 */
			public final EditableStringField<WebOrders.Row> tbem = new EditableStringFieldImpl<WebOrders.Row>(64, "tbem", "tbem", "tbem", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
			 * the image name of the button is set to the name of the picture prefixed by the symbol $.
			 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>tbuauftrag</code>, DL65 name: <code>tbuauftrag</code>.
			 * Type: <code>BU3</code>, maximum field length: <code>1</code>
			 */
			public final ButtonField<WebOrders.Row> tbuauftrag = new ButtonFieldImpl<WebOrders.Row>(1, "tbuauftrag", "tbuauftrag", "tbuauftrag", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Editierbares ReferenceField (Java Typ abas.SelectableSales) mit dem NL65-Namen <code>tauftrag</code> und dem DL65-Namen <code>tauftrag</code>.
			 * Type: <code>P3</code>, maximale Feldlänge: <code>9</code>
			 */
			public final EditableReferenceField<WebOrders.Row, SelectableSales> tauftrag = new EditableReferenceFieldImpl<WebOrders.Row, SelectableSales>(9, "tauftrag", "tauftrag", "tauftrag", true, "P3", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>tbwarenkorb</code> und dem DL65-Namen <code>tbwarenkorb</code>.
			 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableBooleanField<WebOrders.Row> tbwarenkorb = new EditableBooleanFieldImpl<WebOrders.Row>(4, "tbwarenkorb", "tbwarenkorb", "tbwarenkorb", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>tbinteressen</code> und dem DL65-Namen <code>tbinteressen</code>.
			 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableBooleanField<WebOrders.Row> tbinteressen = new EditableBooleanFieldImpl<WebOrders.Row>(4, "tbinteressen", "tbinteressen", "tbinteressen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
			 * the image name of the button is set to the name of the picture prefixed by the symbol $.
			 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>tbuintzukun</code>, DL65 name: <code>tbuintzukun</code>.
			 * Type: <code>BU3</code>, maximum field length: <code>1</code>
			 */
			public final ButtonField<WebOrders.Row> tbuintzukun = new ButtonFieldImpl<WebOrders.Row>(1, "tbuintzukun", "tbuintzukun", "tbuintzukun", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Editierbares ReferenceField (Java Typ abas.SelectableCustomer) mit dem NL65-Namen <code>tkunde</code> und dem DL65-Namen <code>tkunde</code>.
			 * Type: <code>P0</code>, maximale Feldlänge: <code>9</code>
			 */
			public final EditableReferenceField<WebOrders.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<WebOrders.Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>rowIdNo</code> und dem DL65-Namen <code>tabnr</code>.
			 * Type: <code>TZN</code>, maximale Feldlänge: <code>5</code>
			 */
			public final EditableIntegerField<WebOrders.Row> rowIdNo = new EditableIntegerFieldImpl<WebOrders.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>rowNo</code> und dem DL65-Namen <code>zn</code>.
			 * Type: <code>I7</code>, maximale Feldlänge: <code>7</code>
			 */
			public final EditableIntegerField<WebOrders.Row> rowNo = new EditableIntegerFieldImpl<WebOrders.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
			 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>print</code>, DL65 name: <code>budruck</code>.
			 * Type: <code>BU14</code>, maximum field length: <code>1</code>
			 */
			public final SubEditorField<WebOrders.Row, EditorObject> print = new SubEditorFieldImpl<WebOrders.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
			 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>print2</code>, DL65 name: <code>budruck2</code>.
			 * Type: <code>BU8</code>, maximum field length: <code>1</code>
			 */
			public final SubEditorField<WebOrders.Row, EditorObject> print2 = new SubEditorFieldImpl<WebOrders.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
			 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>runIS</code>, DL65 name: <code>buinfosys</code>.
			 * Type: <code>BU14</code>, maximum field length: <code>1</code>
			 */
			public final SubEditorField<WebOrders.Row, EditorObject> runIS = new SubEditorFieldImpl<WebOrders.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Sub editor field that can be used to call a sub editor. Invoking means to open the sub editor.
			 * Java type: {@link de.dalrivex.erp.db.EditorObject}, NL65 name: <code>callAction</code>, DL65 name: <code>buaktion</code>.
			 * Type: <code>BU14</code>, maximum field length: <code>1</code>
			 */
			public final SubEditorField<WebOrders.Row, EditorObject> callAction = new SubEditorFieldImpl<WebOrders.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>marked</code> und dem DL65-Namen <code>markiert</code>.
			 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableBooleanField<WebOrders.Row> marked = new EditableBooleanFieldImpl<WebOrders.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>marker</code> und dem DL65-Namen <code>markierung</code>.
			 * Type: <code>I5</code>, maximale Feldlänge: <code>5</code>
			 */
			public final EditableIntegerField<WebOrders.Row> marker = new EditableIntegerFieldImpl<WebOrders.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Nicht editierbares IntegerField (Java Typ int) mit dem NL65-Namen <code>treeLevel</code> und dem DL65-Namen <code>tbaumstufe</code>.
			 * Type: <code>IP4</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableIntegerField<WebOrders.Row> treeLevel = new EditableIntegerFieldImpl<WebOrders.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares EnumField (Java Typ EnumTreeViewStatus) mit dem NL65-Namen <code>treeElemStatus</code> und dem DL65-Namen <code>tbaumstat</code>.
			 * Type: <code>A102</code>, maximale Feldlänge: <code>1</code>
			 */
			public final EditableEnumField<WebOrders.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<WebOrders.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button whose image can defined individually. The picture will be disabled, but not invisible if disabled. To specify a picture,
			 * the image name of the button is set to the name of the picture prefixed by the symbol $.
			 * Java type: {@link de.dalrivex.erp.db.field.editable.ButtonField}, NL65 name: <code>treeElemExpandCollapse</code>, DL65 name: <code>tbaumaufzu</code>.
			 * Type: <code>BU3</code>, maximum field length: <code>1</code>
			 */
			public final ButtonField<WebOrders.Row> treeElemExpandCollapse = new ButtonFieldImpl<WebOrders.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>treeElemDescr</code> und dem DL65-Namen <code>tbaumtext</code>.
			 * Type: <code>GL254</code>, maximale Feldlänge: <code>254</code>
			 */
			public final EditableStringField<WebOrders.Row> treeElemDescr = new EditableStringFieldImpl<WebOrders.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>treeElemToolTip</code> und dem DL65-Namen <code>tbauminfo</code>.
			 * Type: <code>GL254</code>, maximale Feldlänge: <code>254</code>
			 */
			public final EditableStringField<WebOrders.Row> treeElemToolTip = new EditableStringFieldImpl<WebOrders.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>treeElemIconFile</code> und dem DL65-Namen <code>tbaumicon</code>.
			 * Type: <code>DV1</code>, maximale Feldlänge: <code>255</code>
			 */
			public final EditableStringField<WebOrders.Row> treeElemIconFile = new EditableStringFieldImpl<WebOrders.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares StringField (Java Typ String) mit dem NL65-Namen <code>treeElemIcon</code> und dem DL65-Namen <code>tbaumiconz</code>. Suchwort für ein Icon, wichtig für die Spaltenverwendung!
			 * Type: <code>DVS1</code>, maximale Feldlänge: <code>1</code>
			 */
			public final EditableStringField<WebOrders.Row> treeElemIcon = new EditableStringFieldImpl<WebOrders.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>menuElemExecutable</code> und dem DL65-Namen <code>tmenuemoeglich</code>. Menüeintrag kann ausgeführt werden
			 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableBooleanField<WebOrders.Row> menuElemExecutable = new EditableBooleanFieldImpl<WebOrders.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares BooleanField (Java Typ boolean) mit dem NL65-Namen <code>menuElemEnabled</code> und dem DL65-Namen <code>tmenuean</code>. Menüeintrag an/aus?
			 * Type: <code>B</code>, maximale Feldlänge: <code>4</code>
			 */
			public final EditableBooleanField<WebOrders.Row> menuElemEnabled = new EditableBooleanFieldImpl<WebOrders.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Nicht editierbares EnumField (Java Typ EnumDialogEndAction) mit dem NL65-Namen <code>menuEndActionTab</code> und dem DL65-Namen <code>tmenueendeaktion</code>.
			 * Type: <code>A328</code>, maximale Feldlänge: <code>6</code>
			 */
			public final EditableEnumField<WebOrders.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<WebOrders.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Each row keeps its own RowRecordImpl, independent of the header's delegate.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Throws ClassCastException if the stored delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Internal constructor.
		 */
		public Row (RowRecordImpl delegatee) {
			// As in the header constructor, the field metadata goes onto the delegate before the
			// wrapper stores it. So a Row never holds a RowRecordImpl without Row.META attached.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// Button names are resolved by the row delegate, so only row field names apply here.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// A CommandException from opening the sub-editor propagates.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param reader Quelle des Werts, der gesetzt werden soll
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The reader is handed on unchanged, and an IOException raised while reading it
			// propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param field Feld
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Setzt den Wert des abzufragenden Feldes auf den übergebenen Wert. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @param value Wert, der gesetzt werden soll
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als BigDecimal
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als boolean
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasDate
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als double
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasDuration
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasEnum
		 */
		public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
			// The cast to E is unchecked and erased at run time. If enumType does not match the
			// field, the ClassCastException appears at the caller's assignment, not on this line.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasFiscalYear
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 * @return Writer
		 */
		public Writer getFreeText (String fieldName, Writer writer) throws IOException {
			// The field text is written into the given writer, and the writer the delegate returns
			// is passed back.
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als int
		 */
		public int getInteger (String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Gibt eine Referenz auf den String des im referenzierten Stammsatz korrespondierenden Codefeldes.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Code des referenzierten Stammsatzes als String
		 */
		public String getRawString (String fieldName) {
			// All enum getters of the row read the stored code through this method before mapping
			// it with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 * @param refType Zielklasse
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als Referenz
		 */
		public <R extends SelectableRecord> R getReference (Class<R> refType, String fieldName) {
			// Same erased cast as getEnum. A refType that does not fit the stored reference fails
			// only where the caller uses the result as R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Gibt den String-Vertreter eines der Datenbankfeldes abhängigen abas-Objektdatentyps zurück.
		 *
		 * @param fieldName Name des Feldes
		 */
		public String getString (String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Gibt den String-Vertreter eines der Datenbankfeldes abhängigen abas-Objektdatentyps zurück.
		 */
		public String getString (Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasTime
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasUserEnum
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Same erased, unchecked cast as getEnum, applied to user enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Gibt den Wert des abzufragenden Feldes zurück. Falls das Feld nicht existiert oder
		 * die Feldart ist ungültig wird CommandException geworfen.
		 *
		 * @param fieldName Name des Feldes
		 *
		 * @return Feldinhalt als AbasUnit
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// Row.equals and Row.hashCode both depend on this text. Changing what the delegate
			// prints therefore changes which rows count as equal.
			return _getDelegatee().toString();
		}

		public int hashCode() {
			// This uses the 31-multiplier pattern with a single component, so the result is 31 * 1
			// + h. Here h is the hash of toString(), or 0 when no delegate is set.
			final int prime = 31;
			int result = 1;
			// Example: a delegate that prints "ab" gives h = 97 * 31 + 98 = 3105, so the result is
			// 31 + 3105 = 3136. With no delegate the result is 31. The int arithmetic wraps
			// silently on overflow.
			result = prime * result + ((_getDelegatee()  == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Same reference short-cut; it returns before any toString() call.
			if (this == obj)
				return true;
			// Returns false for null, as the Object.equals contract requires.
			if (obj == null)
				return false;
			// Equality is decided only by comparing toString() texts, which is the same value
			// hashCode hashes. Rows that are equal therefore always get equal hash codes. The
			// class of obj is not checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public WebOrders header() {
			// The delegate's header object is cast to WebOrders. A row whose delegate reports a
			// header of another type throws ClassCastException here.
			return (WebOrders)_getDelegatee().header();
		}

		/**
		 * Return value of field <code>tschlag</code> Angebotsnummer im Webshop.
		 *
		 * @return value of the field <code>tschlag</code> (java type <code>java.lang.String</code>)
		 */
		public String getTschlag() {
			return getString("tschlag");
		}

		/**
		 * Setzt das Feld <code>tschlag</code> Angebotsnummer im Webshop.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTschlag(String value) {
			setString("tschlag", value);
		}

		/**
		 * Return value of field <code>tfrzeich</code> Auftragstyp.
		 *
		 * @return value of the field <code>tfrzeich</code> (java type <code>java.lang.String</code>)
		 */
		public String getTfrzeich() {
			return getString("tfrzeich");
		}

		/**
		 * Setzt das Feld <code>tfrzeich</code> Auftragstyp.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTfrzeich(String value) {
			setString("tfrzeich", value);
		}

		/**
		 * Return value of field <code>tnummer</code> Angebotsnummer.
		 *
		 * @return value of the field <code>tnummer</code> (java type <code>abas.Sales</code>)
		 */
		public Sales getTnummer() {
			return getReference(Sales.class, "tnummer");
		}

		/**
		 * Setzt das Feld <code>tnummer</code> Angebotsnummer.
		 *
		 * @param value Wert (Java Typ <code>abas.Sales</code>)
		 */
		public void setTnummer(Sales value) {
			setReference("tnummer", value);
		}

		/**
		 * Setzt das Feld <code>tnummer</code> Angebotsnummer.
		 *
		 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.Sales></code>)
		 */
		public void setTnummer(Selection<? extends Sales> value) {
			setReference("tnummer", value);
		}

		/**
		 * Return value of field <code>tvom</code> Excel-Export von.
		 *
		 * @return value of the field <code>tvom</code> (java type <code>abas.AbasDate</code>)
		 */
		public AbasDate getTvom() {
			return getDate("tvom");
		}

		/**
		 * Setzt das Feld <code>tvom</code> Excel-Export von.
		 *
		 * @param value Wert (Java Typ <code>abas.AbasDate</code>)
		 */
		public void setTvom(AbasDate value) {
			setValue("tvom", value);
		}

		/**
		 * Return value of field <code>tanzpos</code> Anzahl Positionen im Auftrag.
		 *
		 * @return value of the field <code>tanzpos</code> (java type <code>int</code>)
		 */
		public int getTanzpos() {
			return getInteger("tanzpos");
		}

		/**
		 * Setzt das Feld <code>tanzpos</code> Anzahl Positionen im Auftrag.
		 *
		 * @param value Wert (Java Typ <code>int</code>)
		 */
		public void setTanzpos(int value) {
			setInteger("tanzpos", value);
		}

		/**
		 * Return value of field <code>twert</code> Auftragsvolumen (netto).
		 *
		 * @return value of the field <code>twert</code> (java type <code>java.math.BigDecimal</code>)
		 */
		public BigDecimal getTwert() {
			// Always returns a BigDecimal, whichever of the two setters wrote the value.
			return getBigDecimal("twert");
		}

		/**
		 * Setzt das Feld <code>twert</code> Auftragsvolumen (netto).
		 *
		 * @param value Wert (Java Typ <code>double</code>)
		 */
		public void setTwert(double value) {
			// The double is passed on as it is. A decimal amount such as 0.1 is held in binary as
			// 0.1000000000000000055511151231257827021181583404541015625, so any rounding to the
			// field's R9.2 format works on that value.
			setDouble("twert", value);
		}

		/**
		 * Setzt das Feld <code>twert</code> Auftragsvolumen (netto).
		 *
		 * @param value Wert (Java Typ <code>java.math.BigDecimal</code>)
		 */
		public void setTwert(BigDecimal value) {
			// Keeps the decimal value exactly as given. Use this overload when the amount already
			// exists as BigDecimal or as text.
			setBigDecimal("twert", value);
		}

		/**
		 * Return value of field <code>tland</code> Einstellung.
		 *
		 * @return value of the field <code>tland</code> (java type <code>abas.Currency</code>)
		 */
		public Currency getTland() {
			return getReference(Currency.class, "tland");
		}

		/**
		 * Setzt das Feld <code>tland</code> Einstellung.
		 *
		 * @param value Wert (Java Typ <code>abas.Currency</code>)
		 */
		public void setTland(Currency value) {
			setReference("tland", value);
		}

		/**
		 * Setzt das Feld <code>tland</code> Einstellung.
		 *
		 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.Currency></code>)
		 */
		public void setTland(Selection<? extends Currency> value) {
			setReference("tland", value);
		}

		/**
		 * Return value of field <code>tbem</code> Bemerkung zum Auftrag.
		 *
		 * @return value of the field <code>tbem</code> (java type <code>java.lang.String</code>)
		 */
		public String getTbem() {
			return getString("tbem");
		}

		/**
		 * Setzt das Feld <code>tbem</code> Bemerkung zum Auftrag.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTbem(String value) {
			setString("tbem", value);
		}

		/**
		 * <p>Interface method to the OnlineTerminal field <b>tbuauftrag</b>.</p>
		 * Method for execution...
		 * This method can be used to invoke the button field with the NL65 name <code>tbuauftrag</code>.
		 */
		public void invokeTbuauftrag() {
			invokeButton("tbuauftrag");
		}

		/**
		 * Return value of field <code>tauftrag</code> Auftrag.
		 *
		 * @return value of the field <code>tauftrag</code> (java type <code>abas.SelectableSales</code>)
		 */
		public SelectableSales getTauftrag() {
			return getReference(SelectableSales.class, "tauftrag");
		}

		/**
		 * Setzt das Feld <code>tauftrag</code> Auftrag.
		 *
		 * @param value Wert (Java Typ <code>abas.SelectableSales</code>)
		 */
		public void setTauftrag(SelectableSales value) {
			setReference("tauftrag", value);
		}

		/**
		 * Setzt das Feld <code>tauftrag</code> Auftrag.
		 *
		 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.SelectableSales></code>)
		 */
		public void setTauftrag(Selection<? extends SelectableSales> value) {
			setReference("tauftrag", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>tbwarenkorb</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>tbwarenkorb</code> (Java Typ <code>boolean</code>)
		 */
		public boolean getTbwarenkorb() {
			return getBoolean("tbwarenkorb");
		}

		/**
		 * Gibt einen booleschen Wert zurück, der aussagt,
		 * ob das boolesche Feld <code>tbwarenkorb</code> gesetzt ist oder nicht.
		 *
		 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
		 */
		public boolean isTbwarenkorb() {
			return getBoolean("tbwarenkorb");
		}

		/**
		 * Setzt das Feld <code>tbwarenkorb</code>.
		 *
		 * @param value Wert (Java Typ <code>boolean</code>)
		 */
		public void setTbwarenkorb(boolean value) {
			setBoolean("tbwarenkorb", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>tbinteressen</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>tbinteressen</code> (Java Typ <code>boolean</code>)
		 */
		public boolean getTbinteressen() {
			return getBoolean("tbinteressen");
		}

		/**
		 * Gibt einen booleschen Wert zurück, der aussagt,
		 * ob das boolesche Feld <code>tbinteressen</code> gesetzt ist oder nicht.
		 *
		 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
		 */
		public boolean isTbinteressen() {
			return getBoolean("tbinteressen");
		}

		/**
		 * Setzt das Feld <code>tbinteressen</code>.
		 *
		 * @param value Wert (Java Typ <code>boolean</code>)
		 */
		public void setTbinteressen(boolean value) {
			setBoolean("tbinteressen", value);
		}

		/**
		 * <p>Interface method to the OnlineTerminal field <b>tbuintzukun</b>.</p>
		 * Method for execution...
		 * This method can be used to invoke the button field with the NL65 name <code>tbuintzukun</code>.
		 */
		public void invokeTbuintzukun() {
			invokeButton("tbuintzukun");
		}

		/**
		 * Return value of field <code>tkunde</code> Debitor.
		 *
		 * @return value of the field <code>tkunde</code> (java type <code>abas.SelectableCustomer</code>)
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		/**
		 * Setzt das Feld <code>tkunde</code> Debitor.
		 *
		 * @param value Wert (Java Typ <code>abas.SelectableCustomer</code>)
		 */
		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		/**
		 * Setzt das Feld <code>tkunde</code> Debitor.
		 *
		 * @param value Wert (Java Typ <code>abas.Selection<? extends abas.SelectableCustomer></code>)
		 */
		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo (tabnr) and rowNo (zn) are distinct fields. These interface methods map to
			// them by NL65 name.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			// rowNo is read from the field zn, independently of rowIdNo.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// The row variant opens the sub editor through this row's delegate, not through the
			// header.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Gibt den Wert des Feldes <code>marked</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>marked</code> (Java Typ <code>boolean</code>)
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Gibt einen booleschen Wert zurück, der aussagt,
		 * ob das boolesche Feld <code>marked</code> gesetzt ist oder nicht.
		 *
		 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setzt das Feld <code>marked</code>.
		 *
		 * @param value Wert (Java Typ <code>boolean</code>)
		 */
		public void setMarked(boolean value) {
			// Setting a row's marked flag does not update the header's markedRow.
			setBoolean("marked", value);
		}

		/**
		 * Return value of field <code>marker</code> ID des Markierers.
		 *
		 * @return value of the field <code>marker</code> (java type <code>int</code>)
		 */
		public int getMarker() {
			// marker is an int field separate from the boolean marked. The two are written
			// independently.
			return getInteger("marker");
		}

		/**
		 * Setzt das Feld <code>marker</code> ID des Markierers.
		 *
		 * @param value Wert (Java Typ <code>int</code>)
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			// treeLevel is read as a plain int; no check against countLevels on the header happens
			// here.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Return value of field <code>treeElemStatus</code> SL Symbol fuer Baumstruktur.
		 *
		 * @return value of the field <code>treeElemStatus</code> (java type <code>de.dalrivex.erp.common.type.enums.EnumTreeViewStatus</code>)
		 */

		public EnumTreeViewStatus getTreeElemStatus() {
			// The same raw-code mapping, into EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setzt das Feld <code>treeElemStatus</code> SL Symbol fuer Baumstruktur.
		 *
		 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumTreeViewStatus</code>)
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * <p>Interface method to the OnlineTerminal field <b>tbaumaufzu</b>.</p>
		 * Aufklappen/ zuklappen
		 * This method can be used to invoke the button field with the NL65 name <code>treeElemExpandCollapse</code>.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Gibt den Wert des Feldes <code>treeElemDescr</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>treeElemDescr</code> (Java Typ <code>java.lang.String</code>)
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setzt das Feld <code>treeElemDescr</code>.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>treeElemToolTip</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>treeElemToolTip</code> (Java Typ <code>java.lang.String</code>)
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setzt das Feld <code>treeElemToolTip</code>.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>treeElemIconFile</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>treeElemIconFile</code> (Java Typ <code>java.lang.String</code>)
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setzt das Feld <code>treeElemIconFile</code>.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>treeElemIcon</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>treeElemIcon</code> (Java Typ <code>java.lang.String</code>)
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setzt das Feld <code>treeElemIcon</code>.
		 *
		 * @param value Wert (Java Typ <code>java.lang.String</code>)
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>menuElemExecutable</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>menuElemExecutable</code> (Java Typ <code>boolean</code>)
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Gibt einen booleschen Wert zurück, der aussagt,
		 * ob das boolesche Feld <code>menuElemExecutable</code> gesetzt ist oder nicht.
		 *
		 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setzt das Feld <code>menuElemExecutable</code>.
		 *
		 * @param value Wert (Java Typ <code>boolean</code>)
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>menuElemEnabled</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>menuElemEnabled</code> (Java Typ <code>boolean</code>)
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Gibt einen booleschen Wert zurück, der aussagt,
		 * ob das boolesche Feld <code>menuElemEnabled</code> gesetzt ist oder nicht.
		 *
		 * @return	   <code>true</code>, wenn das Feld gesetzt ist, <code>false</code> sonst.
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setzt das Feld <code>menuElemEnabled</code>.
		 *
		 * @param value Wert (Java Typ <code>boolean</code>)
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Gibt den Wert des Feldes <code>menuEndActionTab</code> zurück.
		 *
		 * @return	   Wert des Feldes <code>menuEndActionTab</code> (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDialogEndAction</code>)
		 */

		public EnumDialogEndAction getMenuEndActionTab() {
			// The same raw-code mapping as the header's menuEndAction, but read from the row
			// field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setzt das Feld <code>menuEndActionTab</code>.
		 *
		 * @param value Wert (Java Typ <code>de.dalrivex.erp.common.type.enums.EnumDialogEndAction</code>)
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
