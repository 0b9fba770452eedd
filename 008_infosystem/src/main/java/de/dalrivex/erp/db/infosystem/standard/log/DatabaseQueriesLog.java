/*
 * Presents an engine object as a typed infosystem header plus a table of rows, so callers read and
 * write each screen field through named getters, setters and invoke methods rather than raw
 * field-name strings. Each accessor forwards to a generic call such as getString, getInteger,
 * getDate, setValue or invokeButton, keyed by a name that matches a field declared in one of the
 * nested Meta classes. The constructor registers factories on the delegatee so that engine tables
 * and rows come back as the inner Table and nested Row wrappers, which table(), getRow() and
 * header() then cast to. Table and Row each keep an Object delegatee and forward every call to it.
 */
package de.dalrivex.erp.db.infosystem.standard.log;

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
import de.dalrivex.erp.db.field.editable.EditableDurationField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * Carries two attribute values for this class as plain strings; nothing in the class body reads
 * them back.
 */
@InfosystemAnnotation(workDir = "log", swd = "SELLOG")
public class DatabaseQueriesLog extends GenericInfosystem<DatabaseQueriesLog>
		implements DelegateObject, BaseInfosystem<DatabaseQueriesLog> {

	/**
	 * Wires the delegatee before storing it: the table and row factories first, then the parent
	 * and the field metadata, and setDelegatee only at the very end. Until that last step
	 * getDelegatee() returns null, so nothing earlier in this constructor may call _getDelegatee()
	 * or table(), which would cast null and then dereference it.
	 */
	public DatabaseQueriesLog(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the conversion from TableImpl to this class's Table; table() below casts the
		// delegatee's table to Table and needs a Table built this way to succeed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so this call inside the anonymous transformer binds the
				// new Table to the enclosing DatabaseQueriesLog that is being constructed.
				return new Table(input);
			}
		});
		// Registers the conversion from RowRecordImpl to Row; insertRow, appendRow and getRow in
		// Table cast their results to Row and depend on this conversion.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so no outer instance is captured here; the Row
				// constructor itself installs Row.META on the record.
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegatee as its parent before the field metadata is attached.
		delegatee.setParent(this);
		// META is a static final field, so class initialisation has already created it before any
		// constructor runs, and the delegatee never receives null here.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegatee is fully configured; replacing it later through
		// setDelegatee does not repeat the factory and metadata setup done above.
		this.setDelegatee(delegatee);
	}

	/**
	 * Typed Object to satisfy DelegateObject; _getDelegatee() casts it back to AbasObjectImpl, so
	 * storing a value of any other type makes the next delegated call fail with
	 * ClassCastException, and a null makes it fail on dereference.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, so outside code can swap the wrapped object; nothing here checks the new value's
	 * type or repeats the constructor's wiring for it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single point where the stored Object is cast back to AbasObjectImpl; table() and metadata()
	 * both go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * One shared metadata instance for every DatabaseQueriesLog; it is created during class
	 * initialisation, and each constructor hands this same object to its delegatee.
	 */
	public final static DatabaseQueriesLog.Meta META = new DatabaseQueriesLog.Meta();

	/**
	 * Declares one public final field object per header field. For each field, the Java field
	 * name, the second constructor argument and the key the accessors below pass are the same
	 * string; for example, grpNo is declared with "grpNo" and read with getInteger("grpNo").
	 * Renaming one of them means changing all three.
	 */
	public static final class Meta extends Metadata<DatabaseQueriesLog> {

		/**
		 * Java runs the field initialisers below after super(DatabaseQueriesLog.class) returns and
		 * before the rest of this body, so every field object already exists when
		 * loadFields(Meta.class) is called.
		 */
		protected Meta() {
			super(DatabaseQueriesLog.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata; reading Row.META here triggers
		 * initialisation of Row if that has not happened yet, which builds Row.Meta and all its
		 * field objects.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The log-specific fields from logprefix to currlogrow repeat their name in all three
		 * string arguments. From grpNo onward, the third argument differs, as in "grpNo" with
		 * "gruppe". The accessors always use the second argument.
		 */
		public final EditableStringField<DatabaseQueriesLog> logprefix = new EditableStringFieldImpl<DatabaseQueriesLog>(6,"logprefix","logprefix","logprefix",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> logseparator = new EditableStringFieldImpl<DatabaseQueriesLog>(1,"logseparator","logseparator","logseparator",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> fldseparator = new EditableStringFieldImpl<DatabaseQueriesLog>(1,"fldseparator","fldseparator","fldseparator",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> fldsepindex = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"fldsepindex","fldsepindex","fldsepindex",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> tmpfile = new EditableStringFieldImpl<DatabaseQueriesLog>(255,"tmpfile","tmpfile","tmpfile",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> fieldindex = new EditableIntegerFieldImpl<DatabaseQueriesLog>(2,"fieldindex","fieldindex","fieldindex",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * numberofcall, fromdate, todate, pid, showhints, minreadrecords, maxhitrate and markedRow
		 * are the header fields declared EnumScreenWriteProtect.Editable; the rest use
		 * AlwaysReadOnly, CoreControlled, ViewEditable or FieldHidden.
		 */
		public final EditableStringField<DatabaseQueriesLog> numberofcall = new EditableStringFieldImpl<DatabaseQueriesLog>(8,"numberofcall","numberofcall","numberofcall",false,"T8",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<DatabaseQueriesLog> logname = new EditableStringFieldImpl<DatabaseQueriesLog>(255,"logname","logname","logname",false,"DVM3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A ButtonField has no value accessors in this class; invokeBuclearlog() is its only entry
		 * point and passes the name to invokeButton.
		 */
		public final ButtonField<DatabaseQueriesLog> buclearlog = new ButtonFieldImpl<DatabaseQueriesLog>(1,"buclearlog","buclearlog","buclearlog",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * fromdate and sortfromdate are separate fields, the first Editable and the second
		 * AlwaysReadOnly. No code in this class copies one into the other, and the same holds for
		 * todate and sorttodate.
		 */
		public final EditableDateField<DatabaseQueriesLog> fromdate = new EditableDateFieldImpl<DatabaseQueriesLog>(10,"fromdate","fromdate","fromdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<DatabaseQueriesLog> sortfromdate = new EditableDateFieldImpl<DatabaseQueriesLog>(14,"sortfromdate","sortfromdate","sortfromdate",false,"GD14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<DatabaseQueriesLog> todate = new EditableDateFieldImpl<DatabaseQueriesLog>(10,"todate","todate","todate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<DatabaseQueriesLog> sorttodate = new EditableDateFieldImpl<DatabaseQueriesLog>(14,"sorttodate","sorttodate","sorttodate",false,"GD14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> pid = new EditableStringFieldImpl<DatabaseQueriesLog>(8,"pid","pid","pid",false,"T8",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> showhints = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"showhints","showhints","showhints",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> row4hint = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"row4hint","row4hint","row4hint",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> icon4hint = new EditableStringFieldImpl<DatabaseQueriesLog>(1,"icon4hint","icon4hint","icon4hint",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> minreadrecords = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"minreadrecords","minreadrecords","minreadrecords",false,"IP9",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> maxhitrate = new EditableIntegerFieldImpl<DatabaseQueriesLog>(3,"maxhitrate","maxhitrate","maxhitrate",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Exposed through a BigDecimal getter with both double and BigDecimal setters, unlike
		 * minreadrecords and maxhitrate above, which are plain int fields.
		 */
		public final EditableRealField<DatabaseQueriesLog> hitrate = new EditableRealFieldImpl<DatabaseQueriesLog>(6,"hitrate","hitrate","hitrate",false,"RP3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * col1 to col17 match the Row fields tcol1 to tcol17 in field class and type code; for
		 * example, col17 and tcol17 are both duration fields declared with the same code. Nothing
		 * in this class transfers values between the header columns and the rows.
		 */
		public final EditableDateField<DatabaseQueriesLog> col1 = new EditableDateFieldImpl<DatabaseQueriesLog>(10,"col1","col1","col1",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> col2 = new EditableStringFieldImpl<DatabaseQueriesLog>(8,"col2","col2","col2",false,"T8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> col3 = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"col3","col3","col3",false,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> col4 = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"col4","col4","col4",false,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> col5 = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"col5","col5","col5",false,"T",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> col6 = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"col6","col6","col6",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col7 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col7","col7","col7",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col8 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col8","col8","col8",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col9 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col9","col9","col9",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col10 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col10","col10","col10",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col11 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col11","col11","col11",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col12 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col12","col12","col12",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col13 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col13","col13","col13",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> col14 = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"col14","col14","col14",false,"T",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col15 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col15","col15","col15",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DatabaseQueriesLog> col16 = new EditableRealFieldImpl<DatabaseQueriesLog>(17,"col16","col16","col16",false,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDurationField<DatabaseQueriesLog> col17 = new EditableDurationFieldImpl<DatabaseQueriesLog>(18,"col17","col17","col17",false,"GP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> currlogrow = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"currlogrow","currlogrow","currlogrow",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> grpNo = new EditableIntegerFieldImpl<DatabaseQueriesLog>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpDescr passes "grpNo" as its fourth argument, as grpNo itself does. The same pairing
		 * appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
		 * swd and database with DB.
		 */
		public final EditableStringField<DatabaseQueriesLog> grpDescr = new EditableStringFieldImpl<DatabaseQueriesLog>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are separate EnumDatabase fields; each getter decodes its own raw
		 * string, so the two are read independently of each other.
		 */
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabase> DBNo = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabase>(3,"DBNo","dnr","DBNo",false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabase>(30,"DBDescr","dbez","DBNo",false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<DatabaseQueriesLog> schemaVersion = new EditableStringFieldImpl<DatabaseQueriesLog>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> objectGrpNo = new EditableIntegerFieldImpl<DatabaseQueriesLog>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> objectGrpDescr = new EditableStringFieldImpl<DatabaseQueriesLog>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<DatabaseQueriesLog> objectInTable = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This header field is read and written by getRowCount() and setRowCount() on
		 * DatabaseQueriesLog. It is separate from Table.getRowCount(), which asks the TableImpl
		 * for its current number of rows.
		 */
		public final EditableIntegerField<DatabaseQueriesLog> rowCount = new EditableIntegerFieldImpl<DatabaseQueriesLog>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<DatabaseQueriesLog> archiveFile = new EditableStringFieldImpl<DatabaseQueriesLog>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are declared again in
		 * Row.Meta under the same names. Both the header and Row expose invoke methods that open
		 * them through openSubEditor.
		 */
		public final SubEditorField<DatabaseQueriesLog, EditorObject> print = new SubEditorFieldImpl<DatabaseQueriesLog, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DatabaseQueriesLog, EditorObject> print2 = new SubEditorFieldImpl<DatabaseQueriesLog, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DatabaseQueriesLog, EditorObject> runIS = new SubEditorFieldImpl<DatabaseQueriesLog, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DatabaseQueriesLog, EditorObject> callAction = new SubEditorFieldImpl<DatabaseQueriesLog, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<DatabaseQueriesLog> version = new EditableStringFieldImpl<DatabaseQueriesLog>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> markedRow = new EditableIntegerFieldImpl<DatabaseQueriesLog>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<DatabaseQueriesLog> recordFilingVersion = new EditableStringFieldImpl<DatabaseQueriesLog>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> recordFiled = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		public final EditableStringField<DatabaseQueriesLog> idno = new EditableStringFieldImpl<DatabaseQueriesLog>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DatabaseQueriesLog> idnoPadded = new EditableStringFieldImpl<DatabaseQueriesLog>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DatabaseQueriesLog> swd = new EditableStringFieldImpl<DatabaseQueriesLog>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DatabaseQueriesLog> swdPadded = new EditableStringFieldImpl<DatabaseQueriesLog>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DatabaseQueriesLog> workspaceDir = new EditableStringFieldImpl<DatabaseQueriesLog>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> workspaceRanking = new EditableIntegerFieldImpl<DatabaseQueriesLog>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database use EnumDatabaseDynamicE35 rather than EnumDatabase, and their getters
		 * decode with that class's fromInternal.
		 */
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false, "A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<DatabaseQueriesLog, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false, "AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<DatabaseQueriesLog> grpVector = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> grpList = new EditableStringFieldImpl<DatabaseQueriesLog>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> grpNameText = new EditableStringFieldImpl<DatabaseQueriesLog>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DatabaseQueriesLog> grpSel = new ButtonFieldImpl<DatabaseQueriesLog>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> reportHead = new EditableStringFieldImpl<DatabaseQueriesLog>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> reportFoot = new EditableStringFieldImpl<DatabaseQueriesLog>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> grpHead = new EditableStringFieldImpl<DatabaseQueriesLog>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> grpFoot = new EditableStringFieldImpl<DatabaseQueriesLog>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> tab = new EditableStringFieldImpl<DatabaseQueriesLog>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<DatabaseQueriesLog, EnumReportType> reportType = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumReportType>(12,"reportType","btyp","reportType",false, "A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<DatabaseQueriesLog, EnumOutputType> outType = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumOutputType>(9,"outType","atyp","outType",false, "A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> outDevice = new EditableStringFieldImpl<DatabaseQueriesLog>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> outParam = new EditableStringFieldImpl<DatabaseQueriesLog>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> maxTabRowCount = new EditableIntegerFieldImpl<DatabaseQueriesLog>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> countLevels = new EditableIntegerFieldImpl<DatabaseQueriesLog>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> ISTreeView = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> confirmCancel = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> screenno = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> menuTitle = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> menuDefaultEntry = new EditableIntegerFieldImpl<DatabaseQueriesLog>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DatabaseQueriesLog> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DatabaseQueriesLog>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DatabaseQueriesLog> menuOK = new ButtonFieldImpl<DatabaseQueriesLog>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DatabaseQueriesLog> menuCancel = new ButtonFieldImpl<DatabaseQueriesLog>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<DatabaseQueriesLog, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DatabaseQueriesLog, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false, "A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> confirmationMsg = new EditableStringFieldImpl<DatabaseQueriesLog>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Typed as a reference to Infosystem; the getter passes Infosystem.class so the result
		 * comes back with that type.
		 */
		public final EditableReferenceField<DatabaseQueriesLog, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DatabaseQueriesLog, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DatabaseQueriesLog> selCriteria = new EditableStringFieldImpl<DatabaseQueriesLog>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DatabaseQueriesLog> selection = new EditableStringFieldImpl<DatabaseQueriesLog>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DatabaseQueriesLog> lev = new EditableIntegerFieldImpl<DatabaseQueriesLog>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<DatabaseQueriesLog> start = new ButtonFieldImpl<DatabaseQueriesLog>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<DatabaseQueriesLog> startingTime = new EditableDateFieldImpl<DatabaseQueriesLog>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	public String getLogprefix() {
		return getString("logprefix");
	}
	
	public void setLogprefix(String logprefix) {
		setString("logprefix", logprefix);
	}
	
	public String getLogseparator() {
		return getString("logseparator");
	}
	
	public void setLogseparator(String logseparator) {
		setString("logseparator", logseparator);
	}
	
	public String getFldseparator() {
		return getString("fldseparator");
	}
	
	public void setFldseparator(String fldseparator) {
		setString("fldseparator", fldseparator);
	}
	
	
	public int getFldsepindex() {
		return getInteger("fldsepindex");
	}
	
	public void setFldsepindex(int fldsepindex) {
		setInteger("fldsepindex", fldsepindex);
	}
	
	public String getTmpfile() {
		return getString("tmpfile");
	}
	
	public void setTmpfile(String tmpfile) {
		setString("tmpfile", tmpfile);
	}
	
	
	public int getFieldindex() {
		return getInteger("fieldindex");
	}
	
	public void setFieldindex(int fieldindex) {
		setInteger("fieldindex", fieldindex);
	}
	
	public String getNumberofcall() {
		return getString("numberofcall");
	}
	
	public void setNumberofcall(String numberofcall) {
		setString("numberofcall", numberofcall);
	}
	
	public String getLogname() {
		return getString("logname");
	}
	
	public void setLogname(String logname) {
		setString("logname", logname);
	}
	
	/**
	 * A button yields no value: this returns nothing, whereas the sub-editor fields are opened
	 * through openSubEditor and return an EditorObject.
	 */
	public void invokeBuclearlog()  {
		invokeButton("buclearlog");
	}
	


	/**
	 * Use setFromdate(...) and getFromdate() to access this field.
	 * @return requested date
	 */
	public AbasDate getFromdate() {
		// Dates are read through getDate, while the setter writes through the generic setValue;
		// both use the name declared in Meta.fromdate.
		return getDate("fromdate");
	}
	/**
	 * Use getFromdate() and setFromdate(...) to access this field.
	 * @param notNull new field value
	 */
	public void setFromdate(AbasDate notNull) {
		// The argument is forwarded unchanged; this method makes no check of its own on it.
		setValue("fromdate", notNull);
	}
	/**
	 * Use setSortfromdate(...) and getSortfromdate() to access this field.
	 * @return requested date
	 */
	public AbasDate getSortfromdate() {
		return getDate("sortfromdate");
	}
	/**
	 * Use getSortfromdate() and setSortfromdate(...) to access this field.
	 * @param notNull new field value
	 */
	public void setSortfromdate(AbasDate notNull) {
		setValue("sortfromdate", notNull);
	}
	/**
	 * Use setTodate(...) and getTodate() to access this field.
	 * @return requested date
	 */
	public AbasDate getTodate() {
		return getDate("todate");
	}
	/**
	 * Use getTodate() and setTodate(...) to access this field.
	 * @param notNull new field value
	 */
	public void setTodate(AbasDate notNull) {
		setValue("todate", notNull);
	}
	/**
	 * Use setSorttodate(...) and getSorttodate() to access this field.
	 * @return requested date
	 */
	public AbasDate getSorttodate() {
		return getDate("sorttodate");
	}
	/**
	 * Use getSorttodate() and setSorttodate(...) to access this field.
	 * @param notNull new field value
	 */
	public void setSorttodate(AbasDate notNull) {
		setValue("sorttodate", notNull);
	}
	
	public String getPid() {
		return getString("pid");
	}
	
	public void setPid(String pid) {
		setString("pid", pid);
	}
	
	/**
	 * getShowhints() and isShowhints() both read the same field and return the same value, so
	 * either one can be used.
	 */
	public boolean getShowhints() {
		return getBoolean("showhints");
	}

	public boolean isShowhints() {
		return getBoolean("showhints");
	}
	
	public void setShowhints(boolean showhints) {
		setBoolean("showhints", showhints);
	}
	
	public boolean getRow4hint() {
		return getBoolean("row4hint");
	}

	public boolean isRow4hint() {
		return getBoolean("row4hint");
	}
	
	public void setRow4hint(boolean row4hint) {
		setBoolean("row4hint", row4hint);
	}
	
	public String getIcon4hint() {
		return getString("icon4hint");
	}
	
	public void setIcon4hint(String icon4hint) {
		setString("icon4hint", icon4hint);
	}
	
	
	public int getMinreadrecords() {
		return getInteger("minreadrecords");
	}
	
	public void setMinreadrecords(int minreadrecords) {
		setInteger("minreadrecords", minreadrecords);
	}
	
	
	/**
	 * maxhitrate is an int field while hitrate is a real field; they are separate fields, and
	 * neither accessor converts between them.
	 */
	public int getMaxhitrate() {
		return getInteger("maxhitrate");
	}
	
	public void setMaxhitrate(int maxhitrate) {
		setInteger("maxhitrate", maxhitrate);
	}
	
	
	/**
	 * Use setHitrate(...) and getHitrate() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getHitrate() {
		return getBigDecimal("hitrate");
	}
	/**
	 * Use getHitrate() and setHitrate(...) to access this field.
	 * @param hitrate new field value
	 */
	public void setHitrate(double hitrate) {
		// The double overload passes a binary floating value, so setHitrate(0.1) hands over the
		// double nearest to 0.1. By contrast, setHitrate(new BigDecimal("0.1")) hands over exactly
		// one tenth, so use the BigDecimal overload when decimal digits must be kept.
		setDouble("hitrate", hitrate);
	}
	

	/**
	 * Use setHitrate(...) and getHitrate() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setHitrate(java.math.BigDecimal  bigDecimal) {
		// The overload is chosen at compile time by the argument's static type: an int or double
		// selects setHitrate(double), and a BigDecimal selects this one. A bare null also resolves
		// here, because the primitive double overload cannot take null.
		setBigDecimal("hitrate", bigDecimal);
	}
	
	/**
	 * Use setCol1(...) and getCol1() to access this field.
	 * @return requested date
	 */
	public AbasDate getCol1() {
		return getDate("col1");
	}
	/**
	 * Use getCol1() and setCol1(...) to access this field.
	 * @param notNull new field value
	 */
	public void setCol1(AbasDate notNull) {
		setValue("col1", notNull);
	}
	
	public String getCol2() {
		return getString("col2");
	}
	
	public void setCol2(String col2) {
		setString("col2", col2);
	}
	
	
	public String getCol3() {
		return getString("col3");
	}
	
	public void setCol3(String col3) {
		setString("col3", col3);
	}
	
	
	public String getCol4() {
		return getString("col4");
	}
	
	public void setCol4(String col4) {
		setString("col4", col4);
	}
	
	
	public String getCol5() {
		return getString("col5");
	}
	
	public void setCol5(String col5) {
		setString("col5", col5);
	}
	
	
	public int getCol6() {
		return getInteger("col6");
	}
	
	public void setCol6(int col6) {
		setInteger("col6", col6);
	}
	
	
	/**
	 * Use setCol7(...) and getCol7() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol7() {
		// col7 to col13, col15 and col16 follow the same pattern as hitrate: a BigDecimal getter
		// plus one double setter and one BigDecimal setter.
		return getBigDecimal("col7");
	}
	/**
	 * Use getCol7() and setCol7(...) to access this field.
	 * @param col7 new field value
	 */
	public void setCol7(double col7) {
		setDouble("col7", col7);
	}
	

	/**
	 * Use setCol7(...) and getCol7() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol7(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col7", bigDecimal);
	}
	
	/**
	 * Use setCol8(...) and getCol8() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol8() {
		return getBigDecimal("col8");
	}
	/**
	 * Use getCol8() and setCol8(...) to access this field.
	 * @param col8 new field value
	 */
	public void setCol8(double col8) {
		setDouble("col8", col8);
	}
	

	/**
	 * Use setCol8(...) and getCol8() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol8(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col8", bigDecimal);
	}
	
	/**
	 * Use setCol9(...) and getCol9() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol9() {
		return getBigDecimal("col9");
	}
	/**
	 * Use getCol9() and setCol9(...) to access this field.
	 * @param col9 new field value
	 */
	public void setCol9(double col9) {
		setDouble("col9", col9);
	}
	

	/**
	 * Use setCol9(...) and getCol9() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol9(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col9", bigDecimal);
	}
	
	/**
	 * Use setCol10(...) and getCol10() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol10() {
		return getBigDecimal("col10");
	}
	/**
	 * Use getCol10() and setCol10(...) to access this field.
	 * @param col10 new field value
	 */
	public void setCol10(double col10) {
		setDouble("col10", col10);
	}
	

	/**
	 * Use setCol10(...) and getCol10() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol10(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col10", bigDecimal);
	}
	
	/**
	 * Use setCol11(...) and getCol11() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol11() {
		return getBigDecimal("col11");
	}
	/**
	 * Use getCol11() and setCol11(...) to access this field.
	 * @param col11 new field value
	 */
	public void setCol11(double col11) {
		setDouble("col11", col11);
	}
	

	/**
	 * Use setCol11(...) and getCol11() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol11(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col11", bigDecimal);
	}
	
	/**
	 * Use setCol12(...) and getCol12() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol12() {
		return getBigDecimal("col12");
	}
	/**
	 * Use getCol12() and setCol12(...) to access this field.
	 * @param col12 new field value
	 */
	public void setCol12(double col12) {
		setDouble("col12", col12);
	}
	

	/**
	 * Use setCol12(...) and getCol12() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol12(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col12", bigDecimal);
	}
	
	/**
	 * Use setCol13(...) and getCol13() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol13() {
		return getBigDecimal("col13");
	}
	/**
	 * Use getCol13() and setCol13(...) to access this field.
	 * @param col13 new field value
	 */
	public void setCol13(double col13) {
		setDouble("col13", col13);
	}
	

	/**
	 * Use setCol13(...) and getCol13() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol13(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col13", bigDecimal);
	}
	
	public String getCol14() {
		return getString("col14");
	}
	
	public void setCol14(String col14) {
		setString("col14", col14);
	}
	
	
	/**
	 * Use setCol15(...) and getCol15() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol15() {
		return getBigDecimal("col15");
	}
	/**
	 * Use getCol15() and setCol15(...) to access this field.
	 * @param col15 new field value
	 */
	public void setCol15(double col15) {
		setDouble("col15", col15);
	}
	

	/**
	 * Use setCol15(...) and getCol15() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol15(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col15", bigDecimal);
	}
	
	/**
	 * Use setCol16(...) and getCol16() to access this field.
	 * @return requested big decimal
	 */
	public java.math.BigDecimal  getCol16() {
		return getBigDecimal("col16");
	}
	/**
	 * Use getCol16() and setCol16(...) to access this field.
	 * @param col16 new field value
	 */
	public void setCol16(double col16) {
		setDouble("col16", col16);
	}
	

	/**
	 * Use setCol16(...) and getCol16() to access this field.
	 * @param bigDecimal new big decimal
	 */
	public void setCol16(java.math.BigDecimal  bigDecimal) {
		setBigDecimal("col16", bigDecimal);
	}
	
	/**
	 * Use setCol17(...) and getCol17() to access this field.
	 * @return requested duration
	 */
	public AbasDuration getCol17() {
		// The duration getter uses getDuration and the setter the generic setValue, matching
		// col17's declaration as a duration field in Meta.
		return getDuration("col17");
	}
	/**
	 * Use getCol17() and setCol17(...) to access this field.
	 * @param notNull new field value
	 */
	public void setCol17(AbasDuration notNull) {
		setValue("col17", notNull);
	}
	
	public int getCurrlogrow() {
		return getInteger("currlogrow");
	}
	
	public void setCurrlogrow(int currlogrow) {
		setInteger("currlogrow", currlogrow);
	}
	

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

    
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	
	@Override
	public EnumDatabase getDBNo() { 
		// Enum getters read the raw stored string and decode it with fromInternal instead of using
		// getString or getEnum; what comes back for an unrecognised raw value is decided by
		// EnumDatabase, not here.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Enum setters hand the enum constant itself to setValue; the getter's raw-string decoding
		// is the reverse direction of this call.
		setValue("DBNo", DBNo);
	}
	
	@Override
	public EnumDatabase getDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

    
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	@Override
	public EnumDatabase getObjectDBNo() { 
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	
	@Override
	public EditorObject invokePrint() throws CommandException  {
		return openSubEditor("print");
	}
	
	
	@Override
	public EditorObject invokePrint2() throws CommandException  {
		return openSubEditor("print2");
	}
	
	
	@Override
	public EditorObject invokeRunIS() throws CommandException  {
		return openSubEditor("runIS");
	}
	
	
	@Override
	public EditorObject invokeCallAction() throws CommandException  {
		return openSubEditor("callAction");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Converts the flag with String.valueOf, so the field receives the text "true" or "false"
		// through setString rather than through setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDB() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	
	@Override
	public void invokeGrpSel()  {
		invokeButton("grpSel");
	}
	
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}
	
	
	@Override
	public EnumReportType getReportType() { 
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	
	@Override
	public EnumOutputType getOutType() { 
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	
	
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}
	
	
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	
	@Override
	public void invokeMenuOK()  {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel()  {
		invokeButton("menuCancel");
	}
	
	@Override
	public EnumDialogEndAction getMenuEndAction() { 
		// The header's menu end action is decoded from its raw string with
		// EnumDialogEndAction.fromInternal; the row field menuEndActionTab uses the same enum.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	
	@Override
	public Infosystem getInfosysMasterRec() {
		// getReference receives Infosystem.class, so the value comes back already typed as
		// Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		// Two overloads set the same reference: one from an Infosystem record and one from a
		// Selection typed to Infosystem. Both forward to setReference under the same field name.
		setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	
	@Override
	public void invokeStart()  {
		// Presses the start button field by name; like the other button methods, it returns
		// nothing.
		invokeButton("start");
	}
	
	/**
	 * Use setStartingTime(...) and getStartingTime() to access this field.
	 * @return requested date
	 */
	@Override
	public AbasDate getStartingTime() {
		// Read with getDate like the other date fields. startingTime is declared AlwaysReadOnly in
		// Meta, yet the setter below still forwards a value without any check here.
		return getDate("startingTime");
	}
	/**
	 * Use getStartingTime() and setStartingTime(...) to access this field.
	 * @param notNull new field value
	 */
	@Override
	public void setStartingTime(AbasDate notNull) {
		setValue("startingTime", notNull);
	}
	

	@Override
	public Table table() {
		// The cast requires the delegatee to return a Table, which the factory registered in the
		// constructor produces from a TableImpl; any other type throws ClassCastException here.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
		// Shortcut that goes through table() and then TableImpl.getRows(Row.class), so it carries
		// the same cast requirement as table().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a fresh InfosystemMetaImpl from this wrapper and the delegatee's context on each
		// call, so two calls never return the same object.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/**
	 * An inner, non-static class, so each Table keeps a hidden reference to the DatabaseQueriesLog
	 * that created it. Code outside the header can only construct one through an existing header
	 * instance, as in header.new Table(impl).
	 */
	public class Table implements DelegateObject,EditableTable<DatabaseQueriesLog>, BaseInfosystem.Table<DatabaseQueriesLog> {

		/**
		 * Same Object-typed delegatee pattern as the header; _getDelegatee() casts it to
		 * TableImpl.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for every Table method; a delegatee that is not a TableImpl fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Row constructor, this installs no metadata on the wrapped table and only
		 * stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int idx) {
			// Inserts at idx in the TableImpl and casts the result to Row, relying on the row
			// factory registered in the outer constructor; index checks are left to TableImpl.
			return (Row) _getDelegatee().insertRow(idx);
		}	
		
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}	
		
		public void flush()  {
			// Marks the TableImpl dirty through setDirty and does nothing else; no rows are
			// written by this method itself.
			_getDelegatee().setDirty();
		}	

		public void clear()  {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}	
		
		public void moveRow(int idxFrom, int idxTo) {
			// Forwards both indices unchanged; how out-of-range indices, or idxFrom equal to
			// idxTo, are handled is up to TableImpl.
			_getDelegatee().moveRow(idxFrom, idxTo);
		}	
		
		public Iterable<Row> getEditableRows() {
			// getEditableRows() and getRows() make the same getRows(Row.class) call; they differ
			// only in the declared return type, Iterable versus List.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<DatabaseQueriesLog, Row> rowSelection) {
			// Filtered variant: passes the RowSelection to TableImpl together with Row.class, so
			// the rows still come back typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int idx) {
			// Returns the row at idx by casting what TableImpl hands back to Row; bounds handling
			// is left to TableImpl.
			return (Row)_getDelegatee().getRow(idx);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		
		public int getRowCount() {
			// The row count as reported by the TableImpl; keep it apart from the header field
			// rowCount, which DatabaseQueriesLog.getRowCount() reads.
			return _getDelegatee().getRowCount();
		}
		
		
		public void setFields(FieldSet<? super Row> fieldSet) {
			// Hands the FieldSet to TableImpl; the wildcard ? super Row accepts sets declared for
			// Row or for any supertype of Row.
			_getDelegatee().setFields(fieldSet);
		}
		
		
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		
		@Override
		public String toString() {
			// Delegates to the TableImpl's text form; Table defines no equals or hashCode of its
			// own, unlike Row.
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * A static nested class, so a Row holds no hidden reference to a header; it reaches its header
	 * only through header(), which asks the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DatabaseQueriesLog>, BaseInfosystem.Row<DatabaseQueriesLog>, SelectableRow {

		/**
		 * Shared row metadata, built when Row is first initialised; each Row constructor installs
		 * this one instance on its record.
		 */
		public final static Row.Meta META = new Row.Meta();

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers have already run by this point, so
				// loadFields(Meta.class) sees every row field object.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same shared instance this Meta belongs to.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every header field in
			 * DatabaseQueriesLog.Meta passes false.
			 */
			public final EditableStringField<Row> tlogtrace = new EditableStringFieldImpl<Row>(140,"tlogtrace","tlogtrace","tlogtrace",true,"GL140",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> thint = new EditableStringFieldImpl<Row>(1,"thint","thint","thint",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> tcol1 = new EditableDateFieldImpl<Row>(10,"tcol1","tcol1","tcol1",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> tcol2 = new EditableStringFieldImpl<Row>(8,"tcol2","tcol2","tcol2",true,"T8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> hintmessage = new EditableStringFieldImpl<Row>(2999,"hintmessage","hintmessage","hintmessage",true,"T",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol13 = new EditableRealFieldImpl<Row>(17,"tcol13","tcol13","tcol13",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol7 = new EditableRealFieldImpl<Row>(17,"tcol7","tcol7","tcol7",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol8 = new EditableRealFieldImpl<Row>(17,"tcol8","tcol8","tcol8",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol9 = new EditableRealFieldImpl<Row>(17,"tcol9","tcol9","tcol9",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol10 = new EditableRealFieldImpl<Row>(17,"tcol10","tcol10","tcol10",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol11 = new EditableRealFieldImpl<Row>(17,"tcol11","tcol11","tcol11",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol12 = new EditableRealFieldImpl<Row>(17,"tcol12","tcol12","tcol12",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> tcol6 = new EditableIntegerFieldImpl<Row>(9,"tcol6","tcol6","tcol6",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * databasenr is a plain string field, while databasename next to it is an EnumDatabase
			 * field; their accessors read each one independently.
			 */
			public final EditableStringField<Row> databasenr = new EditableStringFieldImpl<Row>(3,"databasenr","databasenr","databasenr",true,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row, EnumDatabase> databasename = new EditableEnumFieldImpl<Row, EnumDatabase>(30,"databasename","databasename","databasename",true,"A177",EnumDatabase.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> tcol5 = new EditableStringFieldImpl<Row>(2999,"tcol5","tcol5","tcol5",true,"T",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> tcol3 = new EditableStringFieldImpl<Row>(2999,"tcol3","tcol3","tcol3",true,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> tcol4 = new EditableStringFieldImpl<Row>(2999,"tcol4","tcol4","tcol4",true,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> tcol14 = new EditableStringFieldImpl<Row>(2999,"tcol14","tcol14","tcol14",true,"T",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol15 = new EditableRealFieldImpl<Row>(17,"tcol15","tcol15","tcol15",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tcol16 = new EditableRealFieldImpl<Row>(17,"tcol16","tcol16","tcol16",true,"MN",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDurationField<Row> tcol17 = new EditableDurationFieldImpl<Row>(18,"tcol17","tcol17","tcol17",true,"GP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * thitrate is declared with a different type code from the header's hitrate, so the
			 * two real fields are not identical declarations even though both pass 6 as the first
			 * argument.
			 */
			public final EditableRealField<Row> thitrate = new EditableRealFieldImpl<Row>(6,"thitrate","thitrate","thitrate",true,"RPD3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, as is the expand/collapse button; the
			 * remaining row fields are AlwaysReadOnly or ViewEditable.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treeElemIcon passes "treeElemIconFile" as its fourth argument, the same pairing
			 * pattern the header uses for grpDescr and grpNo.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Object-typed to satisfy DelegateObject; _getDelegatee() casts it to RowRecordImpl, so a
		 * value of another type set through the public setter makes the next delegated call throw
		 * ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so every Row leaves its RowRecordImpl
		 * carrying the row field metadata, whoever constructed it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to the RowRecordImpl with no logic
		 * of their own. The typed accessors further down reach the record only through them.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) { 
			// Looks up per-field metadata on the record by name; the record received Row.META in
			// the constructor, so the names to pass are those declared in Row.Meta.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@Override
		public void invokeButton(String fieldName) {
			// Presses the named button on this row's record; invokeTreeElemExpandCollapse()
			// further down calls it with a fixed name.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens the named sub-editor on the record; the four invoke methods near the end of
			// Row call this with print, print2, runIS or callAction.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal bigDecimalValue) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimalValue);
		}

		@Override
		public void setDouble(String fieldName, double doubleValue) {
			_getDelegatee().setDouble(fieldName, doubleValue);
		}

		/**
		 * Passes the Reader through to the record; an IOException raised while it is read
		 * propagates to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader textStream) throws IOException {
			_getDelegatee().setFreeText(fieldName, textStream);
		}

		@Override
		public void setInteger(String fieldName, int intValue) {
			_getDelegatee().setInteger(fieldName, intValue);
		}

		@Override
		public void setString(String fieldName, CharSequence stringValue) {
			_getDelegatee().setString(fieldName, stringValue);
		}

		@Override
		public void setString(Field field, CharSequence stringValue) {
			_getDelegatee().setString(field, stringValue);
		}

		public void setValue(String fieldName, AbasEnum enumValue) {
			_getDelegatee().setValue(fieldName, enumValue);
		}

		@Override
		public void setValue(String fieldName, AbasType abasTypeValue) {
			_getDelegatee().setValue(fieldName, abasTypeValue);
		}

		@Override
		public void setBoolean(String fieldName, boolean booleanValue) {
			_getDelegatee().setBoolean(fieldName, booleanValue);
		}

		@Override
		public void setReference(String fieldName, Selection<?> referenceSelection) {
			// Two setReference overloads, one taking a Selection and one a SelectableRecord; the
			// compile-time type of the argument picks which record method runs.
			_getDelegatee().setReference(fieldName, referenceSelection);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord refObject) {
			_getDelegatee().setReference(fieldName, refObject);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			// Generic enum read, typed by the class argument; the row's own enum getters use
			// getRawString plus fromInternal instead of this method.
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's Writer to the record and returns whatever Writer the record returns;
		 * an IOException propagates to the caller.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer textStream) throws IOException {
			return _getDelegatee().getFreeText(fieldName, textStream);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
			// The referenceClass argument fixes the return type R for the caller; the record
			// performs the actual lookup.
			return _getDelegatee().getReference(referenceClass, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Field-object overload of getString, next to the name-based one; it pairs with
		 * setString(Field, CharSequence) above.
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row's text form comes straight from the record, and hashCode and equals below are
			// built on it, so a change in RowRecordImpl's toString changes Row equality.
			return _getDelegatee().toString();
		}

		/**
		 * Derived only from the string form. With a non-null record, result = 31 * 1 +
		 * toString().hashCode(), so a string whose hashCode is 120 gives 151. With a null record,
		 * the null branch yields 31 without calling toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by comparing toString() results after the identity and null checks.
		 * Because hashCode uses the same string, two equal Rows with non-null records produce
		 * equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the record for its header and casts it to DatabaseQueriesLog; the cast throws
		 * ClassCastException if the record's header is of some other type.
		 */
		@Override
		public DatabaseQueriesLog header() {
			return (DatabaseQueriesLog) _getDelegatee().header();
		}
		
		/**
		 * Row accessors follow the header's pattern: each passes its Row.Meta field name to the
		 * delegating getters and setters above.
		 */
		public String getTlogtrace() {
			return getString("tlogtrace");
		}
		
		public void setTlogtrace(String tlogtrace) {
			setString("tlogtrace", tlogtrace);
		}
		
		public String getThint() {
			return getString("thint");
		}
		
		public void setThint(String thint) {
			setString("thint", thint);
		}
		
		/**
		 * Use setTcol1(...) and getTcol1() to access this field.
		 * @return requested date
		 */
		public AbasDate getTcol1() {
			return getDate("tcol1");
		}
		/**
		 * Use getTcol1() and setTcol1(...) to access this field.
		 * @param notNull new field value
		 */
		public void setTcol1(AbasDate notNull) {
			setValue("tcol1", notNull);
		}
		
		public String getTcol2() {
			return getString("tcol2");
		}
		
		public void setTcol2(String tcol2) {
			setString("tcol2", tcol2);
		}
		
		
		public String getHintmessage() {
			return getString("hintmessage");
		}
		
		public void setHintmessage(String hintmessage) {
			setString("hintmessage", hintmessage);
		}
		
		
		/**
		 * Use setTcol13(...) and getTcol13() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol13() {
			return getBigDecimal("tcol13");
		}
		/**
		 * Use getTcol13() and setTcol13(...) to access this field.
		 * @param tcol13 new field value
		 */
		public void setTcol13(double tcol13) {
			// Same choice as the header's setHitrate: the double overload carries a binary
			// approximation, the BigDecimal one exact decimal digits, and a bare null resolves to
			// the BigDecimal overload.
			setDouble("tcol13", tcol13);
		}
		
	
		/**
		 * Use setTcol13(...) and getTcol13() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol13(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol13", bigDecimal);
		}
		
		/**
		 * Use setTcol7(...) and getTcol7() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol7() {
			return getBigDecimal("tcol7");
		}
		/**
		 * Use getTcol7() and setTcol7(...) to access this field.
		 * @param tcol7 new field value
		 */
		public void setTcol7(double tcol7) {
			setDouble("tcol7", tcol7);
		}
		
	
		/**
		 * Use setTcol7(...) and getTcol7() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol7(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol7", bigDecimal);
		}
		
		/**
		 * Use setTcol8(...) and getTcol8() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol8() {
			return getBigDecimal("tcol8");
		}
		/**
		 * Use getTcol8() and setTcol8(...) to access this field.
		 * @param tcol8 new field value
		 */
		public void setTcol8(double tcol8) {
			setDouble("tcol8", tcol8);
		}
		
	
		/**
		 * Use setTcol8(...) and getTcol8() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol8(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol8", bigDecimal);
		}
		
		/**
		 * Use setTcol9(...) and getTcol9() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol9() {
			return getBigDecimal("tcol9");
		}
		/**
		 * Use getTcol9() and setTcol9(...) to access this field.
		 * @param tcol9 new field value
		 */
		public void setTcol9(double tcol9) {
			setDouble("tcol9", tcol9);
		}
		
	
		/**
		 * Use setTcol9(...) and getTcol9() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol9(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol9", bigDecimal);
		}
		
		/**
		 * Use setTcol10(...) and getTcol10() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol10() {
			return getBigDecimal("tcol10");
		}
		/**
		 * Use getTcol10() and setTcol10(...) to access this field.
		 * @param tcol10 new field value
		 */
		public void setTcol10(double tcol10) {
			setDouble("tcol10", tcol10);
		}
		
	
		/**
		 * Use setTcol10(...) and getTcol10() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol10(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol10", bigDecimal);
		}
		
		/**
		 * Use setTcol11(...) and getTcol11() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol11() {
			return getBigDecimal("tcol11");
		}
		/**
		 * Use getTcol11() and setTcol11(...) to access this field.
		 * @param tcol11 new field value
		 */
		public void setTcol11(double tcol11) {
			setDouble("tcol11", tcol11);
		}
		
	
		/**
		 * Use setTcol11(...) and getTcol11() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol11(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol11", bigDecimal);
		}
		
		/**
		 * Use setTcol12(...) and getTcol12() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol12() {
			return getBigDecimal("tcol12");
		}
		/**
		 * Use getTcol12() and setTcol12(...) to access this field.
		 * @param tcol12 new field value
		 */
		public void setTcol12(double tcol12) {
			setDouble("tcol12", tcol12);
		}
		
	
		/**
		 * Use setTcol12(...) and getTcol12() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol12(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol12", bigDecimal);
		}
		
		
		public int getTcol6() {
			return getInteger("tcol6");
		}
		
		public void setTcol6(int tcol6) {
			setInteger("tcol6", tcol6);
		}
		
		
		public String getDatabasenr() {
			return getString("databasenr");
		}
		
		public void setDatabasenr(String databasenr) {
			setString("databasenr", databasenr);
		}
		
		
		public EnumDatabase getDatabasename() { 
			// Decodes the raw string with EnumDatabase.fromInternal, the same way the header
			// decodes DBNo; databasenr above is read as plain text.
			return EnumDatabase.fromInternal(getRawString("databasename"));
		}
		
		public void setDatabasename(EnumDatabase databasename) {
			setValue("databasename", databasename);
		}
		
		
		public String getTcol5() {
			return getString("tcol5");
		}
		
		public void setTcol5(String tcol5) {
			setString("tcol5", tcol5);
		}
		
		
		public String getTcol3() {
			return getString("tcol3");
		}
		
		public void setTcol3(String tcol3) {
			setString("tcol3", tcol3);
		}
		
		
		public String getTcol4() {
			return getString("tcol4");
		}
		
		public void setTcol4(String tcol4) {
			setString("tcol4", tcol4);
		}
		
		
		public String getTcol14() {
			return getString("tcol14");
		}
		
		public void setTcol14(String tcol14) {
			setString("tcol14", tcol14);
		}
		
		
		/**
		 * Use setTcol15(...) and getTcol15() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol15() {
			return getBigDecimal("tcol15");
		}
		/**
		 * Use getTcol15() and setTcol15(...) to access this field.
		 * @param tcol15 new field value
		 */
		public void setTcol15(double tcol15) {
			setDouble("tcol15", tcol15);
		}
		
	
		/**
		 * Use setTcol15(...) and getTcol15() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol15(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol15", bigDecimal);
		}
		
		/**
		 * Use setTcol16(...) and getTcol16() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getTcol16() {
			return getBigDecimal("tcol16");
		}
		/**
		 * Use getTcol16() and setTcol16(...) to access this field.
		 * @param tcol16 new field value
		 */
		public void setTcol16(double tcol16) {
			setDouble("tcol16", tcol16);
		}
		
	
		/**
		 * Use setTcol16(...) and getTcol16() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setTcol16(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("tcol16", bigDecimal);
		}
		
		/**
		 * Use setTcol17(...) and getTcol17() to access this field.
		 * @return requested duration
		 */
		public AbasDuration getTcol17() {
			return getDuration("tcol17");
		}
		/**
		 * Use getTcol17() and setTcol17(...) to access this field.
		 * @param notNull new field value
		 */
		public void setTcol17(AbasDuration notNull) {
			setValue("tcol17", notNull);
		}
		
		/**
		 * Use setThitrate(...) and getThitrate() to access this field.
		 * @return requested big decimal
		 */
		public java.math.BigDecimal  getThitrate() {
			// A real-valued row field with the same BigDecimal getter and double/BigDecimal setter
			// pair as the header's hitrate.
			return getBigDecimal("thitrate");
		}
		/**
		 * Use getThitrate() and setThitrate(...) to access this field.
		 * @param thitrate new field value
		 */
		public void setThitrate(double thitrate) {
			setDouble("thitrate", thitrate);
		}
		
	
		/**
		 * Use setThitrate(...) and getThitrate() to access this field.
		 * @param bigDecimal new big decimal
		 */
		public void setThitrate(java.math.BigDecimal  bigDecimal) {
			setBigDecimal("thitrate", bigDecimal);
		}
		

		/**
		 * rowIdNo and rowNo are two distinct integer fields, both AlwaysReadOnly in Row.Meta;
		 * their setters here still forward a value and make no check of their own.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the sub-editor of this row's own print field, declared in Row.Meta separately from
		 * the header's print field; a CommandException propagates to the caller.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException  {
			return openSubEditor("print");
		}
		
		
		@Override
		public EditorObject invokePrint2() throws CommandException  {
			return openSubEditor("print2");
		}
		
		
		@Override
		public EditorObject invokeRunIS() throws CommandException  {
			return openSubEditor("runIS");
		}
		
		
		@Override
		public EditorObject invokeCallAction() throws CommandException  {
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		
		/**
		 * Tree status is decoded from the raw string with EnumTreeViewStatus.fromInternal, the
		 * same pattern as the enum getters on the header.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { 
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
		
		/**
		 * Triggers the row's expand/collapse button by name through the record's invokeButton; it
		 * returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse()  {
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
		
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		/**
		 * Row-level counterpart of the header's menuEndAction, stored under its own name
		 * menuEndActionTab and decoded with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { 
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
		
	}
}
