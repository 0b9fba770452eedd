/*
 * Typed view over one generic infosystem record. A static Meta lists every header field as a typed
 * field object. Each accessor reads or writes one field by passing its string name to getters and
 * setters inherited from GenericInfosystem. The constructor gives the wrapped AbasObjectImpl
 * factories, so its table and rows come back as the nested Table and Row types, and then attaches
 * the shared header Meta. Table and Row forward every call to a TableImpl or RowRecordImpl. Row
 * also carries its own Meta for the table columns and adds typed column accessors on top of the
 * forwarded generic ones.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation sets swd to DISPLAYS and workDir to sy for this class. The class extends
 * GenericInfosystem typed on itself, so the base class's generic members are bound to
 * ScreenInformation. It also implements DelegateObject, so callers can reach the wrapped object
 * through getDelegatee.
 */
@InfosystemAnnotation(swd = "DISPLAYS", workDir = "sy")
public class ScreenInformation extends GenericInfosystem<ScreenInformation> implements DelegateObject, BaseInfosystem<ScreenInformation> {

	/**
	 * One Meta instance, built when the class is initialised and shared by every
	 * ScreenInformation. The constructor hands this same object to each delegate it wraps, so all
	 * instances see identical header field definitions.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for the header. The class is final and its constructor is protected, so only
	 * this class or code in the same package can create another one; everyone else uses META.
	 */
	public final static class Meta extends Metadata<ScreenInformation> {

