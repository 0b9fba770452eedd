package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeCommands;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.permission.SelectablePermission;
import de.dalrivex.erp.db.schema.permission.Workspace;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the header fields of the Permissions information system.
 */
@InfosystemAnnotation(workDir="st", swd="ERLAUBNIS")
public class Permissions extends GenericInfosystem<Permissions> implements DelegateObject, BaseInfosystem<Permissions> {
	
	/**
	 * One catalogue shared by every Permissions instance. The constructor attaches it to each
	 * delegate through setFieldMeta.
	 */
	public static final Permissions.Meta META = new Permissions.Meta();
	
	/**
	 * Field catalogue for the header. Each public final field describes one header field. The
	 * accessors of Permissions address a field by its second constructor argument, for example
	 * "grpNo" rather than "gruppe".
	 */
	public static final class Meta extends Metadata<Permissions> {
		
		/**
		 * Meta is final and its constructor protected, so apart from META only code in this
		 * package can create another instance.
		 */
		protected Meta() {
			super(Permissions.class);
			// loadFields runs in the constructor body, after Java has run every field initializer
			// of Meta. Every field declared below therefore already exists when it is read.
			loadFields(Meta.class);
		}
		
		/**
		 * The table part of this infosystem is described by Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Permissions.Row.META;
		}
		 
        
        /**
         * Inactive
         */ 
        public final EditableBooleanField<Permissions> inaktiv = new EditableBooleanFieldImpl<Permissions>(4, "inaktiv", "inaktiv", "inaktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * User Password
         */ 
        public final EditableReferenceField<Permissions, Password> passwort = new EditableReferenceFieldImpl<Permissions, Password>(9, "passwort", "passwort", "passwort", false, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Password description
         */ 
        public final EditableReferenceField<Permissions, Password> passwortname = new EditableReferenceFieldImpl<Permissions, Password>(64, "passwortname", "passwortname", "passwort", false, "PT12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Employee
         */ 
        public final EditableReferenceField<Permissions, Employee> mitarbeiter = new EditableReferenceFieldImpl<Permissions, Employee>(9, "mitarbeiter", "mitarbeiter", "mitarbeiter", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Employee
         */ 
        public final EditableReferenceField<Permissions, Employee> mitarbname = new EditableReferenceFieldImpl<Permissions, Employee>(32, "mitarbname", "mitarbname", "mitarbeiter", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Workspace number
         */ 
        public final EditableReferenceField<Permissions, SelectablePermission> erlaubnis = new EditableReferenceFieldImpl<Permissions, SelectablePermission>(10, "erlaubnis", "erlaubnis", "erlaubnis", false, "P85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Workspace
         */ 
        public final EditableReferenceField<Permissions, SelectablePermission> erlaubname = new EditableReferenceFieldImpl<Permissions, SelectablePermission>(45, "erlaubname", "erlaubname", "erlaubnis", false, "PT85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Inactive (Workspace)
         */ 
        public final EditableBooleanField<Permissions> erlinaktiv = new EditableBooleanFieldImpl<Permissions>(4, "erlinaktiv", "erlinaktiv", "erlinaktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Department (Workspace)
         */ 
        public final EditableStringField<Permissions> abteilung = new EditableStringFieldImpl<Permissions>(15, "abteilung", "abteilung", "abteilung", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Database (Permissions)
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> kdatname = new EditableEnumFieldImpl<Permissions, EnumDatabase>(30, "kdatname", "kdatname", "kdatname", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Database (Permissions) No.
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> kdatnr = new EditableEnumFieldImpl<Permissions, EnumDatabase>(3, "kdatnr", "kdatnr", "kdatnr", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * File Actions (Permissions)
         */ 
        public final EditableEnumField<Permissions, EnumFileActions> kaktname = new EditableEnumFieldImpl<Permissions, EnumFileActions>(13, "kaktname", "kaktname", "kaktname", false, "A199", EnumFileActions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * File Actions (Permissions) No.
         */ 
        public final EditableEnumField<Permissions, EnumFileActions> kaktnr = new EditableEnumFieldImpl<Permissions, EnumFileActions>(3, "kaktnr", "kaktnr", "kaktnr", false, "AN199", EnumFileActions.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Permit db access as comm. device
         */ 
        public final EditableBooleanField<Permissions> datkomda = new EditableBooleanFieldImpl<Permissions>(4, "datkomda", "datkomda", "datkomda", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Permit file actions as comm. device
         */ 
        public final EditableBooleanField<Permissions> kaktverbot = new EditableBooleanFieldImpl<Permissions>(4, "kaktverbot", "kaktverbot", "kaktverbot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Commands
         */ 
        public final EditableEnumField<Permissions, EnumTypeCommands> kkomname = new EditableEnumFieldImpl<Permissions, EnumTypeCommands>(19, "kkomname", "kkomname", "kkomname", false, "A198", EnumTypeCommands.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Commands
         */ 
        public final EditableEnumField<Permissions, EnumTypeCommands> kkomnr = new EditableEnumFieldImpl<Permissions, EnumTypeCommands>(3, "kkomnr", "kkomnr", "kkomnr", false, "AN198", EnumTypeCommands.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Permit DBs For Commands As Comm. Device
         */ 
        public final EditableBooleanField<Permissions> tippkomda = new EditableBooleanFieldImpl<Permissions>(4, "tippkomda", "tippkomda", "tippkomda", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Perm. comms., desc. as Commercial Device
         */ 
        public final EditableBooleanField<Permissions> kkomverbot = new EditableBooleanFieldImpl<Permissions>(4, "kkomverbot", "kkomverbot", "kkomverbot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Only for interactive process control.
         */ 
        public final EditableBooleanField<Permissions> nurselkom = new EditableBooleanFieldImpl<Permissions>(4, "nurselkom", "nurselkom", "nurselkom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * symbol (1=permission)
         */ 
        public final EditableStringField<Permissions> dateisymbol = new EditableStringFieldImpl<Permissions>(1, "dateisymbol", "dateisymbol", "dateisymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Perm. comms., desc., as Commercial Device
         */ 
        public final EditableBooleanField<Permissions> dateikom = new EditableBooleanFieldImpl<Permissions>(4, "dateikom", "dateikom", "dateikom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * symbol (0=permission)
         */ 
        public final EditableStringField<Permissions> tippsymbol = new EditableStringFieldImpl<Permissions>(1, "tippsymbol", "tippsymbol", "tippsymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Perm. commands as DB
         */ 
        public final EditableBooleanField<Permissions> tippkom = new EditableBooleanFieldImpl<Permissions>(4, "tippkom", "tippkom", "tippkom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Current password
         */ 
        public final EditableReferenceField<Permissions, Password> aktpasswort = new EditableReferenceFieldImpl<Permissions, Password>(9, "aktpasswort", "aktpasswort", "aktpasswort", false, "P12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Start index previously selected
         */ 
        public final EditableIntegerField<Permissions> startindex = new EditableIntegerFieldImpl<Permissions>(3, "startindex", "startindex", "startindex", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Internal file action aft. sel. db to p.
         */ 
        public final EditableIntegerField<Permissions> komindex = new EditableIntegerFieldImpl<Permissions>(3, "komindex", "komindex", "komindex", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Index number entered
         */ 
        public final EditableIntegerField<Permissions> aktindex = new EditableIntegerFieldImpl<Permissions>(3, "aktindex", "aktindex", "aktindex", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * File actn. as commercial device
         */ 
        public final EditableStringField<Permissions> tippausnahme = new EditableStringFieldImpl<Permissions>(10, "tippausnahme", "tippausnahme", "tippausnahme", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * DB number active
         */ 
        public final EditableStringField<Permissions> datausnahme = new EditableStringFieldImpl<Permissions>(10, "datausnahme", "datausnahme", "datausnahme", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Arc.File:IS no. aft.sel.f.activity
         */ 
        public final EditableIntegerField<Permissions> dateiaufznr = new EditableIntegerFieldImpl<Permissions>(3, "dateiaufznr", "dateiaufznr", "dateiaufznr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Mark. index in Arc.File IS selection
         */ 
        public final EditableIntegerField<Permissions> aufzindex = new EditableIntegerFieldImpl<Permissions>(3, "aufzindex", "aufzindex", "aufzindex", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Arc.Files: Initialize IS aft.sel.
         */ 
        public final EditableBooleanField<Permissions> aufzinitok = new EditableBooleanFieldImpl<Permissions>(4, "aufzinitok", "aufzinitok", "aufzinitok", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Company no.
         */ 
        public final EditableIntegerField<Permissions> firmanr = new EditableIntegerFieldImpl<Permissions>(2, "firmanr", "firmanr", "firmanr", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Text number
         */ 
        public final EditableIntegerField<Permissions> textnr = new EditableIntegerFieldImpl<Permissions>(2, "textnr", "textnr", "textnr", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Number of field reference
         */ 
        public final EditableIntegerField<Permissions> zeigennr = new EditableIntegerFieldImpl<Permissions>(2, "zeigennr", "zeigennr", "zeigennr", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Index number in the archive comm. file (100+)
         */ 
        public final EditableIntegerField<Permissions> kalknr = new EditableIntegerFieldImpl<Permissions>(2, "kalknr", "kalknr", "kalknr", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Individual name counter
         */ 
        public final EditableIntegerField<Permissions> anzahlnamen = new EditableIntegerFieldImpl<Permissions>(3, "anzahlnamen", "anzahlnamen", "anzahlnamen", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Maximum number of clear names
         */ 
        public final EditableIntegerField<Permissions> maxaktnamen = new EditableIntegerFieldImpl<Permissions>(2, "maxaktnamen", "maxaktnamen", "maxaktnamen", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Current mark
         */ 
        public final EditableStringField<Permissions> aktmarke = new EditableStringFieldImpl<Permissions>(7, "aktmarke", "aktmarke", "aktmarke", false, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Commands only if set by intern. control
         */ 
        public final EditableBooleanField<Permissions> kgetippt = new EditableBooleanFieldImpl<Permissions>(4, "kgetippt", "kgetippt", "kgetippt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Permit according to the authorization group
         */ 
        public final EditableBooleanField<Permissions> kgrperlaubnis = new EditableBooleanFieldImpl<Permissions>(4, "kgrperlaubnis", "kgrperlaubnis", "kgrperlaubnis", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Number of command-selection table
         */ 
        public final EditableIntegerField<Permissions> kdbkomnr = new EditableIntegerFieldImpl<Permissions>(3, "kdbkomnr", "kdbkomnr", "kdbkomnr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Name of command-selection table
         */ 
        public final EditableStringField<Permissions> kdbkomname = new EditableStringFieldImpl<Permissions>(255, "kdbkomname", "kdbkomname", "kdbkomname", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Maximum number of groups
         */ 
        public final EditableIntegerField<Permissions> maxgrp = new EditableIntegerFieldImpl<Permissions>(2, "maxgrp", "maxgrp", "maxgrp", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Permission group No.
         */ 
        public final EditableIntegerField<Permissions> grpNo = new EditableIntegerFieldImpl<Permissions>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Permission group description
         */ 
        public final EditableStringField<Permissions> grpDescr = new EditableStringFieldImpl<Permissions>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Database/Infosystem No.
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> DBNo = new EditableEnumFieldImpl<Permissions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Database/Infosystem
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Permissions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Version of used database or infosystem
         */ 
        public final EditableStringField<Permissions> schemaVersion = new EditableStringFieldImpl<Permissions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Permission group no. for current object
         */ 
        public final EditableIntegerField<Permissions> objectGrpNo = new EditableIntegerFieldImpl<Permissions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Perm. group description for current obj.
         */ 
        public final EditableStringField<Permissions> objectGrpDescr = new EditableStringFieldImpl<Permissions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Number of database for current object
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Permissions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Database for current object
         */ 
        public final EditableEnumField<Permissions, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Permissions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Current object in table
         */ 
        public final EditableBooleanField<Permissions> objectInTable = new EditableBooleanFieldImpl<Permissions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Number of rows in the object table
         */ 
        public final EditableIntegerField<Permissions> rowCount = new EditableIntegerFieldImpl<Permissions>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Archive file:
         */ 
        public final EditableStringField<Permissions> archiveFile = new EditableStringFieldImpl<Permissions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Print... 
         */ 
        public final SubEditorField<Permissions, EditorObject> print = new SubEditorFieldImpl<Permissions, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Printing from scripts
         */ 
        public final SubEditorField<Permissions, EditorObject> print2 = new SubEditorFieldImpl<Permissions, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Run Infosys... 
         */ 
        public final SubEditorField<Permissions, EditorObject> runIS = new SubEditorFieldImpl<Permissions, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Start action
         */ 
        public final SubEditorField<Permissions, EditorObject> callAction = new SubEditorFieldImpl<Permissions, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version
         */ 
        public final EditableStringField<Permissions> version = new EditableStringFieldImpl<Permissions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Marked line
         */ 
        public final EditableIntegerField<Permissions> markedRow = new EditableIntegerFieldImpl<Permissions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Ablagenauslösung der Feldersteuerung ab Rel
         */ 
        public final EditableStringField<Permissions> recordFilingVersion = new EditableStringFieldImpl<Permissions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Ablage stattgefunden
         */ 
        public final EditableBooleanField<Permissions> recordFiled = new EditableBooleanFieldImpl<Permissions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        /**
         * Identification no.
         */ 
        public final EditableStringField<Permissions> idno = new EditableStringFieldImpl<Permissions>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Identification Number formatted
         */ 
        public final EditableStringField<Permissions> idnoPadded = new EditableStringFieldImpl<Permissions>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Search word
         */ 
        public final EditableStringField<Permissions> swd = new EditableStringFieldImpl<Permissions>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Formatted Search Word
         */ 
        public final EditableStringField<Permissions> swdPadded = new EditableStringFieldImpl<Permissions>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Workspace
         */ 
        public final EditableStringField<Permissions> workspaceDir = new EditableStringFieldImpl<Permissions>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Workspace number
         */ 
        public final EditableIntegerField<Permissions> workspaceRanking = new EditableIntegerFieldImpl<Permissions>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Database
         */ 
        public final EditableEnumField<Permissions, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Permissions, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Database No.
         */ 
        public final EditableEnumField<Permissions, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Permissions, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Group
         */ 
        public final EditableIntegerField<Permissions> grpVector = new EditableIntegerFieldImpl<Permissions>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Extract:
         */ 
        public final EditableStringField<Permissions> grpList = new EditableStringFieldImpl<Permissions>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Selection IS in group
         */ 
        public final EditableStringField<Permissions> grpNameText = new EditableStringFieldImpl<Permissions>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Selec. group by browsing through a list
         */ 
        public final ButtonField<Permissions> grpSel = new ButtonFieldImpl<Permissions>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Report header:
         */ 
        public final EditableStringField<Permissions> reportHead = new EditableStringFieldImpl<Permissions>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Report footer:
         */ 
        public final EditableStringField<Permissions> reportFoot = new EditableStringFieldImpl<Permissions>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Group header:
         */ 
        public final EditableStringField<Permissions> grpHead = new EditableStringFieldImpl<Permissions>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Group footer:
         */ 
        public final EditableStringField<Permissions> grpFoot = new EditableStringFieldImpl<Permissions>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Tab column:
         */ 
        public final EditableStringField<Permissions> tab = new EditableStringFieldImpl<Permissions>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Report type
         */ 
        public final EditableEnumField<Permissions, EnumReportType> reportType = new EditableEnumFieldImpl<Permissions, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Destination device
         */ 
        public final EditableEnumField<Permissions, EnumOutputType> outType = new EditableEnumFieldImpl<Permissions, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Target machine
         */ 
        public final EditableStringField<Permissions> outDevice = new EditableStringFieldImpl<Permissions>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Selective destination device
         */ 
        public final EditableStringField<Permissions> outParam = new EditableStringFieldImpl<Permissions>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Max. Tab column control records
         */ 
        public final EditableIntegerField<Permissions> maxTabRowCount = new EditableIntegerFieldImpl<Permissions>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Number of selection criteria levels
         */ 
        public final EditableIntegerField<Permissions> countLevels = new EditableIntegerFieldImpl<Permissions>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Display tree view in selection
         */ 
        public final EditableBooleanField<Permissions> ISTreeView = new EditableBooleanFieldImpl<Permissions>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Get confirm message if cancel
         */ 
        public final EditableBooleanField<Permissions> confirmCancel = new EditableBooleanFieldImpl<Permissions>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Screen No.
         */ 
        public final EditableIntegerField<Permissions> screenno = new EditableIntegerFieldImpl<Permissions>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Menu title
         */ 
        public final EditableStringField<Permissions> menuTitle = new EditableStringFieldImpl<Permissions>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Default line in menu selection
         */ 
        public final EditableIntegerField<Permissions> menuDefaultEntry = new EditableIntegerFieldImpl<Permissions>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Use after menu selection
         */ 
        public final EditableBooleanField<Permissions> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Permissions>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * OK
         */ 
        public final ButtonField<Permissions> menuOK = new ButtonFieldImpl<Permissions>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Cancel
         */ 
        public final ButtonField<Permissions> menuCancel = new ButtonFieldImpl<Permissions>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Menu, end action
         */ 
        public final EditableEnumField<Permissions, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Permissions, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Text in confirmation message
         */ 
        public final EditableStringField<Permissions> confirmationMsg = new EditableStringFieldImpl<Permissions>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Information system
         */ 
        public final EditableReferenceField<Permissions, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Permissions, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Selection cond.
         */ 
        public final EditableStringField<Permissions> selCriteria = new EditableStringFieldImpl<Permissions>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Selection
         */ 
        public final EditableStringField<Permissions> selection = new EditableStringFieldImpl<Permissions>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Level
         */ 
        public final EditableIntegerField<Permissions> lev = new EditableIntegerFieldImpl<Permissions>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Start IS
         */ 
        public final ButtonField<Permissions> start = new ButtonFieldImpl<Permissions>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Start time
         */ 
        public final EditableDateField<Permissions> startingTime = new EditableDateFieldImpl<Permissions>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
    }
    
	/**
	 * Holds the AbasObjectImpl given to the constructor. The field is typed as Object and cast
	 * back in _getDelegatee().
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
 	 * The cast assumes the delegate is an AbasObjectImpl, as given to the constructor. A different
 	 * object passed to setDelegatee fails only when an accessor first uses it.
 	 */
 	private AbasObjectImpl _getDelegatee() {
 	    return (AbasObjectImpl) getDelegatee();
 	}
	
	/**
	 * Setup order matters. The factories are registered first, so every table or row the delegate
	 * hands out afterwards is wrapped as this class's Table or Row. The casts in table(),
	 * insertRow(), appendRow() and getRow() depend on that.
	 */
	public Permissions(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so every Table made here keeps a reference to this Permissions
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a row made here holds only its RowRecordImpl. It
		// reaches the header through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// this is handed to the delegate before the constructor has finished. Until setDelegatee
		// below runs, getDelegatee() still returns null, so nothing reached from here may rely on
		// _getDelegatee().
		delegatee.setParent(this);
		// Header fields are described by META. Each Row attaches Row.META to its own record in the
		// Row constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		    /**
     * @return  Value of field 'Inactive'.
     */
    public boolean getInaktiv() {
        return getBoolean("inaktiv");
    }
    
    /**
     * @return  Value of field 'Inactive'.
     */
    public boolean isInaktiv() {
        // isInaktiv reads the same field as getInaktiv. Every boolean field here has both forms,
        // and both return the same value.
        return getBoolean("inaktiv");
    }
    
    /**
     * @param inaktiv  value to set
     */
    public void setInaktiv(boolean inaktiv) {
        setBoolean("inaktiv", inaktiv);
    }
    
    /**
     * @return  Value of field 'User Password'.
     */
    public Password getPasswort() {
        // Each reference field has two setters, one for a single record and one for a Selection.
        // Both write the same field name.
        return getReference(Password.class, "passwort");
    }
    
    /**
     * @param passwort  value to set
     */
    public void setPasswort(Password passwort) {
        setReference("passwort", passwort);
    }
    
    /**
     * @param passwort  value to set
     */
    public void setPasswort(Selection<? extends Password> passwort) {
        setReference("passwort", passwort);
    }
    
    /**
     * @return  Value of field 'Password description'.
     */
    public Password getPasswortname() {
        // passwortname is declared as a Password reference like passwort, so its getter returns a
        // Password record, not text.
        return getReference(Password.class, "passwortname");
    }
    
    /**
     * @param passwortname  value to set
     */
    public void setPasswortname(Password passwortname) {
        setReference("passwortname", passwortname);
    }
    
    /**
     * @param passwortname  value to set
     */
    public void setPasswortname(Selection<? extends Password> passwortname) {
        setReference("passwortname", passwortname);
    }
    
    /**
     * @return  Value of field 'Employee'.
     */
    public Employee getMitarbeiter() {
        return getReference(Employee.class, "mitarbeiter");
    }
    
    /**
     * @param mitarbeiter  value to set
     */
    public void setMitarbeiter(Employee mitarbeiter) {
        setReference("mitarbeiter", mitarbeiter);
    }
    
    /**
     * @param mitarbeiter  value to set
     */
    public void setMitarbeiter(Selection<? extends Employee> mitarbeiter) {
        setReference("mitarbeiter", mitarbeiter);
    }
    
    /**
     * @return  Value of field 'Employee'.
     */
    public Employee getMitarbname() {
        // mitarbname is declared as an Employee reference like mitarbeiter, so its getter returns
        // an Employee record, not text.
        return getReference(Employee.class, "mitarbname");
    }
    
    /**
     * @param mitarbname  value to set
     */
    public void setMitarbname(Employee mitarbname) {
        setReference("mitarbname", mitarbname);
    }
    
    /**
     * @param mitarbname  value to set
     */
    public void setMitarbname(Selection<? extends Employee> mitarbname) {
        setReference("mitarbname", mitarbname);
    }
    
    /**
     * @return  Value of field 'Workspace number'.
     */
    public SelectablePermission getErlaubnis() {
        return getReference(SelectablePermission.class, "erlaubnis");
    }
    
    /**
     * @param erlaubnis  value to set
     */
    public void setErlaubnis(SelectablePermission erlaubnis) {
        setReference("erlaubnis", erlaubnis);
    }
    
    /**
     * @param erlaubnis  value to set
     */
    public void setErlaubnis(Selection<? extends SelectablePermission> erlaubnis) {
        setReference("erlaubnis", erlaubnis);
    }
    
    /**
     * @return  Value of field 'Workspace'.
     */
    public SelectablePermission getErlaubname() {
        // erlaubname is declared as a SelectablePermission reference like erlaubnis, so its getter
        // returns a record, not text.
        return getReference(SelectablePermission.class, "erlaubname");
    }
    
    /**
     * @param erlaubname  value to set
     */
    public void setErlaubname(SelectablePermission erlaubname) {
        setReference("erlaubname", erlaubname);
    }
    
    /**
     * @param erlaubname  value to set
     */
    public void setErlaubname(Selection<? extends SelectablePermission> erlaubname) {
        setReference("erlaubname", erlaubname);
    }
    
    /**
     * @return  Value of field 'Inactive (Workspace)'.
     */
    public boolean getErlinaktiv() {
        return getBoolean("erlinaktiv");
    }
    
    /**
     * @return  Value of field 'Inactive (Workspace)'.
     */
    public boolean isErlinaktiv() {
        return getBoolean("erlinaktiv");
    }
    
    /**
     * @param erlinaktiv  value to set
     */
    public void setErlinaktiv(boolean erlinaktiv) {
        setBoolean("erlinaktiv", erlinaktiv);
    }
    
    /**
     * @return  Value of field 'Department (Workspace)'.
     */
    public String getAbteilung() {
        return getString("abteilung");
    }
    
    /**
     * @param abteilung  value to set
     */
    public void setAbteilung(String abteilung) {
        setString("abteilung", abteilung);
    }
    
    /**
     * @return  Value of field 'Database (Permissions)'.
     */
    public EnumDatabase getKdatname() {
        // Enum getters read the raw stored text and map it back with fromInternal. The matching
        // setter passes the enum object to setValue.
        return EnumDatabase.fromInternal(getRawString("kdatname"));
    }
    
    /**
     * @param kdatname  value to set
     */
    public void setKdatname(EnumDatabase kdatname) {
        setValue("kdatname", kdatname);
    }
    
    /**
     * @return  Value of field 'Database (Permissions) No.'.
     */
    public EnumDatabase getKdatnr() {
        return EnumDatabase.fromInternal(getRawString("kdatnr"));
    }
    
    /**
     * @param kdatnr  value to set
     */
    public void setKdatnr(EnumDatabase kdatnr) {
        setValue("kdatnr", kdatnr);
    }
    
    /**
     * @return  Value of field 'File Actions (Permissions)'.
     */
    public EnumFileActions getKaktname() {
        return EnumFileActions.fromInternal(getRawString("kaktname"));
    }
    
    /**
     * @param kaktname  value to set
     */
    public void setKaktname(EnumFileActions kaktname) {
        setValue("kaktname", kaktname);
    }
    
    /**
     * @return  Value of field 'File Actions (Permissions) No.'.
     */
    public EnumFileActions getKaktnr() {
        return EnumFileActions.fromInternal(getRawString("kaktnr"));
    }
    
    /**
     * @param kaktnr  value to set
     */
    public void setKaktnr(EnumFileActions kaktnr) {
        setValue("kaktnr", kaktnr);
    }
    
    /**
     * @return  Value of field 'Permit db access as comm. device'.
     */
    public boolean getDatkomda() {
        return getBoolean("datkomda");
    }
    
    /**
     * @return  Value of field 'Permit db access as comm. device'.
     */
    public boolean isDatkomda() {
        return getBoolean("datkomda");
    }
    
    /**
     * @param datkomda  value to set
     */
    public void setDatkomda(boolean datkomda) {
        setBoolean("datkomda", datkomda);
    }
    
    /**
     * @return  Value of field 'Permit file actions as comm. device'.
     */
    public boolean getKaktverbot() {
        return getBoolean("kaktverbot");
    }
    
    /**
     * @return  Value of field 'Permit file actions as comm. device'.
     */
    public boolean isKaktverbot() {
        return getBoolean("kaktverbot");
    }
    
    /**
     * @param kaktverbot  value to set
     */
    public void setKaktverbot(boolean kaktverbot) {
        setBoolean("kaktverbot", kaktverbot);
    }
    
    /**
     * @return  Value of field 'Commands'.
     */
    public EnumTypeCommands getKkomname() {
        return EnumTypeCommands.fromInternal(getRawString("kkomname"));
    }
    
    /**
     * @param kkomname  value to set
     */
    public void setKkomname(EnumTypeCommands kkomname) {
        setValue("kkomname", kkomname);
    }
    
    /**
     * @return  Value of field 'Commands'.
     */
    public EnumTypeCommands getKkomnr() {
        return EnumTypeCommands.fromInternal(getRawString("kkomnr"));
    }
    
    /**
     * @param kkomnr  value to set
     */
    public void setKkomnr(EnumTypeCommands kkomnr) {
        setValue("kkomnr", kkomnr);
    }
    
    /**
     * @return  Value of field 'Permit DBs For Commands As Comm. Device'.
     */
    public boolean getTippkomda() {
        return getBoolean("tippkomda");
    }
    
    /**
     * @return  Value of field 'Permit DBs For Commands As Comm. Device'.
     */
    public boolean isTippkomda() {
        return getBoolean("tippkomda");
    }
    
    /**
     * @param tippkomda  value to set
     */
    public void setTippkomda(boolean tippkomda) {
        setBoolean("tippkomda", tippkomda);
    }
    
    /**
     * @return  Value of field 'Perm. comms., desc. as Commercial Device'.
     */
    public boolean getKkomverbot() {
        return getBoolean("kkomverbot");
    }
    
    /**
     * @return  Value of field 'Perm. comms., desc. as Commercial Device'.
     */
    public boolean isKkomverbot() {
        return getBoolean("kkomverbot");
    }
    
    /**
     * @param kkomverbot  value to set
     */
    public void setKkomverbot(boolean kkomverbot) {
        setBoolean("kkomverbot", kkomverbot);
    }
    
    /**
     * @return  Value of field 'Only for interactive process control.'.
     */
    public boolean getNurselkom() {
        return getBoolean("nurselkom");
    }
    
    /**
     * @return  Value of field 'Only for interactive process control.'.
     */
    public boolean isNurselkom() {
        return getBoolean("nurselkom");
    }
    
    /**
     * @param nurselkom  value to set
     */
    public void setNurselkom(boolean nurselkom) {
        setBoolean("nurselkom", nurselkom);
    }
    
    /**
     * @return  Value of field 'symbol (1=permission)'.
     */
    public String getDateisymbol() {
        return getString("dateisymbol");
    }
    
    /**
     * @param dateisymbol  value to set
     */
    public void setDateisymbol(String dateisymbol) {
        setString("dateisymbol", dateisymbol);
    }
    
    /**
     * @return  Value of field 'Perm. comms., desc., as Commercial Device'.
     */
    public boolean getDateikom() {
        return getBoolean("dateikom");
    }
    
    /**
     * @return  Value of field 'Perm. comms., desc., as Commercial Device'.
     */
    public boolean isDateikom() {
        return getBoolean("dateikom");
    }
    
    /**
     * @param dateikom  value to set
     */
    public void setDateikom(boolean dateikom) {
        setBoolean("dateikom", dateikom);
    }
    
    /**
     * @return  Value of field 'symbol (0=permission)'.
     */
    public String getTippsymbol() {
        return getString("tippsymbol");
    }
    
    /**
     * @param tippsymbol  value to set
     */
    public void setTippsymbol(String tippsymbol) {
        setString("tippsymbol", tippsymbol);
    }
    
    /**
     * @return  Value of field 'Perm. commands as DB'.
     */
    public boolean getTippkom() {
        return getBoolean("tippkom");
    }
    
    /**
     * @return  Value of field 'Perm. commands as DB'.
     */
    public boolean isTippkom() {
        return getBoolean("tippkom");
    }
    
    /**
     * @param tippkom  value to set
     */
    public void setTippkom(boolean tippkom) {
        setBoolean("tippkom", tippkom);
    }
    
    /**
     * @return  Value of field 'Current password'.
     */
    public Password getAktpasswort() {
        return getReference(Password.class, "aktpasswort");
    }
    
    /**
     * @param aktpasswort  value to set
     */
    public void setAktpasswort(Password aktpasswort) {
        setReference("aktpasswort", aktpasswort);
    }
    
    /**
     * @param aktpasswort  value to set
     */
    public void setAktpasswort(Selection<? extends Password> aktpasswort) {
        setReference("aktpasswort", aktpasswort);
    }
    
    /**
     * @return  Value of field 'Start index previously selected'.
     */
    public int getStartindex() {
        return getInteger("startindex");
    }
    
    /**
     * @param startindex  value to set
     */
    public void setStartindex(int startindex) {
        setInteger("startindex", startindex);
    }
    
    /**
     * @return  Value of field 'Internal file action aft. sel. db to p.'.
     */
    public int getKomindex() {
        return getInteger("komindex");
    }
    
    /**
     * @param komindex  value to set
     */
    public void setKomindex(int komindex) {
        setInteger("komindex", komindex);
    }
    
    /**
     * @return  Value of field 'Index number entered'.
     */
    public int getAktindex() {
        return getInteger("aktindex");
    }
    
    /**
     * @param aktindex  value to set
     */
    public void setAktindex(int aktindex) {
        setInteger("aktindex", aktindex);
    }
    
    /**
     * @return  Value of field 'File actn. as commercial device'.
     */
    public String getTippausnahme() {
        return getString("tippausnahme");
    }
    
    /**
     * @param tippausnahme  value to set
     */
    public void setTippausnahme(String tippausnahme) {
        setString("tippausnahme", tippausnahme);
    }
    
    /**
     * @return  Value of field 'DB number active'.
     */
    public String getDatausnahme() {
        return getString("datausnahme");
    }
    
    /**
     * @param datausnahme  value to set
     */
    public void setDatausnahme(String datausnahme) {
        setString("datausnahme", datausnahme);
    }
    
    /**
     * @return  Value of field 'Arc.File:IS no. aft.sel.f.activity'.
     */
    public int getDateiaufznr() {
        return getInteger("dateiaufznr");
    }
    
    /**
     * @param dateiaufznr  value to set
     */
    public void setDateiaufznr(int dateiaufznr) {
        setInteger("dateiaufznr", dateiaufznr);
    }
    
    /**
     * @return  Value of field 'Mark. index in Arc.File IS selection'.
     */
    public int getAufzindex() {
        return getInteger("aufzindex");
    }
    
    /**
     * @param aufzindex  value to set
     */
    public void setAufzindex(int aufzindex) {
        setInteger("aufzindex", aufzindex);
    }
    
    /**
     * @return  Value of field 'Arc.Files: Initialize IS aft.sel.'.
     */
    public boolean getAufzinitok() {
        return getBoolean("aufzinitok");
    }
    
    /**
     * @return  Value of field 'Arc.Files: Initialize IS aft.sel.'.
     */
    public boolean isAufzinitok() {
        return getBoolean("aufzinitok");
    }
    
    /**
     * @param aufzinitok  value to set
     */
    public void setAufzinitok(boolean aufzinitok) {
        setBoolean("aufzinitok", aufzinitok);
    }
    
    /**
     * @return  Value of field 'Company no.'.
     */
    public int getFirmanr() {
        return getInteger("firmanr");
    }
    
    /**
     * @param firmanr  value to set
     */
    public void setFirmanr(int firmanr) {
        setInteger("firmanr", firmanr);
    }
    
    /**
     * @return  Value of field 'Text number'.
     */
    public int getTextnr() {
        return getInteger("textnr");
    }
    
    /**
     * @param textnr  value to set
     */
    public void setTextnr(int textnr) {
        setInteger("textnr", textnr);
    }
    
    /**
     * @return  Value of field 'Number of field reference'.
     */
    public int getZeigennr() {
        return getInteger("zeigennr");
    }
    
    /**
     * @param zeigennr  value to set
     */
    public void setZeigennr(int zeigennr) {
        setInteger("zeigennr", zeigennr);
    }
    
    /**
     * @return  Value of field 'Index number in the archive comm. file (100+)'.
     */
    public int getKalknr() {
        return getInteger("kalknr");
    }
    
    /**
     * @param kalknr  value to set
     */
    public void setKalknr(int kalknr) {
        setInteger("kalknr", kalknr);
    }
    
    /**
     * @return  Value of field 'Individual name counter'.
     */
    public int getAnzahlnamen() {
        return getInteger("anzahlnamen");
    }
    
    /**
     * @param anzahlnamen  value to set
     */
    public void setAnzahlnamen(int anzahlnamen) {
        setInteger("anzahlnamen", anzahlnamen);
    }
    
    /**
     * @return  Value of field 'Maximum number of clear names'.
     */
    public int getMaxaktnamen() {
        return getInteger("maxaktnamen");
    }
    
    /**
     * @param maxaktnamen  value to set
     */
    public void setMaxaktnamen(int maxaktnamen) {
        setInteger("maxaktnamen", maxaktnamen);
    }
    
    /**
     * @return  Value of field 'Current mark'.
     */
    public String getAktmarke() {
        return getString("aktmarke");
    }
    
    /**
     * @param aktmarke  value to set
     */
    public void setAktmarke(String aktmarke) {
        setString("aktmarke", aktmarke);
    }
    
    /**
     * @return  Value of field 'Commands only if set by intern. control'.
     */
    public boolean getKgetippt() {
        return getBoolean("kgetippt");
    }
    
    /**
     * @return  Value of field 'Commands only if set by intern. control'.
     */
    public boolean isKgetippt() {
        return getBoolean("kgetippt");
    }
    
    /**
     * @param kgetippt  value to set
     */
    public void setKgetippt(boolean kgetippt) {
        setBoolean("kgetippt", kgetippt);
    }
    
    /**
     * @return  Value of field 'Permit according to the authorization group'.
     */
    public boolean getKgrperlaubnis() {
        return getBoolean("kgrperlaubnis");
    }
    
    /**
     * @return  Value of field 'Permit according to the authorization group'.
     */
    public boolean isKgrperlaubnis() {
        return getBoolean("kgrperlaubnis");
    }
    
    /**
     * @param kgrperlaubnis  value to set
     */
    public void setKgrperlaubnis(boolean kgrperlaubnis) {
        setBoolean("kgrperlaubnis", kgrperlaubnis);
    }
    
    /**
     * @return  Value of field 'Number of command-selection table'.
     */
    public int getKdbkomnr() {
        return getInteger("kdbkomnr");
    }
    
    /**
     * @param kdbkomnr  value to set
     */
    public void setKdbkomnr(int kdbkomnr) {
        setInteger("kdbkomnr", kdbkomnr);
    }
    
    /**
     * @return  Value of field 'Name of command-selection table'.
     */
    public String getKdbkomname() {
        return getString("kdbkomname");
    }
    
    /**
     * @param kdbkomname  value to set
     */
    public void setKdbkomname(String kdbkomname) {
        setString("kdbkomname", kdbkomname);
    }
    
    /**
     * @return  Value of field 'Maximum number of groups'.
     */
    public int getMaxgrp() {
        return getInteger("maxgrp");
    }
    
    /**
     * @param maxgrp  value to set
     */
    public void setMaxgrp(int maxgrp) {
        setInteger("maxgrp", maxgrp);
    }
    
    /**
     * @return  Value of field 'Permission group No.'.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    /**
     * @param grpNo  value to set
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }
    
    /**
     * @return  Value of field 'Permission group description'.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * @param grpDescr  value to set
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    
    /**
     * @return  Value of field 'Database/Infosystem No.'.
     */
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr are both declared with EnumDatabase, so both getters return an enum
        // constant rather than a number or a text.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * @param DBNo  value to set
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    
    /**
     * @return  Value of field 'Database/Infosystem'.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * @param DBDescr  value to set
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    
    /**
     * @return  Value of field 'Version of used database or infosystem'.
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
     * @param schemaVersion  value to set
     */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    
    /**
     * @return  Value of field 'Permission group no. for current object'.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
     * @param objectGrpNo  value to set
     */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    
    /**
     * @return  Value of field 'Perm. group description for current obj.'.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * @param objectGrpDescr  value to set
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    
    /**
     * @return  Value of field 'Number of database for current object'.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * @param objectDBNo  value to set
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    
    /**
     * @return  Value of field 'Database for current object'.
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * @param objectDBDescr  value to set
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    
    /**
     * @return  Value of field 'Current object in table'.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * @return  Value of field 'Current object in table'.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * @param objectInTable  value to set
     */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    
    /**
     * @return  Value of field 'Number of rows in the object table'.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    /**
     * @param rowCount  value to set
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }
    
    /**
     * @return  Value of field 'Archive file:'.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    /**
     * @param archiveFile  value to set
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    
    /**
     * Invocation handler for Print... button.
     * @return EditorObject defined by button action.
     * @throws CommandException is forwarded, if any occurred during command execution.
     */
    public EditorObject invokePrint() throws CommandException {
        // Sub-editor fields open an editor and return it, and a CommandException from the command
        // is passed on. Plain buttons such as grpSel go through invokeButton and return nothing.
        return openSubEditor("print");
    }

    /**
     * Invocation handler for Printing from scripts button.
     * @return EditorObject defined by button action.
     * @throws CommandException is forwarded, if any occurred during command execution.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Invocation handler for Run Infosys... button.
     * @return EditorObject defined by button action.
     * @throws CommandException is forwarded, if any occurred during command execution.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invocation handler for Start action button.
     * @return EditorObject defined by button action.
     * @throws CommandException is forwarded, if any occurred during command execution.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * @return  Value of field 'Version'.
     */
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * @param version  value to set
     */
    public void setVersion(String version) {
        setString("version", version);
    }
    
    /**
     * @return  Value of field 'Marked line'.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    /**
     * @param markedRow  value to set
     */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }
    
    /**
     * @return  Value of field 'Ablagenauslösung der Feldersteuerung ab Rel'.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    /**
     * @param recordFilingVersion  value to set
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
     * @return  Value of field 'Ablage stattgefunden'.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * @return  Value of field 'Ablage stattgefunden'.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * @param recordFiled  value to set
     */
    public void setRecordFiled(boolean recordFiled) {
        // Unlike every other flag setter here, this one writes the text "true" or "false" through
        // setString instead of calling setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
     * @return  Value of field 'Identification no.'.
     */
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * @param idno  value to set
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }
    
    /**
     * @return  Value of field 'Identification Number formatted'.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    /**
     * @param idnoPadded  value to set
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    
    /**
     * @return  Value of field 'Search word'.
     */
    public String getSwd() {
        return getString("swd");
    }
    
    /**
     * @param swd  value to set
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    
    /**
     * @return  Value of field 'Formatted Search Word'.
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
     * @param swdPadded  value to set
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    
    /**
     * @return  Value of field 'Workspace'.
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    /**
     * @param workspaceDir  value to set
     */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    
    /**
     * @return  Value of field 'Workspace number'.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    /**
     * @param workspaceRanking  value to set
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    
    /**
     * @return  Value of field 'Database'.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     * @param DB  value to set
     */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    
    /**
     * @return  Value of field 'Database No.'.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // getDatabase returns EnumDatabaseDynamicE35, the same type as getDB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     * @param database  value to set
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    
    /**
     * @return  Value of field 'Group'.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    /**
     * @param grpVector  value to set
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }
    
    /**
     * @return  Value of field 'Extract:'.
     */
    public String getGrpList() {
        return getString("grpList");
    }
    
    /**
     * @param grpList  value to set
     */
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }
    
    /**
     * @return  Value of field 'Selection IS in group'.
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    /**
     * @param grpNameText  value to set
     */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    
    /**
     * Invocation handler for Selec. group by browsing through a list button.
     */
    public void invokeGrpSel() {
        // Plain button. invokeButton returns nothing, unlike the sub-editor invokers above.
        invokeButton("grpSel");
    }
    
    /**
     * @return  Value of field 'Report header:'.
     */
    public String getReportHead() {
        return getString("reportHead");
    }
    
    /**
     * @param reportHead  value to set
     */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }
    
    /**
     * @return  Value of field 'Report footer:'.
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    /**
     * @param reportFoot  value to set
     */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    
    /**
     * @return  Value of field 'Group header:'.
     */
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    /**
     * @param grpHead  value to set
     */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }
    
    /**
     * @return  Value of field 'Group footer:'.
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    /**
     * @param grpFoot  value to set
     */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    
    /**
     * @return  Value of field ' Tab column:'.
     */
    public String getTab() {
        return getString("tab");
    }
    
    /**
     * @param tab  value to set
     */
    public void setTab(String tab) {
        setString("tab", tab);
    }
    
    /**
     * @return  Value of field 'Report type'.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     * @param reportType  value to set
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    
    /**
     * @return  Value of field 'Destination device'.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     * @param outType  value to set
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }
    
    /**
     * @return  Value of field 'Target machine'.
     */
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    /**
     * @param outDevice  value to set
     */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }
    
    /**
     * @return  Value of field 'Selective destination device'.
     */
    public String getOutParam() {
        return getString("outParam");
    }
    
    /**
     * @param outParam  value to set
     */
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }
    
    /**
     * @return  Value of field 'Max. Tab column control records'.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    /**
     * @param maxTabRowCount  value to set
     */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    
    /**
     * @return  Value of field 'Number of selection criteria levels'.
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    /**
     * @param countLevels  value to set
     */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }
    
    /**
     * @return  Value of field 'Display tree view in selection'.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * @return  Value of field 'Display tree view in selection'.
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * @param ISTreeView  value to set
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    
    /**
     * @return  Value of field 'Get confirm message if cancel'.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * @return  Value of field 'Get confirm message if cancel'.
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * @param confirmCancel  value to set
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    
    /**
     * @return  Value of field 'Screen No.'.
     */
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    /**
     * @param screenno  value to set
     */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }
    
    /**
     * @return  Value of field 'Menu title'.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    /**
     * @param menuTitle  value to set
     */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    
    /**
     * @return  Value of field 'Default line in menu selection'.
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    /**
     * @param menuDefaultEntry  value to set
     */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    
    /**
     * @return  Value of field 'Use after menu selection'.
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * @return  Value of field 'Use after menu selection'.
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * @param menuUseDefaultDirectly  value to set
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    
    /**
     * Invocation handler for OK button.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    /**
     * Invocation handler for Cancel button.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    /**
     * @return  Value of field 'Menu, end action'.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
     * @param menuEndAction  value to set
     */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }
    
    /**
     * @return  Value of field 'Text in confirmation message'.
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    /**
     * @param confirmationMsg  value to set
     */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    
    /**
     * @return  Value of field 'Information system'.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
     * @param infosysMasterRec  value to set
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    /**
     * @param infosysMasterRec  value to set
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    /**
     * @return  Value of field 'Selection cond.'.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    /**
     * @param selCriteria  value to set
     */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }
    
    /**
     * @return  Value of field 'Selection'.
     */
    public String getSelection() {
        return getString("selection");
    }
    
    /**
     * @param selection  value to set
     */
    public void setSelection(String selection) {
        setString("selection", selection);
    }
    
    /**
     * @return  Value of field 'Level'.
     */
    public int getLev() {
        return getInteger("lev");
    }
    
    /**
     * @param lev  value to set
     */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }
    
    /**
     * Invocation handler for Start IS button.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    
    /**
     * @return  Value of field 'Start time'.
     */
    public AbasDate getStartingTime() {
        // startingTime is declared as a date field, so despite its name it is read and written as
        // an AbasDate.
        return getDate("startingTime");
    }
    
    /**
     * @param startingTime  value to set
     */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }
    
    /**
     * The cast holds only because the constructor registered a table factory that wraps each
     * TableImpl in Table. A TableImpl wrapped any other way would fail here with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call. It is not cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    public class Table implements DelegateObject, EditableTable<Permissions>, BaseInfosystem.Table<Permissions> {

        /**
         * Holds the TableImpl this Table wraps. It is typed as Object and cast back in
         * _getDelegatee().
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast assumes the delegate is the TableImpl given to the constructor. A different
         * object fails only at the first forwarded call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike Row, the table attaches no field metadata of its own.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * The cast to Row relies on the row factory registered in the Permissions constructor. The
         * same holds for appendRow() and getRow().
         */
        @Override
        public Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
		
        /**
         * flush() only marks the table delegate as dirty through setDirty(). Nothing is written by
         * this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Returns the same rows as getRows(), typed as Iterable.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Only rows matching where are returned.
         */
        @SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<Permissions, Row> where) {
            return _getDelegatee().getRows(Row.class, where);
		}

        @Override
        public Row getRow(int rowIndex) {
            return (Row) _getDelegatee().getRow(rowIndex);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Asks the table delegate for its count. This is a different source from the header field
         * "rowCount" read by Permissions.getRowCount().
         */
        public int getRowCount() {
        	return _getDelegatee().getRowCount(); 
        }

        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        
        @Override
        public String toString() {
        	return _getDelegatee().toString();
        }
        
    }
    
    public static class Row implements DelegateObject, EditableRowRecord<Permissions>, BaseInfosystem.Row<Permissions>, SelectableRow {
        
        /**
         * One row catalogue shared by all rows. Every Row constructor attaches it to its record.
         */
        public static final Row.Meta META = new Row.Meta();
        
        /**
         * From here to toString(), every method forwards unchanged to the RowRecordImpl. The Row
         * adds no checks or conversions of its own.
         */
        public EditableFieldMeta getFieldMeta(String aFieldName) {
        	return _getDelegatee().getFieldMeta(aFieldName);
        }
        
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, BigDecimal newValue) {
            _getDelegatee().setBigDecimal(fieldName, newValue);
        }
        
        public void setDouble(String fieldName, double newValue) {
            _getDelegatee().setDouble(fieldName, newValue);
        }
        
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int newValue) {
            _getDelegatee().setInteger(fieldName, newValue);
        }
        
        public void setString(String fieldName, CharSequence newValue) {
            _getDelegatee().setString(fieldName, newValue);
        }
		
		public void setString(Field field, CharSequence newValue) {
            _getDelegatee().setString(field, newValue);
        }
        
        public void setValue(String fieldName, AbasEnum newValue) {
            _getDelegatee().setValue(fieldName, newValue);
        }
        
        public void setValue(String fieldName, AbasType newValue) {
            _getDelegatee().setValue(fieldName, newValue);
        }
        
        public void setBoolean(String fieldName, boolean newValue) {
            _getDelegatee().setBoolean(fieldName, newValue);
        }
        
        public void setReference(String fieldName, Selection<?> newValue) {
            _getDelegatee().setReference(fieldName, newValue);
        }
        
        public void setReference(String fieldName, SelectableRecord newValue) {
            _getDelegatee().setReference(fieldName, newValue);
        }
        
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
         * The unchecked cast returns the record's value as the type asked for. Because of erasure,
         * a mismatch shows up only where the caller uses the result, not here.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return  _getDelegatee().getRawString(fieldName);
        }

        /**
         * As in getEnum, the unchecked cast defers any type mismatch to the caller's use of the
         * result.
         */
        @SuppressWarnings("unchecked")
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
         * As in getEnum, the unchecked cast defers any type mismatch to the caller's use of the
         * result.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
		
		/**
		 * The row's text is the record's text. equals and hashCode depend on it, so changing what
		 * this returns changes which rows count as equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash is built from the same toString() text that equals compares. Two rows that are
		 * equal therefore also get the same hash.
		 */
		@Override
		public int hashCode() {
			// Worked number: with prime 31 and a start of 1, the result is 31 * 1 +
			// toString().hashCode(). When no delegate is set, the result is exactly 31.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// The same object is always equal, and no strings need to be built for it.
			if (this == obj) {
				return true;
			}
			// null is never equal. This check also keeps obj.toString() below from being called on
			// null.
			if (obj == null) {
				return false;
			}
			// Equality is decided only by the text of toString(). Any object of any type whose
			// toString() gives the same text counts as equal, because the class of obj is never
			// checked.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		    
        /**
         * @return row anchor
         */
        public Permissions header() {
            // The cast expects the header returned by the row record to be a Permissions instance.
            return (Permissions) _getDelegatee().header();
        }
        
        /**
         * Holds the RowRecordImpl this Row wraps. It is typed as Object and cast back in
         * _getDelegatee().
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast assumes the delegate is a RowRecordImpl. setDelegatee accepts any Object, so a
         * different type fails with ClassCastException only at the first forwarded call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Field metadata is set on the record before the record is stored as delegate. The record
         * therefore knows its fields by the time the first accessor runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Field catalogue for one table row. As in the header Meta, loadFields runs after all
         * field initializers below.
         */
        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * For the row catalogue, the table metadata is Row.META itself, the same object the
             * header's getTableMeta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Permissions.Row.META;
            }
            
            /**
             * User Password
             */ 
            public final EditableReferenceField<Row, Password> tpasswort = new EditableReferenceFieldImpl<Row, Password>(9, "tpasswort", "tpasswort", "tpasswort", true, "P12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Password description
             */ 
            public final EditableReferenceField<Row, Password> tpasswname = new EditableReferenceFieldImpl<Row, Password>(64, "tpasswname", "tpasswname", "tpasswort", true, "PT12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Display workspaces for user
             */ 
            public final ButtonField<Row> terlshow = new ButtonFieldImpl<Row>(1, "terlshow", "terlshow", "terlshow", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * Employee
             */ 
            public final EditableReferenceField<Row, Employee> tmitarbeiter = new EditableReferenceFieldImpl<Row, Employee>(9, "tmitarbeiter", "tmitarbeiter", "tmitarbeiter", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Employee
             */ 
            public final EditableReferenceField<Row, Employee> tmitarbname = new EditableReferenceFieldImpl<Row, Employee>(32, "tmitarbname", "tmitarbname", "tmitarbeiter", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Workspace
             */ 
            public final EditableReferenceField<Row, Workspace> tarber2 = new EditableReferenceFieldImpl<Row, Workspace>(10, "tarber2", "tarber2", "tarber2", true, "P85:2", Workspace.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Workspace name
             */ 
            public final EditableReferenceField<Row, Workspace> tarbername = new EditableReferenceFieldImpl<Row, Workspace>(45, "tarbername", "tarbername", "tarber2", true, "PT85:2", Workspace.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Description
             */ 
            public final EditableStringField<Row> tbezeich = new EditableStringFieldImpl<Row>(15, "tbezeich", "tbezeich", "tbezeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Department
             */ 
            public final EditableStringField<Row> tabteilung = new EditableStringFieldImpl<Row>(15, "tabteilung", "tabteilung", "tabteilung", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Inactive
             */ 
            public final EditableBooleanField<Row> tinaktiv = new EditableBooleanFieldImpl<Row>(4, "tinaktiv", "tinaktiv", "tinaktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Perm. to access other workspaces
             */ 
            public final EditableBooleanField<Row> tfremdok = new EditableBooleanFieldImpl<Row>(4, "tfremdok", "tfremdok", "tfremdok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Number of Lines Per Table?
             */ 
            public final EditableIntegerField<Row> ttzeilen = new EditableIntegerFieldImpl<Row>(9, "ttzeilen", "ttzeilen", "ttzeilen", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Arc.file no. for permission check
             */ 
            public final EditableIntegerField<Row> tdateinr = new EditableIntegerFieldImpl<Row>(3, "tdateinr", "tdateinr", "tdateinr", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Permission group
             */ 
            public final EditableIntegerField<Row> tgruppe = new EditableIntegerFieldImpl<Row>(3, "tgruppe", "tgruppe", "tgruppe", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * symbol (1=permission)
             */ 
            public final EditableStringField<Row> tkomsymbol = new EditableStringFieldImpl<Row>(1, "tkomsymbol", "tkomsymbol", "tkomsymbol", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Commands only if set by intern. control
             */ 
            public final EditableBooleanField<Row> tgetippt = new EditableBooleanFieldImpl<Row>(4, "tgetippt", "tgetippt", "tgetippt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Command
             */ 
            public final EditableStringField<Row> tkommando = new EditableStringFieldImpl<Row>(20, "tkommando", "tkommando", "tkommando", true, "T20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Variable table (UDL)
             */ 
            public final EditableReferenceField<Row, Vartab> tvartab = new EditableReferenceFieldImpl<Row, Vartab>(11, "tvartab", "tvartab", "tvartab", true, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Permits pursuant to the authorization grou
             */ 
            public final EditableBooleanField<Row> tgrperlaubnisse = new EditableBooleanFieldImpl<Row>(4, "tgrperlaubnisse", "tgrperlaubnisse", "tgrperlaubnisse", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Commands allowed as comm. device
             */ 
            public final EditableBooleanField<Row> ttipperlaubt = new EditableBooleanFieldImpl<Row>(4, "ttipperlaubt", "ttipperlaubt", "ttipperlaubt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 1 from table
             */ 
            public final EditableBooleanField<Row> taktion1 = new EditableBooleanFieldImpl<Row>(4, "taktion1", "taktion1", "taktion1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 2 from table
             */ 
            public final EditableBooleanField<Row> taktion2 = new EditableBooleanFieldImpl<Row>(4, "taktion2", "taktion2", "taktion2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 3 from table
             */ 
            public final EditableBooleanField<Row> taktion3 = new EditableBooleanFieldImpl<Row>(4, "taktion3", "taktion3", "taktion3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 4 from table
             */ 
            public final EditableBooleanField<Row> taktion4 = new EditableBooleanFieldImpl<Row>(4, "taktion4", "taktion4", "taktion4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 5 from table
             */ 
            public final EditableBooleanField<Row> taktion5 = new EditableBooleanFieldImpl<Row>(4, "taktion5", "taktion5", "taktion5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 6 from table
             */ 
            public final EditableBooleanField<Row> taktion6 = new EditableBooleanFieldImpl<Row>(4, "taktion6", "taktion6", "taktion6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 7 from table
             */ 
            public final EditableBooleanField<Row> taktion7 = new EditableBooleanFieldImpl<Row>(4, "taktion7", "taktion7", "taktion7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 8 from table
             */ 
            public final EditableBooleanField<Row> taktion8 = new EditableBooleanFieldImpl<Row>(4, "taktion8", "taktion8", "taktion8", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 9 from table
             */ 
            public final EditableBooleanField<Row> taktion9 = new EditableBooleanFieldImpl<Row>(4, "taktion9", "taktion9", "taktion9", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 10 from table
             */ 
            public final EditableBooleanField<Row> taktion10 = new EditableBooleanFieldImpl<Row>(4, "taktion10", "taktion10", "taktion10", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 11 from table
             */ 
            public final EditableBooleanField<Row> taktion11 = new EditableBooleanFieldImpl<Row>(4, "taktion11", "taktion11", "taktion11", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 12 from table
             */ 
            public final EditableBooleanField<Row> taktion12 = new EditableBooleanFieldImpl<Row>(4, "taktion12", "taktion12", "taktion12", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 13 from table
             */ 
            public final EditableBooleanField<Row> taktion13 = new EditableBooleanFieldImpl<Row>(4, "taktion13", "taktion13", "taktion13", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 14 from table
             */ 
            public final EditableBooleanField<Row> taktion14 = new EditableBooleanFieldImpl<Row>(4, "taktion14", "taktion14", "taktion14", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 15 from table
             */ 
            public final EditableBooleanField<Row> taktion15 = new EditableBooleanFieldImpl<Row>(4, "taktion15", "taktion15", "taktion15", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 16 from table
             */ 
            public final EditableBooleanField<Row> taktion16 = new EditableBooleanFieldImpl<Row>(4, "taktion16", "taktion16", "taktion16", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 17 from table
             */ 
            public final EditableBooleanField<Row> taktion17 = new EditableBooleanFieldImpl<Row>(4, "taktion17", "taktion17", "taktion17", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 18 from table
             */ 
            public final EditableBooleanField<Row> taktion18 = new EditableBooleanFieldImpl<Row>(4, "taktion18", "taktion18", "taktion18", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 19 from table
             */ 
            public final EditableBooleanField<Row> taktion19 = new EditableBooleanFieldImpl<Row>(4, "taktion19", "taktion19", "taktion19", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 20 from table
             */ 
            public final EditableBooleanField<Row> taktion20 = new EditableBooleanFieldImpl<Row>(4, "taktion20", "taktion20", "taktion20", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 21 from table
             */ 
            public final EditableBooleanField<Row> taktion21 = new EditableBooleanFieldImpl<Row>(4, "taktion21", "taktion21", "taktion21", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Field 22 from table
             */ 
            public final EditableBooleanField<Row> taktion22 = new EditableBooleanFieldImpl<Row>(4, "taktion22", "taktion22", "taktion22", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Row No.
             */ 
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * No. of current line
             */ 
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Print... 
             */ 
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Printing from scripts
             */ 
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Run Infosys... 
             */ 
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Start action
             */ 
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Marked as object in table
             */ 
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * Marker
             */ 
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * Hierarchical level in tree view
             */ 
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Status in tree view
             */ 
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Expand/compress nodes in tree view
             */ 
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * Description text in tree view
             */ 
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Tool tip in tree view
             */ 
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Icon in tree view
             */ 
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Icon symbol in tree view
             */ 
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Menu entry can be executed
             */ 
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Menu entry enabled
             */ 
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Menu entry, end action
             */ 
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
        }
        
        /**
         * @return  Value of field 'User Password'.
         */
        public Password getTpasswort() {
            return getReference(Password.class, "tpasswort");
        }
        
        /**
         * @param tpasswort  value to set
         */
        public void setTpasswort(Password tpasswort) {
            setReference("tpasswort", tpasswort);
        }
        
        /**
         * @param tpasswort  value to set
         */
        public void setTpasswort(Selection<? extends Password> tpasswort) {
            setReference("tpasswort", tpasswort);
        }
        
        /**
         * @return  Value of field 'Password description'.
         */
        public Password getTpasswname() {
            return getReference(Password.class, "tpasswname");
        }
        
        /**
         * @param tpasswname  value to set
         */
        public void setTpasswname(Password tpasswname) {
            setReference("tpasswname", tpasswname);
        }
        
        /**
         * @param tpasswname  value to set
         */
        public void setTpasswname(Selection<? extends Password> tpasswname) {
            setReference("tpasswname", tpasswname);
        }
        
        /**
         * Invocation handler for Display workspaces for user button.
         */
        public void invokeTerlshow() {
            // Row buttons are invoked on the row record through Row.invokeButton.
            invokeButton("terlshow");
        }
        
        /**
         * @return  Value of field 'Employee'.
         */
        public Employee getTmitarbeiter() {
            return getReference(Employee.class, "tmitarbeiter");
        }
        
        /**
         * @param tmitarbeiter  value to set
         */
        public void setTmitarbeiter(Employee tmitarbeiter) {
            setReference("tmitarbeiter", tmitarbeiter);
        }
        
        /**
         * @param tmitarbeiter  value to set
         */
        public void setTmitarbeiter(Selection<? extends Employee> tmitarbeiter) {
            setReference("tmitarbeiter", tmitarbeiter);
        }
        
        /**
         * @return  Value of field 'Employee'.
         */
        public Employee getTmitarbname() {
            return getReference(Employee.class, "tmitarbname");
        }
        
        /**
         * @param tmitarbname  value to set
         */
        public void setTmitarbname(Employee tmitarbname) {
            setReference("tmitarbname", tmitarbname);
        }
        
        /**
         * @param tmitarbname  value to set
         */
        public void setTmitarbname(Selection<? extends Employee> tmitarbname) {
            setReference("tmitarbname", tmitarbname);
        }
        
        /**
         * @return  Value of field 'Workspace'.
         */
        public Workspace getTarber2() {
            return getReference(Workspace.class, "tarber2");
        }
        
        /**
         * @param tarber2  value to set
         */
        public void setTarber2(Workspace tarber2) {
            setReference("tarber2", tarber2);
        }
        
        /**
         * @param tarber2  value to set
         */
        public void setTarber2(Selection<? extends Workspace> tarber2) {
            setReference("tarber2", tarber2);
        }
        
        /**
         * @return  Value of field 'Workspace name'.
         */
        public Workspace getTarbername() {
            // tarbername is declared as a Workspace reference like tarber2, so its getter returns
            // a Workspace record, not text.
            return getReference(Workspace.class, "tarbername");
        }
        
        /**
         * @param tarbername  value to set
         */
        public void setTarbername(Workspace tarbername) {
            setReference("tarbername", tarbername);
        }
        
        /**
         * @param tarbername  value to set
         */
        public void setTarbername(Selection<? extends Workspace> tarbername) {
            setReference("tarbername", tarbername);
        }
        
        /**
         * @return  Value of field 'Description'.
         */
        public String getTbezeich() {
            return getString("tbezeich");
        }
        
        /**
         * @param tbezeich  value to set
         */
        public void setTbezeich(String tbezeich) {
            setString("tbezeich", tbezeich);
        }
        
        /**
         * @return  Value of field 'Department'.
         */
        public String getTabteilung() {
            return getString("tabteilung");
        }
        
        /**
         * @param tabteilung  value to set
         */
        public void setTabteilung(String tabteilung) {
            setString("tabteilung", tabteilung);
        }
        
        /**
         * @return  Value of field 'Inactive'.
         */
        public boolean getTinaktiv() {
            return getBoolean("tinaktiv");
        }
        
        /**
         * @return  Value of field 'Inactive'.
         */
        public boolean isTinaktiv() {
            return getBoolean("tinaktiv");
        }
        
        /**
         * @param tinaktiv  value to set
         */
        public void setTinaktiv(boolean tinaktiv) {
            setBoolean("tinaktiv", tinaktiv);
        }
        
        /**
         * @return  Value of field 'Perm. to access other workspaces'.
         */
        public boolean getTfremdok() {
            return getBoolean("tfremdok");
        }
        
        /**
         * @return  Value of field 'Perm. to access other workspaces'.
         */
        public boolean isTfremdok() {
            return getBoolean("tfremdok");
        }
        
        /**
         * @param tfremdok  value to set
         */
        public void setTfremdok(boolean tfremdok) {
            setBoolean("tfremdok", tfremdok);
        }
        
        /**
         * @return  Value of field 'Number of Lines Per Table?'.
         */
        public int getTtzeilen() {
            return getInteger("ttzeilen");
        }
        
        /**
         * @param ttzeilen  value to set
         */
        public void setTtzeilen(int ttzeilen) {
            setInteger("ttzeilen", ttzeilen);
        }
        
        /**
         * @return  Value of field 'Arc.file no. for permission check'.
         */
        public int getTdateinr() {
            return getInteger("tdateinr");
        }
        
        /**
         * @param tdateinr  value to set
         */
        public void setTdateinr(int tdateinr) {
            setInteger("tdateinr", tdateinr);
        }
        
        /**
         * @return  Value of field 'Permission group'.
         */
        public int getTgruppe() {
            return getInteger("tgruppe");
        }
        
        /**
         * @param tgruppe  value to set
         */
        public void setTgruppe(int tgruppe) {
            setInteger("tgruppe", tgruppe);
        }
        
        /**
         * @return  Value of field 'symbol (1=permission)'.
         */
        public String getTkomsymbol() {
            return getString("tkomsymbol");
        }
        
        /**
         * @param tkomsymbol  value to set
         */
        public void setTkomsymbol(String tkomsymbol) {
            setString("tkomsymbol", tkomsymbol);
        }
        
        /**
         * @return  Value of field 'Commands only if set by intern. control'.
         */
        public boolean getTgetippt() {
            return getBoolean("tgetippt");
        }
        
        /**
         * @return  Value of field 'Commands only if set by intern. control'.
         */
        public boolean isTgetippt() {
            return getBoolean("tgetippt");
        }
        
        /**
         * @param tgetippt  value to set
         */
        public void setTgetippt(boolean tgetippt) {
            setBoolean("tgetippt", tgetippt);
        }
        
        /**
         * @return  Value of field 'Command'.
         */
        public String getTkommando() {
            return getString("tkommando");
        }
        
        /**
         * @param tkommando  value to set
         */
        public void setTkommando(String tkommando) {
            setString("tkommando", tkommando);
        }
        
        /**
         * @return  Value of field 'Variable table (UDL)'.
         */
        public Vartab getTvartab() {
            return getReference(Vartab.class, "tvartab");
        }
        
        /**
         * @param tvartab  value to set
         */
        public void setTvartab(Vartab tvartab) {
            setReference("tvartab", tvartab);
        }
        
        /**
         * @param tvartab  value to set
         */
        public void setTvartab(Selection<? extends Vartab> tvartab) {
            setReference("tvartab", tvartab);
        }
        
        /**
         * @return  Value of field 'Permits pursuant to the authorization grou'.
         */
        public boolean getTgrperlaubnisse() {
            return getBoolean("tgrperlaubnisse");
        }
        
        /**
         * @return  Value of field 'Permits pursuant to the authorization grou'.
         */
        public boolean isTgrperlaubnisse() {
            return getBoolean("tgrperlaubnisse");
        }
        
        /**
         * @param tgrperlaubnisse  value to set
         */
        public void setTgrperlaubnisse(boolean tgrperlaubnisse) {
            setBoolean("tgrperlaubnisse", tgrperlaubnisse);
        }
        
        /**
         * @return  Value of field 'Commands allowed as comm. device'.
         */
        public boolean getTtipperlaubt() {
            return getBoolean("ttipperlaubt");
        }
        
        /**
         * @return  Value of field 'Commands allowed as comm. device'.
         */
        public boolean isTtipperlaubt() {
            return getBoolean("ttipperlaubt");
        }
        
        /**
         * @param ttipperlaubt  value to set
         */
        public void setTtipperlaubt(boolean ttipperlaubt) {
            setBoolean("ttipperlaubt", ttipperlaubt);
        }
        
        /**
         * @return  Value of field 'Field 1 from table'.
         */
        public boolean getTaktion1() {
            // Each taktion field has its own getter and setter. getTaktion(int) and
            // setTaktion(int, boolean) further down reach the same fields by number.
            return getBoolean("taktion1");
        }
        
        /**
         * @return  Value of field 'Field 1 from table'.
         */
        public boolean isTaktion1() {
            return getBoolean("taktion1");
        }
        
        /**
         * @param taktion1  value to set
         */
        public void setTaktion1(boolean taktion1) {
            setBoolean("taktion1", taktion1);
        }
        
        /**
         * @return  Value of field 'Field 2 from table'.
         */
        public boolean getTaktion2() {
            return getBoolean("taktion2");
        }
        
        /**
         * @return  Value of field 'Field 2 from table'.
         */
        public boolean isTaktion2() {
            return getBoolean("taktion2");
        }
        
        /**
         * @param taktion2  value to set
         */
        public void setTaktion2(boolean taktion2) {
            setBoolean("taktion2", taktion2);
        }
        
        /**
         * @return  Value of field 'Field 3 from table'.
         */
        public boolean getTaktion3() {
            return getBoolean("taktion3");
        }
        
        /**
         * @return  Value of field 'Field 3 from table'.
         */
        public boolean isTaktion3() {
            return getBoolean("taktion3");
        }
        
        /**
         * @param taktion3  value to set
         */
        public void setTaktion3(boolean taktion3) {
            setBoolean("taktion3", taktion3);
        }
        
        /**
         * @return  Value of field 'Field 4 from table'.
         */
        public boolean getTaktion4() {
            return getBoolean("taktion4");
        }
        
        /**
         * @return  Value of field 'Field 4 from table'.
         */
        public boolean isTaktion4() {
            return getBoolean("taktion4");
        }
        
        /**
         * @param taktion4  value to set
         */
        public void setTaktion4(boolean taktion4) {
            setBoolean("taktion4", taktion4);
        }
        
        /**
         * @return  Value of field 'Field 5 from table'.
         */
        public boolean getTaktion5() {
            return getBoolean("taktion5");
        }
        
        /**
         * @return  Value of field 'Field 5 from table'.
         */
        public boolean isTaktion5() {
            return getBoolean("taktion5");
        }
        
        /**
         * @param taktion5  value to set
         */
        public void setTaktion5(boolean taktion5) {
            setBoolean("taktion5", taktion5);
        }
        
        /**
         * @return  Value of field 'Field 6 from table'.
         */
        public boolean getTaktion6() {
            return getBoolean("taktion6");
        }
        
        /**
         * @return  Value of field 'Field 6 from table'.
         */
        public boolean isTaktion6() {
            return getBoolean("taktion6");
        }
        
        /**
         * @param taktion6  value to set
         */
        public void setTaktion6(boolean taktion6) {
            setBoolean("taktion6", taktion6);
        }
        
        /**
         * @return  Value of field 'Field 7 from table'.
         */
        public boolean getTaktion7() {
            return getBoolean("taktion7");
        }
        
        /**
         * @return  Value of field 'Field 7 from table'.
         */
        public boolean isTaktion7() {
            return getBoolean("taktion7");
        }
        
        /**
         * @param taktion7  value to set
         */
        public void setTaktion7(boolean taktion7) {
            setBoolean("taktion7", taktion7);
        }
        
        /**
         * @return  Value of field 'Field 8 from table'.
         */
        public boolean getTaktion8() {
            return getBoolean("taktion8");
        }
        
        /**
         * @return  Value of field 'Field 8 from table'.
         */
        public boolean isTaktion8() {
            return getBoolean("taktion8");
        }
        
        /**
         * @param taktion8  value to set
         */
        public void setTaktion8(boolean taktion8) {
            setBoolean("taktion8", taktion8);
        }
        
        /**
         * @return  Value of field 'Field 9 from table'.
         */
        public boolean getTaktion9() {
            return getBoolean("taktion9");
        }
        
        /**
         * @return  Value of field 'Field 9 from table'.
         */
        public boolean isTaktion9() {
            return getBoolean("taktion9");
        }
        
        /**
         * @param taktion9  value to set
         */
        public void setTaktion9(boolean taktion9) {
            setBoolean("taktion9", taktion9);
        }
        
        /**
         * @return  Value of field 'Field 10 from table'.
         */
        public boolean getTaktion10() {
            return getBoolean("taktion10");
        }
        
        /**
         * @return  Value of field 'Field 10 from table'.
         */
        public boolean isTaktion10() {
            return getBoolean("taktion10");
        }
        
        /**
         * @param taktion10  value to set
         */
        public void setTaktion10(boolean taktion10) {
            setBoolean("taktion10", taktion10);
        }
        
        /**
         * @return  Value of field 'Field 11 from table'.
         */
        public boolean getTaktion11() {
            return getBoolean("taktion11");
        }
        
        /**
         * @return  Value of field 'Field 11 from table'.
         */
        public boolean isTaktion11() {
            return getBoolean("taktion11");
        }
        
        /**
         * @param taktion11  value to set
         */
        public void setTaktion11(boolean taktion11) {
            setBoolean("taktion11", taktion11);
        }
        
        /**
         * @return  Value of field 'Field 12 from table'.
         */
        public boolean getTaktion12() {
            return getBoolean("taktion12");
        }
        
        /**
         * @return  Value of field 'Field 12 from table'.
         */
        public boolean isTaktion12() {
            return getBoolean("taktion12");
        }
        
        /**
         * @param taktion12  value to set
         */
        public void setTaktion12(boolean taktion12) {
            setBoolean("taktion12", taktion12);
        }
        
        /**
         * @return  Value of field 'Field 13 from table'.
         */
        public boolean getTaktion13() {
            return getBoolean("taktion13");
        }
        
        /**
         * @return  Value of field 'Field 13 from table'.
         */
        public boolean isTaktion13() {
            return getBoolean("taktion13");
        }
        
        /**
         * @param taktion13  value to set
         */
        public void setTaktion13(boolean taktion13) {
            setBoolean("taktion13", taktion13);
        }
        
        /**
         * @return  Value of field 'Field 14 from table'.
         */
        public boolean getTaktion14() {
            return getBoolean("taktion14");
        }
        
        /**
         * @return  Value of field 'Field 14 from table'.
         */
        public boolean isTaktion14() {
            return getBoolean("taktion14");
        }
        
        /**
         * @param taktion14  value to set
         */
        public void setTaktion14(boolean taktion14) {
            setBoolean("taktion14", taktion14);
        }
        
        /**
         * @return  Value of field 'Field 15 from table'.
         */
        public boolean getTaktion15() {
            return getBoolean("taktion15");
        }
        
        /**
         * @return  Value of field 'Field 15 from table'.
         */
        public boolean isTaktion15() {
            return getBoolean("taktion15");
        }
        
        /**
         * @param taktion15  value to set
         */
        public void setTaktion15(boolean taktion15) {
            setBoolean("taktion15", taktion15);
        }
        
        /**
         * @return  Value of field 'Field 16 from table'.
         */
        public boolean getTaktion16() {
            return getBoolean("taktion16");
        }
        
        /**
         * @return  Value of field 'Field 16 from table'.
         */
        public boolean isTaktion16() {
            return getBoolean("taktion16");
        }
        
        /**
         * @param taktion16  value to set
         */
        public void setTaktion16(boolean taktion16) {
            setBoolean("taktion16", taktion16);
        }
        
        /**
         * @return  Value of field 'Field 17 from table'.
         */
        public boolean getTaktion17() {
            return getBoolean("taktion17");
        }
        
        /**
         * @return  Value of field 'Field 17 from table'.
         */
        public boolean isTaktion17() {
            return getBoolean("taktion17");
        }
        
        /**
         * @param taktion17  value to set
         */
        public void setTaktion17(boolean taktion17) {
            setBoolean("taktion17", taktion17);
        }
        
        /**
         * @return  Value of field 'Field 18 from table'.
         */
        public boolean getTaktion18() {
            return getBoolean("taktion18");
        }
        
        /**
         * @return  Value of field 'Field 18 from table'.
         */
        public boolean isTaktion18() {
            return getBoolean("taktion18");
        }
        
        /**
         * @param taktion18  value to set
         */
        public void setTaktion18(boolean taktion18) {
            setBoolean("taktion18", taktion18);
        }
        
        /**
         * @return  Value of field 'Field 19 from table'.
         */
        public boolean getTaktion19() {
            return getBoolean("taktion19");
        }
        
        /**
         * @return  Value of field 'Field 19 from table'.
         */
        public boolean isTaktion19() {
            return getBoolean("taktion19");
        }
        
        /**
         * @param taktion19  value to set
         */
        public void setTaktion19(boolean taktion19) {
            setBoolean("taktion19", taktion19);
        }
        
        /**
         * @return  Value of field 'Field 20 from table'.
         */
        public boolean getTaktion20() {
            return getBoolean("taktion20");
        }
        
        /**
         * @return  Value of field 'Field 20 from table'.
         */
        public boolean isTaktion20() {
            return getBoolean("taktion20");
        }
        
        /**
         * @param taktion20  value to set
         */
        public void setTaktion20(boolean taktion20) {
            setBoolean("taktion20", taktion20);
        }
        
        /**
         * @return  Value of field 'Field 21 from table'.
         */
        public boolean getTaktion21() {
            return getBoolean("taktion21");
        }
        
        /**
         * @return  Value of field 'Field 21 from table'.
         */
        public boolean isTaktion21() {
            return getBoolean("taktion21");
        }
        
        /**
         * @param taktion21  value to set
         */
        public void setTaktion21(boolean taktion21) {
            setBoolean("taktion21", taktion21);
        }
        
        /**
         * @return  Value of field 'Field 22 from table'.
         */
        public boolean getTaktion22() {
            return getBoolean("taktion22");
        }
        
        /**
         * @return  Value of field 'Field 22 from table'.
         */
        public boolean isTaktion22() {
            return getBoolean("taktion22");
        }
        
        /**
         * @param taktion22  value to set
         */
        public void setTaktion22(boolean taktion22) {
            setBoolean("taktion22", taktion22);
        }
        
        
        /**
         * Maps the 1-based index used by getTaktion and setTaktion to a field name, from 1 to
         * "taktion1" up to 22 to "taktion22". There is no key 0, so index 0 is rejected like any
         * other number outside 1..22. The map is wrapped as unmodifiable, so the mapping cannot
         * change at run time.
         */
        protected static final Map<Integer, String> TAKTION_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

			// The anonymous HashMap subclass is serializable because HashMap is, so it declares
			// its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			
			{
				put(1, "taktion1");
				put(2, "taktion2");
				put(3, "taktion3");
				put(4, "taktion4");
				put(5, "taktion5");
				put(6, "taktion6");
				put(7, "taktion7");
				put(8, "taktion8");
				put(9, "taktion9");
				put(10, "taktion10");
				put(11, "taktion11");
				put(12, "taktion12");
				put(13, "taktion13");
				put(14, "taktion14");
				put(15, "taktion15");
				put(16, "taktion16");
				put(17, "taktion17");
				put(18, "taktion18");
				put(19, "taktion19");
				put(20, "taktion20");
				put(21, "taktion21");
				put(22, "taktion22");
			}
        });
        
        /**
         * Reads one of the 22 taktion flags by number. For example, getTaktion(5) reads
         * "taktion5", the same value as getTaktion5(). An index outside 1..22, such as 0 or 23,
         * finds no name and throws ArrayIndexOutOfBoundsException before anything is read.
         */
        public boolean getTaktion(int index) {
            String varName = TAKTION_ARRAY_MAPPING.get(index);
            if(null == varName){
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,22]}: " + index);
            }
            return getBoolean(varName);
        }
        
        /**
         * Writes one taktion flag by number, using the same 1..22 range. An index outside it
         * throws before any field is written. For example, setTaktion(22, true) sets "taktion22".
         */
        public void setTaktion(int index, boolean value) {
            String varName = TAKTION_ARRAY_MAPPING.get(index);
            if(null == varName){
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,22]}: " + index);
            }
            setBoolean(varName, value);
        }
        
        /**
         * @return  Value of field 'Row No.'.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        /**
         * @param rowIdNo  value to set
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }
        
        /**
         * @return  Value of field 'No. of current line'.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * @param rowNo  value to set
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }
        
        /**
         * Invocation handler for Print... button.
         * @return EditorObject defined by button action.
         * @throws CommandException is forwarded, if any occurred during command execution.
         */
        public EditorObject invokePrint() throws CommandException {
            // Row invokers go through Row.openSubEditor to the row record, not to the header.
            return openSubEditor("print");
        }

        /**
         * Invocation handler for Printing from scripts button.
         * @return EditorObject defined by button action.
         * @throws CommandException is forwarded, if any occurred during command execution.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invocation handler for Run Infosys... button.
         * @return EditorObject defined by button action.
         * @throws CommandException is forwarded, if any occurred during command execution.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Invocation handler for Start action button.
         * @return EditorObject defined by button action.
         * @throws CommandException is forwarded, if any occurred during command execution.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * @return  Value of field 'Marked as object in table'.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /**
         * @return  Value of field 'Marked as object in table'.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * @param marked  value to set
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        
        /**
         * @return  Value of field 'Marker'.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * @param marker  value to set
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        
        /**
         * @return  Value of field 'Hierarchical level in tree view'.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        /**
         * @param treeLevel  value to set
         */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        
        /**
         * @return  Value of field 'Status in tree view'.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * @param treeElemStatus  value to set
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        
        /**
         * Invocation handler for Expand/compress nodes in tree view button.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
         * @return  Value of field 'Description text in tree view'.
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        /**
         * @param treeElemDescr  value to set
         */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        
        /**
         * @return  Value of field 'Tool tip in tree view'.
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        /**
         * @param treeElemToolTip  value to set
         */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        
        /**
         * @return  Value of field 'Icon in tree view'.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        /**
         * @param treeElemIconFile  value to set
         */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }
        
        /**
         * @return  Value of field 'Icon symbol in tree view'.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        /**
         * @param treeElemIcon  value to set
         */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        
        /**
         * @return  Value of field 'Menu entry can be executed'.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * @return  Value of field 'Menu entry can be executed'.
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * @param menuElemExecutable  value to set
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        
        /**
         * @return  Value of field 'Menu entry enabled'.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * @return  Value of field 'Menu entry enabled'.
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * @param menuElemEnabled  value to set
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        
        /**
         * @return  Value of field 'Menu entry, end action'.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
         * @param menuEndActionTab  value to set
         */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
        
    }
    
}