		/**
		 * super runs first with the record class. Java then runs the instance field initialisers
		 * below, after super returns and before the next statement. Every field object therefore
		 * already exists when loadFields is called with Meta.class. Calling loadFields from a
		 * superclass constructor instead would see those fields still null.
		 */
		protected Meta() {
			super(ScreenInformation.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the table-row metadata, keeping header fields and column
		 * fields in separate catalogues. Reading Row.META here makes the JVM initialise Row, and
		 * so build its Meta, on first use if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first string argument is the name the accessors pass; getUserview uses "userview".
		 * Most early entries repeat that name in the next two strings. Later entries such as grpNo
		 * give a different second name.
		 */
		public final EditableBooleanField<ScreenInformation> userview = new EditableBooleanFieldImpl<ScreenInformation>(4, "userview", "userview", "userview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ScreenInformation> pidexpiry = new EditableIntegerFieldImpl<ScreenInformation>(9, "pidexpiry", "pidexpiry", "pidexpiry", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ScreenInformation> clientname = new EditableStringFieldImpl<ScreenInformation>(20, "clientname", "clientname", "clientname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button entries get no value getter or setter in this class, only an invoke method. For
		 * this entry that is invokeBuselclientname, which passes the same name string to
		 * invokeButton.
		 */
		public final ButtonField<ScreenInformation> buselclientname = new ButtonFieldImpl<ScreenInformation>(1, "buselclientname", "buselclientname", "buselclientname", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ScreenInformation> buemail = new ButtonFieldImpl<ScreenInformation>(1, "buemail", "buemail", "buemail", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Like most entries from here to the group fields, this one is built with
		 * EnumScreenWriteProtect.AlwaysReadOnly. Its setter still exists and still forwards the
		 * value; whether a write is accepted is decided outside this class.
		 */
		public final EditableIntegerField<ScreenInformation> instno = new EditableIntegerFieldImpl<ScreenInformation>(5, "instno", "instno", "instno", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ScreenInformation> expiry = new EditableDateFieldImpl<ScreenInformation>(10, "expiry", "expiry", "expiry", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> allscreens = new EditableIntegerFieldImpl<ScreenInformation>(4, "allscreens", "allscreens", "allscreens", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> allusers = new EditableIntegerFieldImpl<ScreenInformation>(9, "allusers", "allusers", "allusers", false, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> allpids = new EditableIntegerFieldImpl<ScreenInformation>(9, "allpids", "allpids", "allpids", false, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The Java field has a trailing underscore because interface is a reserved word. Its name
		 * string is still "interface", and that string is what getInterface and setInterface pass.
		 */
		public final EditableStringField<ScreenInformation> interface_ = new EditableStringFieldImpl<ScreenInformation>(3, "interface", "interface", "interface", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> screen = new EditableStringFieldImpl<ScreenInformation>(80, "screen", "screen", "screen", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> pidsofscr = new EditableIntegerFieldImpl<ScreenInformation>(9, "pidsofscr", "pidsofscr", "pidsofscr", false, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> usersofscr = new EditableIntegerFieldImpl<ScreenInformation>(9, "usersofscr", "usersofscr", "usersofscr", false, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> client = new EditableStringFieldImpl<ScreenInformation>(20, "client", "client", "client", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> usersymbol = new EditableStringFieldImpl<ScreenInformation>(15, "usersymbol", "usersymbol", "usersymbol", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference entries also name the target record class, Password here. getPasswdref passes
		 * that same class to getReference so the result comes back already typed.
		 */
		public final EditableReferenceField<ScreenInformation, Password> passwdref = new EditableReferenceFieldImpl<ScreenInformation, Password>(9, "passwdref", "passwdref", "passwdref", false, "P12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same reference pattern with Employee as the target. setUserref has two overloads, one
		 * for a single Employee and one for a Selection of employees.
		 */
		public final EditableReferenceField<ScreenInformation, Employee> userref = new EditableReferenceFieldImpl<ScreenInformation, Employee>(9, "userref", "userref", "userref", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> scrofuser = new EditableIntegerFieldImpl<ScreenInformation>(4, "scrofuser", "scrofuser", "scrofuser", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> pidsofuser = new EditableIntegerFieldImpl<ScreenInformation>(9, "pidsofuser", "pidsofuser", "pidsofuser", false, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> pid = new EditableStringFieldImpl<ScreenInformation>(16, "pid", "pid", "pid", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> ppid = new EditableStringFieldImpl<ScreenInformation>(16, "ppid", "ppid", "ppid", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> host = new EditableStringFieldImpl<ScreenInformation>(70, "host", "host", "host", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> callerno = new EditableStringFieldImpl<ScreenInformation>(8, "callerno", "callerno", "callerno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> location = new EditableStringFieldImpl<ScreenInformation>(255, "location", "location", "location", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ScreenInformation> timestampofpid = new EditableDateFieldImpl<ScreenInformation>(19, "timestampofpid", "timestampofpid", "timestampofpid", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ScreenInformation> dateofpid = new EditableDateFieldImpl<ScreenInformation>(10, "dateofpid", "dateofpid", "dateofpid", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The one time-of-day entry in the header. It is read with getTime into an AbasTime, while
		 * its neighbours dateofpid and timestampofpid are date entries read with getDate.
		 */
		public final EditableTimeField<ScreenInformation> timeofpid = new EditableTimeFieldImpl<ScreenInformation>(5, "timeofpid", "timeofpid", "timeofpid", false, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> path2screen = new EditableStringFieldImpl<ScreenInformation>(255, "path2screen", "path2screen", "path2screen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Its third name string is path2screen rather than its own name, and its second-to-last
		 * flag is true where path2screen has false. usericon and pidicon pair with path2user and
		 * path2pid in the same way. Each entry of a pair still has its own accessors under its own
		 * name.
		 */
		public final EditableStringField<ScreenInformation> screenicon = new EditableStringFieldImpl<ScreenInformation>(1, "screenicon", "screenicon", "path2screen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> path2user = new EditableStringFieldImpl<ScreenInformation>(255, "path2user", "path2user", "path2user", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> usericon = new EditableStringFieldImpl<ScreenInformation>(1, "usericon", "usericon", "path2user", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> path2pid = new EditableStringFieldImpl<ScreenInformation>(255, "path2pid", "path2pid", "path2pid", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> pidicon = new EditableStringFieldImpl<ScreenInformation>(1, "pidicon", "pidicon", "path2pid", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ScreenInformation> rootrow = new EditableIntegerFieldImpl<ScreenInformation>(5, "rootrow", "rootrow", "rootrow", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> motherrow = new EditableIntegerFieldImpl<ScreenInformation>(5, "motherrow", "motherrow", "motherrow", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> lineoffile = new EditableIntegerFieldImpl<ScreenInformation>(9, "lineoffile", "lineoffile", "lineoffile", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> elementtype = new EditableIntegerFieldImpl<ScreenInformation>(1, "elementtype", "elementtype", "elementtype", false, "IPN1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> screennode = new EditableIntegerFieldImpl<ScreenInformation>(1, "screennode", "screennode", "screennode", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> usernode = new EditableIntegerFieldImpl<ScreenInformation>(1, "usernode", "usernode", "usernode", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> pidleaf = new EditableIntegerFieldImpl<ScreenInformation>(1, "pidleaf", "pidleaf", "pidleaf", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> fieldsep = new EditableStringFieldImpl<ScreenInformation>(1, "fieldsep", "fieldsep", "fieldsep", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> screensep = new EditableStringFieldImpl<ScreenInformation>(1, "screensep", "screensep", "screensep", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> screentext = new EditableStringFieldImpl<ScreenInformation>(40, "screentext", "screentext", "screentext", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> usertext = new EditableStringFieldImpl<ScreenInformation>(40, "usertext", "usertext", "usertext", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> pidtext = new EditableStringFieldImpl<ScreenInformation>(40, "pidtext", "pidtext", "pidtext", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> lenoftime = new EditableIntegerFieldImpl<ScreenInformation>(2, "lenoftime", "lenoftime", "lenoftime", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> lenofdate = new EditableIntegerFieldImpl<ScreenInformation>(2, "lenofdate", "lenofdate", "lenofdate", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Unlike the neighbouring entries built with the same type code, this one uses
		 * EnumScreenWriteProtect.Editable rather than AlwaysReadOnly.
		 */
		public final EditableStringField<ScreenInformation> treeviewfile = new EditableStringFieldImpl<ScreenInformation>(255, "treeviewfile", "treeviewfile", "treeviewfile", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ScreenInformation> usersfile = new EditableStringFieldImpl<ScreenInformation>(255, "usersfile", "usersfile", "usersfile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> openknot = new EditableStringFieldImpl<ScreenInformation>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> afteropen = new EditableStringFieldImpl<ScreenInformation>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> closeknot = new EditableStringFieldImpl<ScreenInformation>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> afterclose = new EditableStringFieldImpl<ScreenInformation>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> rowdetails = new EditableStringFieldImpl<ScreenInformation>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> cleartable = new EditableStringFieldImpl<ScreenInformation>(255, "cleartable", "cleartable", "cleartable", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> sumchilds = new EditableStringFieldImpl<ScreenInformation>(255, "sumchilds", "sumchilds", "sumchilds", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ScreenInformation> testmode = new EditableBooleanFieldImpl<ScreenInformation>(4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The third reference entry, targeting CallParameter. It is Editable, while passwdref and
		 * userref are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ScreenInformation, CallParameter> callparam = new EditableReferenceFieldImpl<ScreenInformation, CallParameter>(9, "callparam", "callparam", "callparam", false, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on the second name string differs from the first, for example grpNo and
		 * gruppe. The accessors pass the first, so getGrpNo reads "grpNo". The flag after the type
		 * code is false here, where the earlier entries above pass true.
		 */
		public final EditableIntegerField<ScreenInformation> grpNo = new EditableIntegerFieldImpl<ScreenInformation>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares its third name grpNo with the entry above. It still has its own string accessors
		 * under the name grpDescr.
		 */
		public final EditableStringField<ScreenInformation> grpDescr = new EditableStringFieldImpl<ScreenInformation>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum entries name their enum class. getDBNo does not call a generic getEnum with that
		 * class; it takes the raw stored string and maps it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ScreenInformation, EnumDatabase> DBNo = new EditableEnumFieldImpl<ScreenInformation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same enum type and third name as DBNo, with its own accessors that read the raw string
		 * stored under DBDescr. This entry and DBNo are the only header entries whose last flag is
		 * false.
		 */
		public final EditableEnumField<ScreenInformation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ScreenInformation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ScreenInformation> schemaVersion = new EditableStringFieldImpl<ScreenInformation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> objectGrpNo = new EditableIntegerFieldImpl<ScreenInformation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> objectGrpDescr = new EditableStringFieldImpl<ScreenInformation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The object-level counterpart of DBNo, following the same raw-string-to-enum read path
		 * through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ScreenInformation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ScreenInformation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ScreenInformation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ScreenInformation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ScreenInformation> objectInTable = new EditableBooleanFieldImpl<ScreenInformation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A header field named rowCount. Its getter reads this stored value, which is separate
		 * from Table.getRowCount, which counts the delegate's rows.
		 */
		public final EditableIntegerField<ScreenInformation> rowCount = new EditableIntegerFieldImpl<ScreenInformation>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ScreenInformation> archiveFile = new EditableStringFieldImpl<ScreenInformation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor entries name EditorObject as the editor type. invokePrint and its siblings
		 * open the editor with openSubEditor and return it. Button entries, by contrast, have
		 * invoke methods that return nothing.
		 */
		public final SubEditorField<ScreenInformation, EditorObject> print = new SubEditorFieldImpl<ScreenInformation, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ScreenInformation, EditorObject> print2 = new SubEditorFieldImpl<ScreenInformation, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ScreenInformation, EditorObject> runIS = new SubEditorFieldImpl<ScreenInformation, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ScreenInformation, EditorObject> callAction = new SubEditorFieldImpl<ScreenInformation, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden entry built with EnumScreenWriteProtect.FieldHidden. Its getter and setter
		 * forward under "version" just like visible fields.
		 */
		public final EditableStringField<ScreenInformation> version = new EditableStringFieldImpl<ScreenInformation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<ScreenInformation> markedRow = new EditableIntegerFieldImpl<ScreenInformation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ScreenInformation> recordFilingVersion = new EditableStringFieldImpl<ScreenInformation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean entry whose third name is recordFilingVersion, the hidden entry just above.
		 * Its getter and is-getter both read "recordFiled".
		 */
		public final EditableBooleanField<ScreenInformation> recordFiled = new EditableBooleanFieldImpl<ScreenInformation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share the third name idno, and swd and swdPadded share swd. Each
		 * still has its own accessors under its first name.
		 */
		public final EditableStringField<ScreenInformation> idno = new EditableStringFieldImpl<ScreenInformation>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> idnoPadded = new EditableStringFieldImpl<ScreenInformation>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> swd = new EditableStringFieldImpl<ScreenInformation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> swdPadded = new EditableStringFieldImpl<ScreenInformation>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ScreenInformation> workspaceDir = new EditableStringFieldImpl<ScreenInformation>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> workspaceRanking = new EditableIntegerFieldImpl<ScreenInformation>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses EnumDatabaseDynamicE35 rather than EnumDatabase. database below shares the third
		 * name DB. Both getters map their raw string through EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<ScreenInformation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ScreenInformation, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ScreenInformation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ScreenInformation, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ScreenInformation> grpVector = new EditableIntegerFieldImpl<ScreenInformation>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> grpList = new EditableStringFieldImpl<ScreenInformation>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> grpNameText = new EditableStringFieldImpl<ScreenInformation>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ScreenInformation> grpSel = new ButtonFieldImpl<ScreenInformation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> reportHead = new EditableStringFieldImpl<ScreenInformation>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> reportFoot = new EditableStringFieldImpl<ScreenInformation>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> grpHead = new EditableStringFieldImpl<ScreenInformation>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> grpFoot = new EditableStringFieldImpl<ScreenInformation>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> tab = new EditableStringFieldImpl<ScreenInformation>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The report and output type entries are enums. Their getters map the raw string through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal, and their setters pass the
		 * enum to setValue.
		 */
		public final EditableEnumField<ScreenInformation, EnumReportType> reportType = new EditableEnumFieldImpl<ScreenInformation, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ScreenInformation, EnumOutputType> outType = new EditableEnumFieldImpl<ScreenInformation, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> outDevice = new EditableStringFieldImpl<ScreenInformation>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> outParam = new EditableStringFieldImpl<ScreenInformation>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ScreenInformation> maxTabRowCount = new EditableIntegerFieldImpl<ScreenInformation>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ScreenInformation> countLevels = new EditableIntegerFieldImpl<ScreenInformation>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ScreenInformation> ISTreeView = new EditableBooleanFieldImpl<ScreenInformation>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ScreenInformation> confirmCancel = new EditableBooleanFieldImpl<ScreenInformation>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ScreenInformation> screenno = new EditableIntegerFieldImpl<ScreenInformation>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> menuTitle = new EditableStringFieldImpl<ScreenInformation>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ScreenInformation> menuDefaultEntry = new EditableIntegerFieldImpl<ScreenInformation>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ScreenInformation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ScreenInformation>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ScreenInformation> menuOK = new ButtonFieldImpl<ScreenInformation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ScreenInformation> menuCancel = new ButtonFieldImpl<ScreenInformation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ScreenInformation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ScreenInformation, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> confirmationMsg = new EditableStringFieldImpl<ScreenInformation>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record. getInfosysMasterRec passes Infosystem.class to type
		 * the result, and two setter overloads accept a single record or a Selection.
		 */
		public final EditableReferenceField<ScreenInformation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ScreenInformation, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ScreenInformation> selCriteria = new EditableStringFieldImpl<ScreenInformation>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ScreenInformation> selection = new EditableStringFieldImpl<ScreenInformation>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ScreenInformation> lev = new EditableIntegerFieldImpl<ScreenInformation>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ScreenInformation> start = new ButtonFieldImpl<ScreenInformation>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The last header date entry. Like every AbasDate field in this class, it is read with
		 * getDate and written with setValue.
		 */
		public final EditableDateField<ScreenInformation> startingTime = new EditableDateFieldImpl<ScreenInformation>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the wrapped object as a plain Object. Only _getDelegatee casts it to AbasObjectImpl,
	 * so table and metadata need an AbasObjectImpl stored here or the cast fails.
	 */
	private Object delegatee;

	/**
	 * Returns whatever setDelegatee last stored. The constructor stores the delegate as its final
	 * step, so it is still null while super(delegatee) runs.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only replaces the reference. The factories, parent link and META that the constructor set on
	 * the first delegate are not applied to the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. table and metadata reach the typed delegate through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before keeping it: a table factory, a row factory, the parent link and
	 * the header Meta, and only then the stored reference.
	 */
	public ScreenInformation(AbasObjectImpl delegatee) {
		super(delegatee);
		// The factory builds an inner Table. Since Table is a non-static inner class and this runs
		// inside the constructor, each Table is bound to this ScreenInformation as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ScreenInformation.Table>() {

			public ScreenInformation.Table transform(TableImpl input) {
				return new ScreenInformation.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each Row it
		// builds installs Row.META on the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ScreenInformation.Row>() {

			public ScreenInformation.Row transform(RowRecordImpl input) {
				return new ScreenInformation.Row(input);
			}
		});
		// Makes this typed wrapper the delegate's parent. The delegate gets it only through this
		// call, not through the super call.
		delegatee.setParent(this);
		// Every instance attaches the same static META, so field definitions are shared, not
		// copied per record.
		delegatee.setFieldMeta(META);
		// Stored last, so anything called during super(delegatee) that reads this class's own
		// delegatee field would see null.
		setDelegatee(delegatee);
	}

	/**
	 * getUserview and isUserview read the same field and return the same value. The same pair
	 * appears for testmode, objectInTable, recordFiled, ISTreeView, confirmCancel and
	 * menuUseDefaultDirectly.
	 */
	public boolean getUserview() {
		return getBoolean("userview");
	}

	public boolean isUserview() {
		return getBoolean("userview");
	}

	/**
	 * Booleans are written through setBoolean under the field's first name string.
	 */
	public void setUserview(boolean value) {
		setBoolean("userview", value);
	}

	/**
	 * Integer fields go through getInteger and setInteger and are typed as int in Java.
	 */
	public int getPidexpiry() {
		return getInteger("pidexpiry");
	}

	public void setPidexpiry(int value) {
		setInteger("pidexpiry", value);
	}

	/**
	 * String fields pass their name to getString. The result is whatever the inherited getString
	 * returns for that name.
	 */
	public String getClientname() {
		return getString("clientname");
	}

	public void setClientname(String value) {
		setString("clientname", value);
	}

	/**
	 * Fires the button by name through the inherited invokeButton. Unlike sub-editor fields, it
	 * returns no editor and declares no CommandException.
	 */
	public void invokeBuselclientname() {
		invokeButton("buselclientname");
	}

	/**
	 * Same button pattern as invokeBuselclientname, for the buemail entry.
	 */
	public void invokeBuemail() {
		invokeButton("buemail");
	}

	public int getInstno() {
		return getInteger("instno");
	}

	public void setInstno(int value) {
		setInteger("instno", value);
	}

	/**
	 * Dates come back as AbasDate from getDate. The matching setter passes the value to the
	 * generic setValue rather than a date-specific setter.
	 */
	public AbasDate getExpiry() {
		return getDate("expiry");
	}

	public void setExpiry(AbasDate value) {
		setValue("expiry", value);
	}

	public int getAllscreens() {
		return getInteger("allscreens");
	}

	public void setAllscreens(int value) {
		setInteger("allscreens", value);
	}

	public int getAllusers() {
		return getInteger("allusers");
	}

	public void setAllusers(int value) {
		setInteger("allusers", value);
	}

	public int getAllpids() {
		return getInteger("allpids");
	}

	public void setAllpids(int value) {
		setInteger("allpids", value);
	}

	/**
	 * Uses the string "interface", which the Meta entry declares under the Java name interface_.
	 */
	public String getInterface() {
		return getString("interface");
	}

	public void setInterface(String value) {
		setString("interface", value);
	}

	public String getScreen() {
		return getString("screen");
	}

	public void setScreen(String value) {
		setString("screen", value);
	}

	public int getPidsofscr() {
		return getInteger("pidsofscr");
	}

	public void setPidsofscr(int value) {
		setInteger("pidsofscr", value);
	}

	public int getUsersofscr() {
		return getInteger("usersofscr");
	}

	public void setUsersofscr(int value) {
		setInteger("usersofscr", value);
	}

	public String getClient() {
		return getString("client");
	}

	public void setClient(String value) {
		setString("client", value);
	}

	public String getUsersymbol() {
		return getString("usersymbol");
	}

	public void setUsersymbol(String value) {
		setString("usersymbol", value);
	}

	/**
	 * Passes Password.class, so getReference hands back a Password without a cast here.
	 */
	public Password getPasswdref() {
		return getReference(Password.class, "passwdref");
	}

	/**
	 * Single-record overload; it passes the Password to setReference under "passwdref".
	 */
	public void setPasswdref(Password value) {
		setReference("passwdref", value);
	}

	/**
	 * Overload for a Selection of Password records instead of one record. Java picks the
	 * setReference variant at compile time from the argument type, and both write under the same
	 * field name.
	 */
	public void setPasswdref(Selection<? extends Password> value) {
		setReference("passwdref", value);
	}

	public Employee getUserref() {
		return getReference(Employee.class, "userref");
	}

	/**
	 * Single-record overload for userref; the Selection overload follows.
	 */
	public void setUserref(Employee value) {
		setReference("userref", value);
	}

	public void setUserref(Selection<? extends Employee> value) {
		setReference("userref", value);
	}

	public int getScrofuser() {
		return getInteger("scrofuser");
	}

	public void setScrofuser(int value) {
		setInteger("scrofuser", value);
	}

	public int getPidsofuser() {
		return getInteger("pidsofuser");
	}

	public void setPidsofuser(int value) {
		setInteger("pidsofuser", value);
	}

	public String getPid() {
		return getString("pid");
	}

	public void setPid(String value) {
		setString("pid", value);
	}

	public String getPpid() {
		return getString("ppid");
	}

	public void setPpid(String value) {
		setString("ppid", value);
	}

	public String getHost() {
		return getString("host");
	}

	public void setHost(String value) {
		setString("host", value);
	}

	public String getCallerno() {
		return getString("callerno");
	}

	public void setCallerno(String value) {
		setString("callerno", value);
	}

	public String getLocation() {
		return getString("location");
	}

	public void setLocation(String value) {
		setString("location", value);
	}

	public AbasDate getTimestampofpid() {
		return getDate("timestampofpid");
	}

	public void setTimestampofpid(AbasDate value) {
		setValue("timestampofpid", value);
	}

	public AbasDate getDateofpid() {
		return getDate("dateofpid");
	}

	public void setDateofpid(AbasDate value) {
		setValue("dateofpid", value);
	}

	/**
	 * Time-of-day read with getTime. The setter below passes the AbasTime to setValue, the same
	 * route the date setters use.
	 */
	public AbasTime getTimeofpid() {
		return getTime("timeofpid");
	}

	public void setTimeofpid(AbasTime value) {
		setValue("timeofpid", value);
	}

	public String getPath2screen() {
		return getString("path2screen");
	}

	public void setPath2screen(String value) {
		setString("path2screen", value);
	}

	/**
	 * Reads the screenicon entry by its own name, even though its Meta entry's third name is
	 * path2screen.
	 */
	public String getScreenicon() {
		return getString("screenicon");
	}

	public void setScreenicon(String value) {
		setString("screenicon", value);
	}

	public String getPath2user() {
		return getString("path2user");
	}

	public void setPath2user(String value) {
		setString("path2user", value);
	}

	/**
	 * Reads by its own name usericon; the Meta entry pairs it with path2user.
	 */
	public String getUsericon() {
		return getString("usericon");
	}

	public void setUsericon(String value) {
		setString("usericon", value);
	}

	public String getPath2pid() {
		return getString("path2pid");
	}

	public void setPath2pid(String value) {
		setString("path2pid", value);
	}

	/**
	 * Reads by its own name pidicon; the Meta entry pairs it with path2pid.
	 */
	public String getPidicon() {
		return getString("pidicon");
	}

	public void setPidicon(String value) {
		setString("pidicon", value);
	}

	public int getRootrow() {
		return getInteger("rootrow");
	}

	public void setRootrow(int value) {
		setInteger("rootrow", value);
	}

	public int getMotherrow() {
		return getInteger("motherrow");
	}

	public void setMotherrow(int value) {
		setInteger("motherrow", value);
	}

	public int getLineoffile() {
		return getInteger("lineoffile");
	}

	public void setLineoffile(int value) {
		setInteger("lineoffile", value);
	}

	public int getElementtype() {
		return getInteger("elementtype");
	}

	public void setElementtype(int value) {
		setInteger("elementtype", value);
	}

	public int getScreennode() {
		return getInteger("screennode");
	}

	public void setScreennode(int value) {
		setInteger("screennode", value);
	}

	public int getUsernode() {
		return getInteger("usernode");
	}

	public void setUsernode(int value) {
		setInteger("usernode", value);
	}

	public int getPidleaf() {
		return getInteger("pidleaf");
	}

	public void setPidleaf(int value) {
		setInteger("pidleaf", value);
	}

	public String getFieldsep() {
		return getString("fieldsep");
	}

	public void setFieldsep(String value) {
		setString("fieldsep", value);
	}

	public String getScreensep() {
		return getString("screensep");
	}

	public void setScreensep(String value) {
		setString("screensep", value);
	}

	public String getScreentext() {
		return getString("screentext");
	}

	public void setScreentext(String value) {
		setString("screentext", value);
	}

	public String getUsertext() {
		return getString("usertext");
	}

	public void setUsertext(String value) {
		setString("usertext", value);
	}

	public String getPidtext() {
		return getString("pidtext");
	}

	public void setPidtext(String value) {
		setString("pidtext", value);
	}

	public int getLenoftime() {
		return getInteger("lenoftime");
	}

	public void setLenoftime(int value) {
		setInteger("lenoftime", value);
	}

	public int getLenofdate() {
		return getInteger("lenofdate");
	}

	public void setLenofdate(int value) {
		setInteger("lenofdate", value);
	}

	public String getTreeviewfile() {
		return getString("treeviewfile");
	}

	public void setTreeviewfile(String value) {
		setString("treeviewfile", value);
	}

	public String getUsersfile() {
		return getString("usersfile");
	}

	public void setUsersfile(String value) {
		setString("usersfile", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	public String getCleartable() {
		return getString("cleartable");
	}

	public void setCleartable(String value) {
		setString("cleartable", value);
	}

	public String getSumchilds() {
		return getString("sumchilds");
	}

	public void setSumchilds(String value) {
		setString("sumchilds", value);
	}

	public boolean getTestmode() {
		return getBoolean("testmode");
	}

	public boolean isTestmode() {
		return getBoolean("testmode");
	}

	public void setTestmode(boolean value) {
		setBoolean("testmode", value);
	}

	/**
	 * Typed reference read for CallParameter. The two setters below take either one record or a
	 * Selection.
	 */
	public CallParameter getCallparam() {
		return getReference(CallParameter.class, "callparam");
	}

	public void setCallparam(CallParameter value) {
		setReference("callparam", value);
	}

	public void setCallparam(Selection<? extends CallParameter> value) {
		setReference("callparam", value);
	}

	/**
	 * Reads "grpNo", the first name of the entry, not its second name gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the field's raw string rather than its formatted string and maps it with
	 * EnumDatabase.fromInternal. What an empty or unknown raw value yields is up to fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum through setValue. Reading it back goes through the raw-string path in
	 * getDBNo.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same raw-string mapping as getDBNo, but reads the separate DBDescr field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object-level variant of getDBNo; the raw value under objectDBNo is mapped with
	 * EnumDatabase.fromInternal.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean pair: this getter and isObjectInTable below both read "objectInTable".
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field rowCount. It does not count table rows; Table.getRowCount does
	 * that.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * The archiveFile entry is built with EnumScreenWriteProtect.ViewEditable; its accessors
	 * forward like any other string field.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it to the caller. openSubEditor can throw
	 * CommandException, so this method declares it too.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, for the print2 entry.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor; the Row class has its own runIS that opens the editor on a row
	 * instead of the header.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor on the header record.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Reads the header's markedRow integer. Each row has its own marked and marker columns.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the recordFiled field as a boolean; isRecordFiled below returns the same value.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Maps the raw string under "DB" with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads "database", which shares the third name DB in Meta, with the same
	 * EnumDatabaseDynamicE35 mapping.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton; nothing is returned.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Maps the stored raw string to EnumReportType with fromInternal; the setter below writes the
	 * enum back through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Maps the stored raw string to EnumOutputType with fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView read the same boolean.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires the menuOK button. menuCancel below follows the same pattern, and neither returns a
	 * value.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Maps the header's raw menuEndAction value with EnumDialogEndAction.fromInternal. Rows carry
	 * a separate menuEndActionTab column.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the Infosystem reference, typed by passing Infosystem.class to getReference.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload; setReference receives the Selection under the same field name as the
	 * single-record setter.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. This expects the table to have been built by the
	 * factory that the constructor registered, which yields this class's inner Table.
	 */
	public ScreenInformation.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Fetches the table wrapper again on each call and returns its row list; see Table.getRows.
	 */
	public List<ScreenInformation.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * nothing is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static wrapper over a TableImpl. Every method forwards to the delegate and at
	 * most casts the result to Row. Being inner, each instance keeps a reference to the
	 * ScreenInformation that created it.
	 */
	public class Table implements DelegateObject, EditableTable<ScreenInformation>, BaseInfosystem.Table<ScreenInformation> {

		/**
		 * Holds the TableImpl as a plain Object; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call. Anything stored through setDelegatee must be a TableImpl before the
		 * forwarding methods run.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the ScreenInformation and Row constructors, this one attaches no field meta; it
		 * only stores the delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the TableImpl to return a row built by the row factory that the
		 * ScreenInformation constructor registered. The position rules are whatever insertRow on
		 * the delegate applies.
		 */
		public ScreenInformation.Row insertRow(int position) {
			return (ScreenInformation.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow; the new row is created by the delegate.
		 */
		public ScreenInformation.Row appendRow() {
			return (ScreenInformation.Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself. It only marks the delegate as dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows held by the delegate; no check is made here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index base and range checks are left to TableImpl; nothing is checked before forwarding.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices unchanged; their meaning and checks belong to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same getRows(Row.class) result as getRows, typed as an Iterable for the
		 * EditableTable contract.
		 */
		public Iterable<ScreenInformation.Row> getEditableRows() {
			return _getDelegatee().getRows(ScreenInformation.Row.class);
		}

		/**
		 * Passes the RowSelection along with Row.class, so the delegate decides which rows match.
		 */
		public Iterable<ScreenInformation.Row> getEditableRows(RowSelection<ScreenInformation, ScreenInformation.Row> rowSelection) {
			return _getDelegatee().getRows(ScreenInformation.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, relying on the header's row factory as insertRow does.
		 */
		public ScreenInformation.Row getRow(int index) {
			return (ScreenInformation.Row) _getDelegatee().getRow(index);
		}

		public List<ScreenInformation.Row> getRows() {
			return _getDelegatee().getRows(ScreenInformation.Row.class);
		}

		/**
		 * Counts the delegate's rows. This differs from ScreenInformation.getRowCount, which reads
		 * the stored header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the delegate. The wildcard accepts a FieldSet of Row or any
		 * supertype of Row.
		 */
		public void setFields(FieldSet<? super ScreenInformation.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegate's string form, unchanged.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper over one RowRecordImpl. It carries the column metadata, forwards every
	 * generic get and set to the delegate, and adds typed column accessors built on those
	 * forwards. Equality and hash code rest only on the delegate's toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ScreenInformation>, BaseInfosystem.Row<ScreenInformation>, SelectableRow {

		/**
		 * Column catalogue shared by every Row. Each Row constructor installs it on its delegate.
		 */
		public static final Meta META = new Meta();

		/**
		 * Column counterpart of the header Meta, built the same way. Its constructor runs
		 * loadFields only after the field initialisers below have run.
		 */
		public final static class Meta extends Metadata<ScreenInformation.Row> {

			/**
			 * super takes the Row class, then loadFields reads Meta.class. The instance fields
			 * below are already set by then, because Java runs initialisers right after super
			 * returns.
			 */
			protected Meta() {
				super(ScreenInformation.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * META here resolves to Row.META, so row metadata points at itself, and the header
			 * Meta's getTableMeta returns this same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Each row entry passes true as the fifth argument, where each header entry passes
			 * false. The accessors still pass only the first name string, here "tlineoffile".
			 */
			public final EditableIntegerField<ScreenInformation.Row> tlineoffile = new EditableIntegerFieldImpl<ScreenInformation.Row>(9, "tlineoffile", "tlineoffile", "tlineoffile", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ScreenInformation.Row> typeofelem = new EditableIntegerFieldImpl<ScreenInformation.Row>(1, "typeofelem", "typeofelem", "typeofelem", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ScreenInformation.Row> tmomofelem = new EditableIntegerFieldImpl<ScreenInformation.Row>(5, "tmomofelem", "tmomofelem", "tmomofelem", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ScreenInformation.Row> trootofelem = new EditableIntegerFieldImpl<ScreenInformation.Row>(5, "trootofelem", "trootofelem", "trootofelem", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tinterface = new EditableStringFieldImpl<ScreenInformation.Row>(3, "tinterface", "tinterface", "tinterface", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tscreen = new EditableStringFieldImpl<ScreenInformation.Row>(255, "tscreen", "tscreen", "tscreen", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tlocation = new EditableStringFieldImpl<ScreenInformation.Row>(255, "tlocation", "tlocation", "tlocation", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tusersymbol = new EditableStringFieldImpl<ScreenInformation.Row>(15, "tusersymbol", "tusersymbol", "tusersymbol", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tclient = new EditableStringFieldImpl<ScreenInformation.Row>(20, "tclient", "tclient", "tclient", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> thost = new EditableStringFieldImpl<ScreenInformation.Row>(70, "thost", "thost", "thost", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tpid = new EditableStringFieldImpl<ScreenInformation.Row>(16, "tpid", "tpid", "tpid", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> tcallerno = new EditableStringFieldImpl<ScreenInformation.Row>(8, "tcallerno", "tcallerno", "tcallerno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row date entry, read with getDate and written through setValue like the header
			 * dates.
			 */
			public final EditableDateField<ScreenInformation.Row> ttimestamp = new EditableDateFieldImpl<ScreenInformation.Row>(19, "ttimestamp", "ttimestamp", "ttimestamp", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ScreenInformation.Row> tdateofpid = new EditableDateFieldImpl<ScreenInformation.Row>(10, "tdateofpid", "tdateofpid", "tdateofpid", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableTimeField<ScreenInformation.Row> ttimeofpid = new EditableTimeFieldImpl<ScreenInformation.Row>(5, "ttimeofpid", "ttimeofpid", "ttimeofpid", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row sub-editor entry. invokeTbukill opens it through the row's own openSubEditor and
			 * returns the editor.
			 */
			public final SubEditorField<ScreenInformation.Row, EditorObject> tbukill = new SubEditorFieldImpl<ScreenInformation.Row, EditorObject>(1, "tbukill", "tbukill", "tbukill", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * From here on, row entries have a second name that differs from the first, such as
			 * rowIdNo and tabnr. The accessors use the first.
			 */
			public final EditableIntegerField<ScreenInformation.Row> rowIdNo = new EditableIntegerFieldImpl<ScreenInformation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ScreenInformation.Row> rowNo = new EditableIntegerFieldImpl<ScreenInformation.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same names as the header's sub-editor entries. The Row's invoke methods open them on
			 * the row's delegate, not the header's.
			 */
			public final SubEditorField<ScreenInformation.Row, EditorObject> print = new SubEditorFieldImpl<ScreenInformation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ScreenInformation.Row, EditorObject> print2 = new SubEditorFieldImpl<ScreenInformation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ScreenInformation.Row, EditorObject> runIS = new SubEditorFieldImpl<ScreenInformation.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ScreenInformation.Row, EditorObject> callAction = new SubEditorFieldImpl<ScreenInformation.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only row value entries built with
			 * EnumScreenWriteProtect.CoreControlled; the other core-controlled row entries are the
			 * buttons tbukill and treeElemExpandCollapse.
			 */
			public final EditableBooleanField<ScreenInformation.Row> marked = new EditableBooleanFieldImpl<ScreenInformation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ScreenInformation.Row> marker = new EditableIntegerFieldImpl<ScreenInformation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ScreenInformation.Row> treeLevel = new EditableIntegerFieldImpl<ScreenInformation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column read by mapping its raw string with EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<ScreenInformation.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ScreenInformation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ScreenInformation.Row> treeElemExpandCollapse = new ButtonFieldImpl<ScreenInformation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ScreenInformation.Row> treeElemDescr = new EditableStringFieldImpl<ScreenInformation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> treeElemToolTip = new EditableStringFieldImpl<ScreenInformation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ScreenInformation.Row> treeElemIconFile = new EditableStringFieldImpl<ScreenInformation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Shares the third name treeElemIconFile with the entry above, the same pairing the
			 * header uses for its icon fields.
			 */
			public final EditableStringField<ScreenInformation.Row> treeElemIcon = new EditableStringFieldImpl<ScreenInformation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<ScreenInformation.Row> menuElemExecutable = new EditableBooleanFieldImpl<ScreenInformation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ScreenInformation.Row> menuElemEnabled = new EditableBooleanFieldImpl<ScreenInformation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level end action, separate from the header's menuEndAction, mapped with
			 * EnumDialogEndAction.fromInternal.
			 */
			public final EditableEnumField<ScreenInformation.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ScreenInformation.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl as a plain Object; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call. Every forwarding method below relies on the stored object being a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so the record carries the column
		 * definitions from the moment the Row exists.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field meta by name on the delegate, which received Row.META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button call used by invokeTreeElemExpandCollapse; it forwards the name
		 * unchanged.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Generic sub-editor call used by invokeTbukill, invokePrint and the other row invoke
		 * methods. A CommandException from the delegate propagates.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters from here down forward name and value unchanged; the typed setters
		 * further below are built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate. An IOException from reading propagates, and this
		 * method does not close the reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads, one keyed by field name and one by Field object, both forwarded
		 * unchanged.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType; Java picks the overload from the
		 * argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference takes either a Selection or a single SelectableRecord. The typed row code
		 * above never calls it, because the rows have no reference columns.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The generic getters from here down forward the field name to the delegate and return its
		 * result as is.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast: the caller's enumType decides E, and the delegate's result is cast to it
		 * without a check here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given writer and returns whatever writer the delegate
		 * returns; IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored string, used by the enum getters before fromInternal maps it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the caller's refType, the same pattern as getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast to the caller's user-enum type.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegate's string form. equals and hashCode below are built only on it, so anything that
		 * changes it changes both.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computes 31 * 1 plus the hash of toString, or just 31 when there is no delegate. For
		 * example, if toString hashes to 10, the result is 41.
		 */
		@Override
		public int hashCode() {
			int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Compares only string forms: any non-null object whose toString equals this row's counts
		 * as equal, whatever its class.
		 */
		@Override
		public boolean equals(Object obj) {
			// Same reference, so equal without comparing strings.
			if (this == obj)
				return true;
			// Null is never equal.
			if (obj == null)
				return false;
			// Differing string forms mean not equal; matching ones fall through to true.
			if ((this.toString().equals(obj.toString())) == false)
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to ScreenInformation. This expects the header record to be a
		 * ScreenInformation wrapper.
		 */
		public ScreenInformation header() {
			return (ScreenInformation) _getDelegatee().header();
		}

		/**
		 * Typed column accessors from here on pass their name string to the forwarding getters and
		 * setters above.
		 */
		public int getTlineoffile() {
			return getInteger("tlineoffile");
		}

		public void setTlineoffile(int value) {
			setInteger("tlineoffile", value);
		}

		public int getTypeofelem() {
			return getInteger("typeofelem");
		}

		public void setTypeofelem(int value) {
			setInteger("typeofelem", value);
		}

		public int getTmomofelem() {
			return getInteger("tmomofelem");
		}

		public void setTmomofelem(int value) {
			setInteger("tmomofelem", value);
		}

		public int getTrootofelem() {
			return getInteger("trootofelem");
		}

		public void setTrootofelem(int value) {
			setInteger("trootofelem", value);
		}

		public String getTinterface() {
			return getString("tinterface");
		}

		public void setTinterface(String value) {
			setString("tinterface", value);
		}

		public String getTscreen() {
			return getString("tscreen");
		}

		public void setTscreen(String value) {
			setString("tscreen", value);
		}

		public String getTlocation() {
			return getString("tlocation");
		}

		public void setTlocation(String value) {
			setString("tlocation", value);
		}

		public String getTusersymbol() {
			return getString("tusersymbol");
		}

		public void setTusersymbol(String value) {
			setString("tusersymbol", value);
		}

		public String getTclient() {
			return getString("tclient");
		}

		public void setTclient(String value) {
			setString("tclient", value);
		}

		public String getThost() {
			return getString("thost");
		}

		public void setThost(String value) {
			setString("thost", value);
		}

		public String getTpid() {
			return getString("tpid");
		}

		public void setTpid(String value) {
			setString("tpid", value);
		}

		public String getTcallerno() {
			return getString("tcallerno");
		}

		public void setTcallerno(String value) {
			setString("tcallerno", value);
		}

		public AbasDate getTtimestamp() {
			return getDate("ttimestamp");
		}

		public void setTtimestamp(AbasDate value) {
			setValue("ttimestamp", value);
		}

		public AbasDate getTdateofpid() {
			return getDate("tdateofpid");
		}

		public void setTdateofpid(AbasDate value) {
			setValue("tdateofpid", value);
		}

		public AbasTime getTtimeofpid() {
			return getTime("ttimeofpid");
		}

		public void setTtimeofpid(AbasTime value) {
			setValue("ttimeofpid", value);
		}

		/**
		 * Opens the tbukill sub-editor on this row and returns it; a CommandException propagates.
		 */
		public EditorObject invokeTbukill() throws CommandException {
			return openSubEditor("tbukill");
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens print on this row's delegate, not the header's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same boolean column.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw column string with EnumTreeViewStatus.fromInternal; what an unknown value
		 * gives is up to fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand-collapse button through the forwarding invokeButton; nothing is
		 * returned.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon by its own name, although the Meta entry pairs it with
		 * treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same column, as do the
		 * menuElemEnabled pair below.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Maps the row's raw menuEndActionTab value with EnumDialogEndAction.fromInternal, the
		 * same mapping the header's getMenuEndAction uses.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
