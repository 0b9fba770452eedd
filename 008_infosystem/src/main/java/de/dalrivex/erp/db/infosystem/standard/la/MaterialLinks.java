/*
 * Typed wrapper for one infosystem screen. The header class, its static nested Row and its inner
 * Table each hold only a delegate reference of their own, and pass every read, write, button press
 * and sub-editor call by string field key to an internal implementation object. Static Meta
 * instances hold one descriptor object per header field and per row field, and both report
 * Row.META as the table metadata. The header constructor installs factories so that the delegate
 * hands back Table and Row wrappers; table(), insertRow, appendRow and getRow cast to those types
 * and depend on that wiring.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlow;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costingsheet.CostingSheet;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialFlow;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.List;

/**
 * Attaches the workDir and swd values to this class. Nothing inside the class reads them, so they
 * matter only wherever InfosystemAnnotation is processed.
 */
@InfosystemAnnotation(workDir="la", swd="BINDUNGEN")
public class MaterialLinks extends GenericInfosystem<MaterialLinks> implements DelegateObject, BaseInfosystem<MaterialLinks> {

	/**
	 * Single descriptor set shared by all header objects, built once when the class is
	 * initialised. Every constructor call passes this same instance to its delegate through
	 * setFieldMeta, so these descriptors are common to all records rather than owned by one.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per header field, so callers can refer to a field as
	 * META.someField instead of a raw string. The second string passed to each descriptor is the
	 * key that the typed accessors below use. The fifth argument is false for every descriptor
	 * here and true for every descriptor in Row.Meta. The class is final and its constructor
	 * protected, so code outside this package can only reach the META instance.
	 */
	public static final class Meta extends Metadata<MaterialLinks> {
		
		/**
		 * Registers MaterialLinks as the described type, then collects the descriptor fields
		 * declared in this class.
		 */
		protected Meta() { 
			// Passes the described record type up to Metadata; Row.Meta passes
			// MaterialLinks.Row.class at the same point.
			super(MaterialLinks.class);
			// This call must stay in the constructor body after super(...). Java runs the field
			// initialisers between the superclass constructor and this statement, so every
			// descriptor object already exists when loadFields receives the class. Run any
			// earlier, for example from inside the superclass constructor, it would see every
			// field still null.
			loadFields(MaterialLinks.Meta.class);
		}

		/**
		 * Both this header metadata and Row.Meta return Row.META here, so table-level lookups
		 * always resolve against the row descriptors and never against the header ones.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initialises the Row class the first time, if nothing else has done
			// so yet. The value is looked up on each call and not cached in a field.
			return MaterialLinks.Row.META;
		}
		
		// [1]
		public final EditableIntegerField<MaterialLinks> betrauftrag = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "betrauftrag" , "betrauftrag" , "betrauftrag" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [2]
		public final EditableIntegerField<MaterialLinks> einkauf = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "einkauf" , "einkauf" , "einkauf" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [3]
		public final EditableIntegerField<MaterialLinks> verkauf = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "verkauf" , "verkauf" , "verkauf" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [4]
		public final EditableIntegerField<MaterialLinks> kopf = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "kopf" , "kopf" , "kopf" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [5]
		public final EditableIntegerField<MaterialLinks> position = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "position" , "position" , "position" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [6]
		public final EditableIntegerField<MaterialLinks> reservierung = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "reservierung" , "reservierung" , "reservierung" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [7]
		public final EditableIntegerField<MaterialLinks> vorschlag = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "vorschlag" , "vorschlag" , "vorschlag" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [8]
		public final EditableIntegerField<MaterialLinks> rueckmeldung = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(1 , "rueckmeldung" , "rueckmeldung" , "rueckmeldung" , false, "IP1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [9]
		public final EditableReferenceField<MaterialLinks, MaterialFlow> beweger = (EditableReferenceField<MaterialLinks,MaterialFlow>) new EditableReferenceFieldImpl
			(14 , "beweger" , "beweger" , "beweger" , false, "VPK19", MaterialFlow.class, 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [10]
		public final EditableIntegerField<MaterialLinks> bewegerdnr = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(9 , "bewegerdnr" , "bewegerdnr" , "bewegerdnr" , false, "IP9", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [11]
		public final EditableIntegerField<MaterialLinks> bewegergrp = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(9 , "bewegergrp" , "bewegergrp" , "bewegergrp" , false, "IP9", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [12]
		public final EditableStringField<MaterialLinks> bewegertyp = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(30 , "bewegertyp" , "bewegertyp" , "bewegertyp" , false, "GL30", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [13]
		public final EditableReferenceField<MaterialLinks, ProcessHeader> ekvkkopf = (EditableReferenceField<MaterialLinks,ProcessHeader>) new EditableReferenceFieldImpl
			(11 , "ekvkkopf" , "ekvkkopf" , "ekvkkopf" , false, "VP10", ProcessHeader.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [14]
		public final EditableDateField<MaterialLinks> kvom = (EditableDateField<MaterialLinks>) new EditableDateFieldImpl
			(10 , "kvom" , "kvom" , "kvom" , false, "GD", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [15]
		public final EditableReferenceField<MaterialLinks, SelectablePart> kartikel = (EditableReferenceField<MaterialLinks,SelectablePart>) new EditableReferenceFieldImpl
			(31 , "kartikel" , "kartikel" , "kartikel" , false, "PS2:1.5", SelectablePart.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [16]
		public final EditableReferenceField<MaterialLinks, SelectablePart> kartikelname = (EditableReferenceField<MaterialLinks,SelectablePart>) new EditableReferenceFieldImpl
			(32 , "kartikelname" , "kartikelname" , "kartikel" , false, "PT2:1.5", SelectablePart.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [17]
		public final EditableRealField<MaterialLinks> mge = (EditableRealField<MaterialLinks>) new EditableRealFieldImpl
			(10 , "mge" , "mge" , "mge" , false, "M6.3", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [18]
		public final EditableRealField<MaterialLinks> limge = (EditableRealField<MaterialLinks>) new EditableRealFieldImpl
			(10 , "limge" , "limge" , "limge" , false, "M6.3", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [19]
		public final EditableUnitField<MaterialLinks, AbasUnit> kle = (EditableUnitField<MaterialLinks,AbasUnit>) new EditableUnitFieldImpl
			(6 , "kle" , "kle" , "kle" , false, "TAZ1", AbasUnit.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [20]
		public final EditableUnitField<MaterialLinks, AbasUnit> khe = (EditableUnitField<MaterialLinks,AbasUnit>) new EditableUnitFieldImpl
			(6 , "khe" , "khe" , "khe" , false, "TAZ1", AbasUnit.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [21]
		public final EditableRealField<MaterialLinks> lehe = (EditableRealField<MaterialLinks>) new EditableRealFieldImpl
			(14 , "lehe" , "lehe" , "lehe" , false, "MPN9.4", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [22]
		public final EditableReferenceField<MaterialLinks, Journal> kjournal = (EditableReferenceField<MaterialLinks,Journal>) new EditableReferenceFieldImpl
			(13 , "kjournal" , "kjournal" , "kjournal" , false, "PS10:1", Journal.class, 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [23]
		public final EditableStringField<MaterialLinks> idmover = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(40 , "idmover" , "idmover" , "idmover" , false, "GL40", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [24]
		public final EditableStringField<MaterialLinks> zuab = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(1 , "zuab" , "zuab" , "zuab" , false, "DVS1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [25]
		public final EditableStringField<MaterialLinks> vorgangicon = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(1 , "vorgangicon" , "vorgangicon" , "vorgangicon" , false, "DVS1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [26]
		public final EditableStringField<MaterialLinks> abgangicon = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(1 , "abgangicon" , "abgangicon" , "abgangicon" , false, "DVS1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [27]
		public final EditableStringField<MaterialLinks> zugangicon = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(1 , "zugangicon" , "zugangicon" , "zugangicon" , false, "DVS1", 
			true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * INFOSYSTEM-FELDER
		 */
		// [28]
		public final EditableIntegerField<MaterialLinks> grpNo = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(2, "grpNo", "gruppe", "grpNo", false, "GRN65" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [29]
		public final EditableStringField<MaterialLinks> grpDescr = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(80, "grpDescr", "grbez", "grpNo", false, "GRB65" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [30]
		public final EditableEnumField<MaterialLinks, EnumDatabase> DBNo = (EditableEnumField<MaterialLinks, EnumDatabase>) new EditableEnumFieldImpl
			(3, "DBNo", "dnr", "DBNo", false, "AN177" , EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// [31]
		public final EditableEnumField<MaterialLinks, EnumDatabase> DBDescr = (EditableEnumField<MaterialLinks, EnumDatabase>) new EditableEnumFieldImpl
			(30, "DBDescr", "dbez", "DBNo", false, "A177" , EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// [32]
		public final EditableStringField<MaterialLinks> schemaVersion = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [33]
		public final EditableIntegerField<MaterialLinks> objectGrpNo = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [34]
		public final EditableStringField<MaterialLinks> objectGrpDescr = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [35]
		public final EditableEnumField<MaterialLinks, EnumDatabase> objectDBNo = (EditableEnumField<MaterialLinks, EnumDatabase>) new EditableEnumFieldImpl
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177" , EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// [36]
		public final EditableEnumField<MaterialLinks, EnumDatabase> objectDBDescr = (EditableEnumField<MaterialLinks, EnumDatabase>) new EditableEnumFieldImpl
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177" , EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// [37]
		public final EditableBooleanField<MaterialLinks> objectInTable = (EditableBooleanField<MaterialLinks>) new EditableBooleanFieldImpl
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [38]
		public final EditableIntegerField<MaterialLinks> rowCount = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(7, "rowCount", "ozeilen", "rowCount", false, "I7" , 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// [39]
		public final EditableStringField<MaterialLinks> archiveFile = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0" , 
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		// [40]
		public final SubEditorField<MaterialLinks, EditorObject> print = (SubEditorField<MaterialLinks, EditorObject>) new SubEditorFieldImpl
			(1, "print", "budruck", "print", false, "BU14" , EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		// [41]
		public final SubEditorField<MaterialLinks, EditorObject> print2 = (SubEditorField<MaterialLinks, EditorObject>) new SubEditorFieldImpl
			(1, "print2", "budruck2", "print2", false, "BU8" , EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		// [42]
		public final SubEditorField<MaterialLinks, EditorObject> runIS = (SubEditorField<MaterialLinks, EditorObject>) new SubEditorFieldImpl
			(1, "runIS", "buinfosys", "runIS", false, "BU14" , EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		// [43]
		public final SubEditorField<MaterialLinks, EditorObject> callAction = (SubEditorField<MaterialLinks, EditorObject>) new SubEditorFieldImpl
			(1, "callAction", "buaktion", "callAction", false, "BU14" , EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		// [44]
		public final EditableStringField<MaterialLinks> version = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(22, "version", "versionn", "version", false, "ZAE1" , 
			false, EnumScreenWriteProtect.FieldHidden, false, true);
		// [45]
		public final EditableIntegerField<MaterialLinks> markedRow = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(5, "markedRow", "markiertzn", "markedRow", false, "I5" , 
			true, EnumScreenWriteProtect.Editable, false, true);
		// [46]
		public final EditableStringField<MaterialLinks> recordFilingVersion = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1" , 
			false, EnumScreenWriteProtect.FieldHidden, false, true);
		// [47]
		public final EditableBooleanField<MaterialLinks> recordFiled = (EditableBooleanField<MaterialLinks>) new EditableBooleanFieldImpl
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0" , 
			false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		// [48]
		public final EditableStringField<MaterialLinks> idno = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(8 , "idno" , "nummer" , "idno" , false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [49]
		public final EditableStringField<MaterialLinks> idnoPadded = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(8 , "idnoPadded" , "nummerb" , "idno" , false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [50]
		public final EditableStringField<MaterialLinks> swd = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(25 , "swd" , "such" , "swd" , false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [51]
		public final EditableStringField<MaterialLinks> swdPadded = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(25 , "swdPadded" , "suchb" , "swd" , false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [52]
		public final EditableStringField<MaterialLinks> workspaceDir = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(20 , "workspaceDir" , "arb" , "workspaceDir" , false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [53]
		public final EditableIntegerField<MaterialLinks> workspaceRanking = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(5 , "workspaceRanking" , "rangarb" , "workspaceRanking" , false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [54]
		public final EditableEnumField<MaterialLinks, EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField<MaterialLinks,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl
			(22, "DB", "dn", "DB", false, "A35" , EnumDatabaseDynamicE35.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [55]
		public final EditableEnumField<MaterialLinks, EnumDatabaseDynamicE35> database = (EditableEnumField<MaterialLinks, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl
			(3, "database", "datnr", "DB", false, "AN35" , EnumDatabaseDynamicE35.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// [56]
		public final EditableIntegerField<MaterialLinks> grpVector = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(9 , "grpVector" , "grp" , "grpVector" , false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [57]
		public final EditableStringField<MaterialLinks> grpList = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(85 , "grpList" , "grliste" , "grpList" , false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [58]
		public final EditableStringField<MaterialLinks> grpNameText = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(40 , "grpNameText" , "grtxt" , "grpNameText" , false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [59]
		public final ButtonField<MaterialLinks> grpSel = (ButtonField<MaterialLinks>) new ButtonFieldImpl
			(1 , "grpSel" , "grausw" , "grpSel" , false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [60]
		public final EditableStringField<MaterialLinks> reportHead = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(200 , "reportHead" , "bkopf" , "reportHead" , false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [61]
		public final EditableStringField<MaterialLinks> reportFoot = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(200 , "reportFoot" , "bfuss" , "reportFoot" , false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [62]
		public final EditableStringField<MaterialLinks> grpHead = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(200 , "grpHead" , "grkopf" , "grpHead" , false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [63]
		public final EditableStringField<MaterialLinks> grpFoot = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(200 , "grpFoot" , "grfuss" , "grpFoot" , false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [64]
		public final EditableStringField<MaterialLinks> tab = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(200 , "tab" , "tab" , "tab" , false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [65]
		public final EditableEnumField<MaterialLinks, EnumReportType> reportType = (EditableEnumField<MaterialLinks, EnumReportType>) new EditableEnumFieldImpl
			(12 , "reportType" , "btyp" , "reportType" , false, "A82", EnumReportType.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [66]
		public final EditableEnumField<MaterialLinks, EnumOutputType> outType = (EditableEnumField<MaterialLinks, EnumOutputType>) new EditableEnumFieldImpl
			(9 , "outType" , "atyp" , "outType" , false, "A83", EnumOutputType.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [67]
		public final EditableStringField<MaterialLinks> outDevice = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(20 , "outDevice" , "ageraet" , "outDevice" , false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [68]
		public final EditableStringField<MaterialLinks> outParam = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(100 , "outParam" , "aparam" , "outParam" , false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [69]
		public final EditableIntegerField<MaterialLinks> maxTabRowCount = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(5 , "maxTabRowCount" , "maxlines" , "maxTabRowCount" , false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [70]
		public final EditableIntegerField<MaterialLinks> countLevels = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(4 , "countLevels" , "anzstufen" , "countLevels" , false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [71]
		public final EditableBooleanField<MaterialLinks> ISTreeView = (EditableBooleanField<MaterialLinks>) new EditableBooleanFieldImpl
			(4 , "ISTreeView" , "treeview" , "ISTreeView" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [72]
		public final EditableBooleanField<MaterialLinks> confirmCancel = (EditableBooleanField<MaterialLinks>) new EditableBooleanFieldImpl
			(4 , "confirmCancel" , "abbrfrage" , "confirmCancel" , false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [73]
		public final EditableIntegerField<MaterialLinks> screenno = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(9 , "screenno" , "maskennr" , "screenno" , false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [74]
		public final EditableStringField<MaterialLinks> menuTitle = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(2999 , "menuTitle" , "menuetitel" , "menuTitle" , false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [75]
		public final EditableIntegerField<MaterialLinks> menuDefaultEntry = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(9 , "menuDefaultEntry" , "menuevorauswahl" , "menuDefaultEntry" , false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [76]
		public final EditableBooleanField<MaterialLinks> menuUseDefaultDirectly = (EditableBooleanField<MaterialLinks>) new EditableBooleanFieldImpl
			(4 , "menuUseDefaultDirectly" , "menuesofort" , "menuUseDefaultDirectly" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [77]
		public final ButtonField<MaterialLinks> menuOK = (ButtonField<MaterialLinks>) new ButtonFieldImpl
			(1 , "menuOK" , "menueokay" , "menuOK" , false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [78]
		public final ButtonField<MaterialLinks> menuCancel = (ButtonField<MaterialLinks>) new ButtonFieldImpl
			(1 , "menuCancel" , "menueabbruch" , "menuCancel" , false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [79]
		public final EditableEnumField<MaterialLinks, EnumDialogEndAction> menuEndAction = (EditableEnumField<MaterialLinks, EnumDialogEndAction>) new EditableEnumFieldImpl
			(6 , "menuEndAction" , "kmenueendeaktion" , "menuEndAction" , false, "A328", EnumDialogEndAction.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [80]
		public final EditableStringField<MaterialLinks> confirmationMsg = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(80 , "confirmationMsg" , "abbrfragetxt" , "confirmationMsg" , false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [81]
		public final EditableReferenceField<MaterialLinks, Infosystem> infosysMasterRec = (EditableReferenceField<MaterialLinks,Infosystem>) new EditableReferenceFieldImpl
			(9 , "infosysMasterRec" , "isref" , "infosysMasterRec" , false, "P65:1", Infosystem.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// [82]
		public final EditableStringField<MaterialLinks> selCriteria = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(2999 , "selCriteria" , "select" , "selCriteria" , false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [83]
		public final EditableStringField<MaterialLinks> selection = (EditableStringField<MaterialLinks>) new EditableStringFieldImpl
			(100 , "selection" , "auswahl" , "selection" , false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [84]
		public final EditableIntegerField<MaterialLinks> lev = (EditableIntegerField<MaterialLinks>) new EditableIntegerFieldImpl
			(3 , "lev" , "stufe" , "lev" , false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [85]
		public final ButtonField<MaterialLinks> start = (ButtonField<MaterialLinks>) new ButtonFieldImpl
			(1 , "start" , "bstart" , "start" , false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		// [86]
		public final EditableDateField<MaterialLinks> startingTime = (EditableDateField<MaterialLinks>) new EditableDateFieldImpl
			(19 , "startingTime" , "startzeit" , "startingTime" , false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
	}
	
	/**
	 * This class's own copy of the delegate, separate from the one handed to the superclass
	 * constructor. Only setDelegatee assigns it, and the constructor calls that last, so the field
	 * is still null while the factories and the parent link are being wired.
	 */
	private Object delegatee;

	/**
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() { 
		// Returns the stored object uncast; code inside this class goes through _getDelegatee to
		// get the implementation type.
		return delegatee; 
	}

	/**
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) { 
		// Only swaps the reference. An object passed here does not receive the table factory, row
		// factory, parent link or field metadata that the constructor installs, and nothing is
		// passed on to the superclass.
		this.delegatee = delegatee; 
	}

	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given something other than an
		// AbasObjectImpl. Returns null before the constructor has stored the delegate.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the implementation object to this wrapper in a fixed order: superclass first, then the
	 * two factories, the parent link and the shared metadata, and the local reference last. A null
	 * argument cannot get past the first setTableFactory call, which is made on it directly.
	 */
	public MaterialLinks(AbasObjectImpl delegatee) {
		super(delegatee);
		// From here on the delegate can build its table wrapper through this factory. table()
		// below casts the delegate's result to Table, so the cast works only if the delegate uses
		// this factory.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class. Creating it here binds the new wrapper to
				// the MaterialLinks object under construction (MaterialLinks.this), not to the
				// anonymous factory object.
				return new Table(input);
			}
		});
		// Factory for the rows the delegate creates. Row is a static nested class, so unlike Table
		// its wrappers carry no hidden link to this header object and reach it only through
		// header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Each call yields a new Row. The Row constructor attaches Row.META to the row
				// implementation before the wrapper is returned to the delegate.
				return new Row(input);
			}
		});
		// Gives the delegate a reference back to this typed wrapper. This happens before
		// setDelegatee, so the delegate knows its parent before the local field is filled.
		delegatee.setParent(this);
		// Installs the shared static META rather than a per-instance copy, so all MaterialLinks
		// objects describe their fields with the same descriptor objects.
		delegatee.setFieldMeta(META);
		// Stored last. Any code earlier in this constructor that read getDelegatee would have seen
		// null.
		setDelegatee(delegatee);
	}

	/**
	 * Getter and Setter for "betrauftrag" field.
	 */
	public int getBetrauftrag() {
		// Typed read of an integer header field by string key. The key matches the name given to
		// the corresponding Meta descriptor. The compiler cannot catch a mismatch because the key
		// is a plain string, and every typed accessor in this file follows the same pattern.
		return getInteger("betrauftrag");
	}
	public void setBetrauftrag(int value) {
		// Writes through setInteger with the same key that the getter reads. The setter itself
		// does not consult the descriptor's write-protect setting; it passes the value straight
		// on.
		setInteger("betrauftrag", value);
	}
	/**
	 * Getter and Setter for "einkauf" field.
	 */
	public int getEinkauf() {
		return getInteger("einkauf");
	}
	public void setEinkauf(int value) {
		setInteger("einkauf", value);
	}
	/**
	 * Getter and Setter for "verkauf" field.
	 */
	public int getVerkauf() {
		return getInteger("verkauf");
	}
	public void setVerkauf(int value) {
		setInteger("verkauf", value);
	}
	/**
	 * Getter and Setter for "kopf" field.
	 */
	public int getKopf() {
		return getInteger("kopf");
	}
	public void setKopf(int value) {
		setInteger("kopf", value);
	}
	/**
	 * Getter and Setter for "position" field.
	 */
	public int getPosition() {
		return getInteger("position");
	}
	public void setPosition(int value) {
		setInteger("position", value);
	}
	/**
	 * Getter and Setter for "reservierung" field.
	 */
	public int getReservierung() {
		return getInteger("reservierung");
	}
	public void setReservierung(int value) {
		setInteger("reservierung", value);
	}
	/**
	 * Getter and Setter for "vorschlag" field.
	 */
	public int getVorschlag() {
		return getInteger("vorschlag");
	}
	public void setVorschlag(int value) {
		setInteger("vorschlag", value);
	}
	/**
	 * Getter and Setter for "rueckmeldung" field.
	 */
	public int getRueckmeldung() {
		return getInteger("rueckmeldung");
	}
	public void setRueckmeldung(int value) {
		setInteger("rueckmeldung", value);
	}
	/**
	 * Getter and Setter for "beweger" field.
	 */
	public MaterialFlow getBeweger() {
	// Reference getter. The class token tells the generic getReference which record type to
	// return, here MaterialFlow, which matches the type parameter of the beweger descriptor.
	return getReference(MaterialFlow.class, "beweger");
	}
	public void setBeweger(MaterialFlow value) {
		// Typed setter that takes the referenced record itself.
		setReference("beweger", value);
	}
	@Deprecated
	public void setBeweger(de.dalrivex.erp.db.SelectableObject value) {
		// Marked @Deprecated but still writes the same field. It accepts any SelectableObject, so
		// the compiler does not restrict the argument to MaterialFlow records.
		setReference("beweger", value);
	}
	public void setBeweger(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// Overload that takes a selection instead of a single record. All three setters for this
		// field end in setReference with the same key.
		setReference("beweger", value);
	}
	/**
	 * Getter and Setter for "bewegerdnr" field.
	 */
	public int getBewegerdnr() {
		return getInteger("bewegerdnr");
	}
	public void setBewegerdnr(int value) {
		setInteger("bewegerdnr", value);
	}
	/**
	 * Getter and Setter for "bewegergrp" field.
	 */
	public int getBewegergrp() {
		return getInteger("bewegergrp");
	}
	public void setBewegergrp(int value) {
		setInteger("bewegergrp", value);
	}
	/**
	 * Getter and Setter for "bewegertyp" field.
	 */
	public String getBewegertyp() {
		// bewegertyp is a plain string field. Its descriptor is AlwaysReadOnly while bewegergrp
		// above is Editable, and neither accessor looks at that setting.
		return getString("bewegertyp");
	}
	public void setBewegertyp(String value) {
		setString("bewegertyp", value);
	}
	/**
	 * Getter and Setter for "ekvkkopf" field.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getEkvkkopf() {
	// Returns the referenced ProcessHeader record, requested by class token in the same way as the
	// other reference getters.
	return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "ekvkkopf");
	}
	public void setEkvkkopf(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("ekvkkopf", value);
	}
	@Deprecated
	public void setEkvkkopf(de.dalrivex.erp.db.SelectableObject value) {
		setReference("ekvkkopf", value);
	}
	public void setEkvkkopf(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("ekvkkopf", value);
	}
	/**
	 * Getter and Setter for "kvom" field.
	 */
	public de.dalrivex.erp.common.type.AbasDate getKvom() {
		// Dates are read as AbasDate through getDate but written through the general setValue
		// overload, not a dedicated date setter.
		return getDate("kvom");
	}
	public void setKvom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("kvom", value);
	}
	/**
	 * Getter and Setter for "kartikel" field.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getKartikel() {
	// kartikel and kartikelname both return SelectablePart. In Meta, the kartikelname descriptor
	// names kartikel as its fourth argument, so the two keys are paired in the metadata, while
	// these accessors read and write each one separately.
	return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartikel");
	}
	public void setKartikel(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("kartikel", value);
	}
	/**
	 * The Selection overload is bounded to SelectablePart. Unlike beweger and ekvkkopf, this field
	 * has no untyped SelectableObject variant.
	 */
	public void setKartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("kartikel", value);
	}
	/**
	 * Getter and Setter for "kartikelname" field.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getKartikelname() {
	return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartikelname");
	}
	public void setKartikelname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("kartikelname", value);
	}
	public void setKartikelname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("kartikelname", value);
	}
	/**
	 * Getter and Setter for "mge" field.
	 */
	public java.math.BigDecimal getMge() {
		// Decimal amounts are always read as BigDecimal, while writes accept either a double or a
		// BigDecimal. The two setters below go to different generic methods, setDouble and
		// setBigDecimal.
		return getBigDecimal("mge");
	}
	public void setMge(double value) {
		// The double is handed to setDouble unchanged; no rounding or conversion happens in this
		// class.
		setDouble("mge", value);
	}
	public void setMge(java.math.BigDecimal value) {
		setBigDecimal("mge", value);
	}
	/**
	 * Getter and Setter for "limge" field.
	 */
	public java.math.BigDecimal getLimge() {
		return getBigDecimal("limge");
	}
	public void setLimge(double value) {
		setDouble("limge", value);
	}
	public void setLimge(java.math.BigDecimal value) {
		setBigDecimal("limge", value);
	}
	/**
	 * Getter and Setter for "kle" field.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getKle() {
		// Units are read with getUnit and written through the general setValue overload, as dates
		// are.
		return getUnit("kle");
	}
	public void setKle(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("kle", value);
	}
	/**
	 * Getter and Setter for "khe" field.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getKhe() {
		// khe is read and written exactly like kle, but under its own key; the two are not linked
		// here.
		return getUnit("khe");
	}
	public void setKhe(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("khe", value);
	}
	/**
	 * Getter and Setter for "lehe" field.
	 */
	public java.math.BigDecimal getLehe() {
		// lehe follows the same pattern as mge and limge: BigDecimal out, double or BigDecimal in.
		return getBigDecimal("lehe");
	}
	public void setLehe(double value) {
		setDouble("lehe", value);
	}
	public void setLehe(java.math.BigDecimal value) {
		setBigDecimal("lehe", value);
	}
	/**
	 * Getter and Setter for "kjournal" field.
	 */
	public de.dalrivex.erp.db.schema.journal.Journal getKjournal() {
	return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "kjournal");
	}
	public void setKjournal(de.dalrivex.erp.db.schema.journal.Journal value) {
		// Journal reference with the same typed and Selection setter pair that the row's tjournal
		// uses.
		setReference("kjournal", value);
	}
	public void setKjournal(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.journal.Journal> value) {
		setReference("kjournal", value);
	}
	/**
	 * Getter and Setter for "idmover" field.
	 */
	public String getIdmover() {
		return getString("idmover");
	}
	public void setIdmover(String value) {
		setString("idmover", value);
	}
	/**
	 * Getter and Setter for "zuab" field.
	 */
	public String getZuab() {
		return getString("zuab");
	}
	public void setZuab(String value) {
		setString("zuab", value);
	}
	/**
	 * Getter and Setter for "vorgangicon" field.
	 */
	public String getVorgangicon() {
		return getString("vorgangicon");
	}
	public void setVorgangicon(String value) {
		setString("vorgangicon", value);
	}
	/**
	 * Getter and Setter for "abgangicon" field.
	 */
	public String getAbgangicon() {
		return getString("abgangicon");
	}
	public void setAbgangicon(String value) {
		setString("abgangicon", value);
	}
	/**
	 * Getter and Setter for "zugangicon" field.
	 */
	public String getZugangicon() {
		// zuab and the three icon fields above are plain string fields. Their accessors neither
		// trim nor check the length of what is passed.
		return getString("zugangicon");
	}
	public void setZugangicon(String value) {
		setString("zugangicon", value);
	}
	/**
	 * Getter and Setter for "grpNo" field.
	 */
	@Override
	public int getGrpNo() {
		// From here on the accessors carry @Override, so they implement methods declared by a
		// supertype. The screen-specific accessors above carry none.
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	 * Getter and Setter for "grpDescr" field.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Getter and Setter for "DBNo" field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw text via getRawString and converted with
		// EnumDatabase.fromInternal. What this returns for a raw value that matches no constant
		// depends entirely on fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum constant through setValue. The getter and setter meet only in the stored
		// raw form held by the delegate.
		setValue("DBNo", value);
	}
	/**
	 * Getter and Setter for "DBDescr" field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr reads the same EnumDatabase type as DBNo. Its Meta descriptor names DBNo as its
		// fourth argument, yet each key is still read and written on its own here.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * Getter and Setter for "schemaVersion" field.
	 */
	@Override
	public String getSchemaVersion() {
		// schemaVersion, version and recordFilingVersion are three distinct string keys. None of
		// their accessors compares them or derives one from another.
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Getter and Setter for "objectGrpNo" field.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Getter and Setter for "objectGrpDescr" field.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Getter and Setter for "objectDBNo" field.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * Getter and Setter for "objectDBDescr" field.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Getter and Setter for "objectInTable" field.
	 */
	@Override
	public boolean getObjectInTable() {
		// Boolean fields get both a get and an is form. Both read the same key and so always
		// return the same value.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value) {
		// Writes a real boolean through setBoolean, unlike setRecordFiled further down.
		setBoolean("objectInTable", value);
	}
	/**
	 * Getter and Setter for "rowCount" field.
	 */
	@Override
	public int getRowCount() {
		// This reads the header field stored under the key rowCount, like any other integer field.
		// The number of rows in the table comes from Table.getRowCount, which asks the table
		// implementation, and this class does not link the two.
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Getter and Setter for "archiveFile" field.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor attached to the print field and returns it. A CommandException from
		// openSubEditor propagates to the caller, and the same holds for print2, runIS and
		// callAction below.
		return openSubEditor("print");
	}
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Getter and Setter for "version" field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Getter and Setter for "markedRow" field.
	 */
	@Override
	public int getMarkedRow() {
		// Header-level integer field, separate from the per-row marked and marker fields in Row.
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Getter and Setter for "recordFilingVersion" field.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Getter and Setter for "recordFiled" field.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one stores the value as text through setString:
		// true is written as "true" and false as "false". Both getters above read it back through
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Getter and Setter for "idno" field.
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate keys, each read and written on its own. In Meta, the
		// idnoPadded descriptor names idno as its fourth argument; swd and swdPadded below are
		// paired the same way.
		return getString("idno");
	}
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Getter and Setter for "idnoPadded" field.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Getter and Setter for "swd" field.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Getter and Setter for "swdPadded" field.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Getter and Setter for "workspaceDir" field.
	 */
	@Override
	public String getWorkspaceDir() {
		// workspaceDir and workspaceRanking are plain string and integer fields. The workDir value
		// in the class annotation is not read or written through them.
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	 * Getter and Setter for "workspaceRanking" field.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Getter and Setter for "DB" field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both convert through EnumDatabaseDynamicE35.fromInternal. In Meta, the
		// database descriptor names DB as its fourth argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * Getter and Setter for "database" field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	 * Getter and Setter for "grpVector" field.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	 * Getter and Setter for "grpList" field.
	 */
	@Override
	public String getGrpList() {
		// grpList and grpNameText are plain strings next to the integer grpVector, and these
		// accessors do not convert between them.
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	 * Getter and Setter for "grpNameText" field.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button field through the inherited invokeButton. Unlike the
		// sub-editor calls, it returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}
	/**
	 * Getter and Setter for "reportHead" field.
	 */
	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are simple strings; no formatting is
		// applied in this class.
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	 * Getter and Setter for "reportFoot" field.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	 * Getter and Setter for "grpHead" field.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	 * Getter and Setter for "grpFoot" field.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	 * Getter and Setter for "tab" field.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Getter and Setter for "reportType" field.
	 */
	@Override
	public EnumReportType getReportType() {
		// reportType and outType follow the raw-text-plus-fromInternal pattern, each with its own
		// enum type.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * Getter and Setter for "outType" field.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	 * Getter and Setter for "outDevice" field.
	 */
	@Override
	public String getOutDevice() {
		// outDevice and outParam are plain strings and are not checked against outType here.
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	 * Getter and Setter for "outParam" field.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * Getter and Setter for "maxTabRowCount" field.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * Getter and Setter for "countLevels" field.
	 */
	@Override
	public int getCountLevels() {
		// countLevels and lev are separate integer fields, and this class applies no range check
		// to either.
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * Getter and Setter for "ISTreeView" field.
	 */
	@Override
	public boolean getISTreeView() {
		// Header flag with get and is forms. The row tree fields further down are read
		// independently of it.
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	 * Getter and Setter for "confirmCancel" field.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * Getter and Setter for "screenno" field.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	 * Getter and Setter for "menuTitle" field.
	 */
	@Override
	public String getMenuTitle() {
		// The menu fields here (title, default entry, direct-use flag) belong to the header.
		// Per-entry menu state lives in the Row fields menuElemExecutable, menuElemEnabled and
		// menuEndActionTab.
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	 * Getter and Setter for "menuDefaultEntry" field.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * Getter and Setter for "menuUseDefaultDirectly" field.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are plain button presses with no return value.
		invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Getter and Setter for "menuEndAction" field.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The header-level dialog end action. The row has its own menuEndActionTab of the same
		// enum type under a separate key.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	 * Getter and Setter for "confirmationMsg" field.
	 */
	@Override
	public String getConfirmationMsg() {
		// The message text is stored apart from the confirmCancel flag; setting one does not set
		// the other.
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Getter and Setter for "infosysMasterRec" field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
	// This reference has only the typed record setter and the Selection setter, with no
	// SelectableObject overload.
	return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Getter and Setter for "selCriteria" field.
	 */
	@Override
	public String getSelCriteria() {
		// selCriteria and selection are two independent string fields.
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	 * Getter and Setter for "selection" field.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	 * Getter and Setter for "lev" field.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	@Override
	public void invokeStart() {
		// Presses the start button through invokeButton and reports nothing back.
		invokeButton("start");
	}
	/**
	 * Getter and Setter for "startingTime" field.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// Asks the delegate for its table and casts it to this class's Table. The cast succeeds
		// only when the delegate built that table through the factory installed in the
		// constructor; otherwise a ClassCastException is thrown here.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so it shares that cast. The list comes from Table.getRows, which
		// asks for Row-typed rows.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Nothing is cached, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	

	/**
	 * Static nested wrapper for one table row. It stores no field values itself and sends every
	 * generic accessor to a RowRecordImpl. Being static, it has no hidden link to a MaterialLinks
	 * object and reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MaterialLinks>, BaseInfosystem.Row<MaterialLinks>, SelectableRow {

		/**
		 * Shared row descriptors. The Row constructor attaches them to every row implementation,
		 * and both Meta classes return them as table metadata.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<MaterialLinks.Row> {
			protected Meta() { 
				super(MaterialLinks.Row.class);
				// Same ordering rule as the header Meta: loadFields runs after the field
				// initialisers, so it sees every descriptor object.
				loadFields(MaterialLinks.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own enclosing META, so a row's table metadata is the row metadata
				// itself.
				return MaterialLinks.Row.META;
			}
			
			// [1]
			public final EditableDateField<MaterialLinks.Row> tvom = (EditableDateField<MaterialLinks.Row>) new EditableDateFieldImpl
				(10 , "tvom" , "tvom" , "tvom" , true, "GD", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [2]
			public final EditableEnumField<MaterialLinks.Row, EnumMaterialFlow> tbvkenn = (EditableEnumField<MaterialLinks.Row, EnumMaterialFlow>) new EditableEnumFieldImpl
				(17 , "tbvkenn" , "tbvkenn" , "tbvkenn" , true, "A202", EnumMaterialFlow.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [3]
			public final EditableReferenceField<MaterialLinks.Row, AllGroups> tbeweger = (EditableReferenceField<MaterialLinks.Row,AllGroups>) new EditableReferenceFieldImpl
				(38 , "tbeweger" , "tbeweger" , "tbeweger" , true, "VPK99", AllGroups.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [4]
			public final ButtonField<MaterialLinks.Row> tbubeweger = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tbubeweger" , "tbubeweger" , "tbubeweger" , true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [5]
			public final EditableStringField<MaterialLinks.Row> tbewegertyp = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(30 , "tbewegertyp" , "tbewegertyp" , "tbewegertyp" , true, "GL30", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [6]
			public final EditableIntegerField<MaterialLinks.Row> tdnr = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
				(9 , "tdnr" , "tdnr" , "tdnr" , true, "IP9", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [7]
			public final EditableStringField<MaterialLinks.Row> tdbez = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(25 , "tdbez" , "tdbez" , "tdbez" , true, "GL25", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [8]
			public final EditableIntegerField<MaterialLinks.Row> tgruppe = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
				(9 , "tgruppe" , "tgruppe" , "tgruppe" , true, "IP9", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [9]
			public final EditableStringField<MaterialLinks.Row> tgrbez = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(25 , "tgrbez" , "tgrbez" , "tgrbez" , true, "GL25", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [10]
			public final EditableEnumField<MaterialLinks.Row, EnumReasonForStockAdjustment> tursache = (EditableEnumField<MaterialLinks.Row, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl
				(40 , "tursache" , "tursache" , "tursache" , true, "A27", EnumReasonForStockAdjustment.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [11]
			public final EditableRealField<MaterialLinks.Row> tmge = (EditableRealField<MaterialLinks.Row>) new EditableRealFieldImpl
				(10 , "tmge" , "tmge" , "tmge" , true, "M6.3", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [12]
			public final EditableRealField<MaterialLinks.Row> tlimge = (EditableRealField<MaterialLinks.Row>) new EditableRealFieldImpl
				(10 , "tlimge" , "tlimge" , "tlimge" , true, "M6.3", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [13]
			public final EditableUnitField<MaterialLinks.Row, AbasUnit> tle = (EditableUnitField<MaterialLinks.Row,AbasUnit>) new EditableUnitFieldImpl
				(6 , "tle" , "tle" , "tle" , true, "TAZ1", AbasUnit.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [14]
			public final EditableRealField<MaterialLinks.Row> tlehe = (EditableRealField<MaterialLinks.Row>) new EditableRealFieldImpl
				(14 , "tlehe" , "tlehe" , "tlehe" , true, "MPN9.4", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [15]
			public final EditableReferenceField<MaterialLinks.Row, SelectableLots> tcharge = (EditableReferenceField<MaterialLinks.Row,SelectableLots>) new EditableReferenceFieldImpl
				(16 , "tcharge" , "tcharge" , "tcharge" , true, "P59", SelectableLots.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [16]
			public final EditableStringField<MaterialLinks.Row> tkcharge = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(30 , "tkcharge" , "tkcharge" , "tkcharge" , true, "T30", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [17]
			public final EditableReferenceField<MaterialLinks.Row, Journal> tjournal = (EditableReferenceField<MaterialLinks.Row,Journal>) new EditableReferenceFieldImpl
				(13 , "tjournal" , "tjournal" , "tjournal" , true, "PS10:1", Journal.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [18]
			public final EditableReferenceField<MaterialLinks.Row, SelectablePart> tartikel = (EditableReferenceField<MaterialLinks.Row,SelectablePart>) new EditableReferenceFieldImpl
				(31 , "tartikel" , "tartikel" , "tartikel" , true, "PS2:1.5", SelectablePart.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [19]
			public final EditableReferenceField<MaterialLinks.Row, SelectablePart> tartikelsucherw = (EditableReferenceField<MaterialLinks.Row,SelectablePart>) new EditableReferenceFieldImpl
				(32 , "tartikelsucherw" , "tartikelsucherw" , "tartikel" , true, "PT2:1.5", SelectablePart.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// [20]
			public final EditableStringField<MaterialLinks.Row> tzuab = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(1 , "tzuab" , "tzuab" , "tzuab" , true, "DVS1", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [21]
			public final EditableReferenceField<MaterialLinks.Row, SelectableValuation> tbew = (EditableReferenceField<MaterialLinks.Row,SelectableValuation>) new EditableReferenceFieldImpl
				(10 , "tbew" , "tbew" , "tbew" , true, "P130", SelectableValuation.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [22]
			public final EditableReferenceField<MaterialLinks.Row, CostingSheet> tkblatt = (EditableReferenceField<MaterialLinks.Row,CostingSheet>) new EditableReferenceFieldImpl
				(9 , "tkblatt" , "tkblatt" , "tkblatt" , true, "P57:1", CostingSheet.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [23]
			public final EditableRealField<MaterialLinks.Row> thk = (EditableRealField<MaterialLinks.Row>) new EditableRealFieldImpl
				(12 , "thk" , "thk" , "thk" , true, "R7.4", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [24]
			public final EditableBooleanField<MaterialLinks.Row> thkvollst = (EditableBooleanField<MaterialLinks.Row>) new EditableBooleanFieldImpl
				(4 , "thkvollst" , "thkvollst" , "thkvollst" , true, "B", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [25]
			public final EditableRealField<MaterialLinks.Row> tbewpreis = (EditableRealField<MaterialLinks.Row>) new EditableRealFieldImpl
				(12 , "tbewpreis" , "tbewpreis" , "tbewpreis" , true, "R7.4", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [26]
			public final EditableStringField<MaterialLinks.Row> tbewstatus = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
				(30 , "tbewstatus" , "tbewstatus" , "tbewstatus" , true, "GL30", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [27]
			public final EditableReferenceField<MaterialLinks.Row, MaterialFlow> tfv = (EditableReferenceField<MaterialLinks.Row,MaterialFlow>) new EditableReferenceFieldImpl
				(14 , "tfv" , "tfv" , "tfv" , true, "VPK19", MaterialFlow.class, 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// [28]
			public final ButtonField<MaterialLinks.Row> taflanz = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "taflanz" , "taflanz" , "taflanz" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [29]
			public final ButtonField<MaterialLinks.Row> tbewegerbut = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tbewegerbut" , "tbewegerbut" , "tbewegerbut" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [30]
			public final ButtonField<MaterialLinks.Row> tkblattbut = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tkblattbut" , "tkblattbut" , "tkblattbut" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [31]
			public final ButtonField<MaterialLinks.Row> tfvbut = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tfvbut" , "tfvbut" , "tfvbut" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [32]
			public final ButtonField<MaterialLinks.Row> tbewbut = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tbewbut" , "tbewbut" , "tbewbut" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [33]
			public final ButtonField<MaterialLinks.Row> tjournalbut = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
				(1 , "tjournalbut" , "tjournalbut" , "tjournalbut" , true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// [34]
			
			
			public final EditableIntegerField<MaterialLinks.Row> rowIdNo = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
					(5 , "rowIdNo" , "tabnr" , "rowIdNo" , true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [35]
				public final EditableIntegerField<MaterialLinks.Row> rowNo = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
					(7 , "rowNo" , "zn" , "rowNo" , true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [36]
				public final SubEditorField<MaterialLinks.Row, EditorObject> print = (SubEditorField<MaterialLinks.Row, EditorObject>) new SubEditorFieldImpl
					(1, "print", "budruck", "print", true, "BU14" , EditorObject.class, 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
				// [37]
				public final SubEditorField<MaterialLinks.Row, EditorObject> print2 = (SubEditorField<MaterialLinks.Row, EditorObject>) new SubEditorFieldImpl
					(1, "print2", "budruck2", "print2", true, "BU8" , EditorObject.class, 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
				// [38]
				public final SubEditorField<MaterialLinks.Row, EditorObject> runIS = (SubEditorField<MaterialLinks.Row, EditorObject>) new SubEditorFieldImpl
					(1, "runIS", "buinfosys", "runIS", true, "BU14" , EditorObject.class, 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
				// [39]
				public final SubEditorField<MaterialLinks.Row, EditorObject> callAction = (SubEditorField<MaterialLinks.Row, EditorObject>) new SubEditorFieldImpl
					(1, "callAction", "buaktion", "callAction", true, "BU14" , EditorObject.class, 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
				// [40]
				public final EditableBooleanField<MaterialLinks.Row> marked = (EditableBooleanField<MaterialLinks.Row>) new EditableBooleanFieldImpl
					(4 , "marked" , "markiert" , "marked" , true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
				// [41]
				public final EditableIntegerField<MaterialLinks.Row> marker = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
					(5 , "marker" , "markierung" , "marker" , true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
				// TREE VIEW
				// [42]
				public final EditableIntegerField<MaterialLinks.Row> treeLevel = (EditableIntegerField<MaterialLinks.Row>) new EditableIntegerFieldImpl
					(4 , "treeLevel" , "tbaumstufe" , "treeLevel" , true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [43]
				public final EditableEnumField<MaterialLinks.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<MaterialLinks.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl
					(1 , "treeElemStatus" , "tbaumstat" , "treeElemStatus" , true, "A102", EnumTreeViewStatus.class, 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [44]
				public final ButtonField<MaterialLinks.Row> treeElemExpandCollapse = (ButtonField<MaterialLinks.Row>) new ButtonFieldImpl
					(1 , "treeElemExpandCollapse" , "tbaumaufzu" , "treeElemExpandCollapse" , true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				// [45]
				public final EditableStringField<MaterialLinks.Row> treeElemDescr = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
					(254 , "treeElemDescr" , "tbaumtext" , "treeElemDescr" , true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [46]
				public final EditableStringField<MaterialLinks.Row> treeElemToolTip = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
					(254 , "treeElemToolTip" , "tbauminfo" , "treeElemToolTip" , true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [47]
				public final EditableStringField<MaterialLinks.Row> treeElemIconFile = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
					(255 , "treeElemIconFile" , "tbaumicon" , "treeElemIconFile" , true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [48]
				public final EditableStringField<MaterialLinks.Row> treeElemIcon = (EditableStringField<MaterialLinks.Row>) new EditableStringFieldImpl
					(1 , "treeElemIcon" , "tbaumiconz" , "treeElemIconFile" , true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				// MENU APPLICATION
				// [49]
				public final EditableBooleanField<MaterialLinks.Row> menuElemExecutable = (EditableBooleanField<MaterialLinks.Row>) new EditableBooleanFieldImpl
					(4 , "menuElemExecutable" , "tmenuemoeglich" , "menuElemExecutable" , true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [50]
				public final EditableBooleanField<MaterialLinks.Row> menuElemEnabled = (EditableBooleanField<MaterialLinks.Row>) new EditableBooleanFieldImpl
					(4 , "menuElemEnabled" , "tmenuean" , "menuElemEnabled" , true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// [51]
				public final EditableEnumField<MaterialLinks.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<MaterialLinks.Row, EnumDialogEndAction>) new EditableEnumFieldImpl
					(6 , "menuEndActionTab" , "tmenueendeaktion" , "menuEndActionTab" , true, "A328", EnumDialogEndAction.class, 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}		
		
		/**
		 * Set only through setDelegatee, which the constructor calls after attaching the metadata.
		 */
		private Object delegatee;

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() { 
			return delegatee; 
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}

		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee later received an object that is not a
			// RowRecordImpl. Every generic accessor below goes through this cast.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the header constructor, this installs no factories and no parent link. It only
		 * attaches Row.META to the row implementation and stores it, and a null argument fails at
		 * the setFieldMeta call.
		 */
		public Row(RowRecordImpl delegatee) {
			// The metadata is attached before the delegate is stored, so the row implementation is
			// fully described by the time any accessor can reach it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			// The one-line methods from here to getUnit make Row satisfy the record interfaces.
			// Each passes its arguments unchanged to the row implementation and adds no checks or
			// conversion.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Opens a sub-editor for this row. A CommandException from the implementation passes
			// through unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			// There are two numeric write paths, setBigDecimal here and setDouble below. Which one
			// runs depends on the overload of the typed setter that the caller picks.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			// Free text is streamed from the given Reader. An IOException while reading propagates
			// to the caller, and this method neither closes nor wraps the Reader.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			// Accepts any CharSequence, so a StringBuilder can be passed without calling toString
			// first; the typed row setters pass a String.
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			// Overload keyed by a Field object instead of a name string. Both overloads forward to
			// the implementation's matching method.
			_getDelegatee().setString(field, value);
		}
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			// Java chooses between the AbasEnum and AbasType overloads from the static type of the
			// argument at the call site.
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			// Reference writes arrive either as a Selection or as a single SelectableRecord,
			// matching the two typed setter forms per reference field.
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			// No typed accessor in Row calls getDuration, getFiscalYear, getTime, getUserEnum,
			// getDouble or getEnum; only code that works with field names directly reaches them.
			return _getDelegatee().getDuration(fieldName);
		}
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			// The cast to E is unchecked because generics are erased. A wrong enumType would only
			// surface where the caller uses the returned value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the free text into the supplied Writer and returns what the implementation
			// returns. An IOException propagates to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(java.lang.String fieldName) {
			// Raw field text. Every enum getter in Row reads it here before fromInternal converts
			// it.
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			// Unchecked generic cast, as in getEnum: the class token is passed on, but the (R)
			// cast itself is erased.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * @see Object#toString()
		 */
		@Override
		public String toString() {
			// The string form comes straight from the row implementation. hashCode and equals
			// below are both built on it, so that text defines row identity.
			return _getDelegatee().toString();
		}

		/**
		 * @see Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Standard 31-based hash over a single part, the string form. With no delegate the
			// result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(). A row whose
			// text is "a" (hash 97) therefore hashes to 128.
			final int prime = 31;
			int result = 1;
			// The null check guards the toString() call, which goes through _getDelegatee.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * @see Object#equals(Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// The same object returns true before any string is built.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Apart from null, equality compares only string forms, and the argument's type is not
			// checked. Because hashCode hashes the same text, rows that are equal here also hash
			// alike.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public MaterialLinks header() {
			// Returns the delegate's header cast to MaterialLinks. The cast succeeds only if the
			// implementation returns the typed wrapper.
			return (MaterialLinks) _getDelegatee().header();
		}

		/**
		 * Getter and Setter for "tvom" field.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTvom() {
			// Row fields follow the header pattern. Each typed accessor passes a fixed key to one
			// of the forwarding methods above, so a key typo or a rename in Row.Meta is not caught
			// at compile time.
			return getDate("tvom");
		}
		public void setTvom(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tvom", value);
		}
		/**
		 * Getter and Setter for "tbvkenn" field.
		 */
		public EnumMaterialFlow getTbvkenn() {
			// Raw text converted by EnumMaterialFlow.fromInternal. The setter writes the constant
			// itself through setValue.
			return EnumMaterialFlow.fromInternal(getRawString("tbvkenn"));
		}
		public void setTbvkenn(EnumMaterialFlow value) {
			setValue("tbvkenn", value);
		}
		/**
		 * Getter and Setter for "tbeweger" field.
		 */
		public AllGroups getTbeweger() {
		// tbeweger references AllGroups, a different reference type from the MaterialFlow used by
		// the header's beweger and the row's tfv.
		return getReference(AllGroups.class, "tbeweger");
		}
		public void setTbeweger(AllGroups value) {
			setReference("tbeweger", value);
		}
		@Deprecated
		public void setTbeweger(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tbeweger", value);
		}
		public void setTbeweger(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tbeweger", value);
		}
		public void invokeTbubeweger() {
			// Presses the tbubeweger button of this row. The name is resolved by the row
			// implementation, not by the header.
			invokeButton("tbubeweger");
		}
		/**
		 * Getter and Setter for "tbewegertyp" field.
		 */
		public String getTbewegertyp() {
			return getString("tbewegertyp");
		}
		public void setTbewegertyp(String value) {
			setString("tbewegertyp", value);
		}
		/**
		 * Getter and Setter for "tdnr" field.
		 */
		public int getTdnr() {
			// tdnr and tdbez, like tgruppe and tgrbez below, are an integer and a string stored
			// under separate keys; neither is derived from the other here.
			return getInteger("tdnr");
		}
		public void setTdnr(int value) {
			setInteger("tdnr", value);
		}
		/**
		 * Getter and Setter for "tdbez" field.
		 */
		public String getTdbez() {
			return getString("tdbez");
		}
		public void setTdbez(String value) {
			setString("tdbez", value);
		}
		/**
		 * Getter and Setter for "tgruppe" field.
		 */
		public int getTgruppe() {
			return getInteger("tgruppe");
		}
		public void setTgruppe(int value) {
			setInteger("tgruppe", value);
		}
		/**
		 * Getter and Setter for "tgrbez" field.
		 */
		public String getTgrbez() {
			return getString("tgrbez");
		}
		public void setTgrbez(String value) {
			setString("tgrbez", value);
		}
		/**
		 * Getter and Setter for "tursache" field.
		 */
		public EnumReasonForStockAdjustment getTursache() {
			// The tursache enum is read from raw text and converted with fromInternal like the
			// other row enums.
			return EnumReasonForStockAdjustment.fromInternal(getRawString("tursache"));
		}
		public void setTursache(EnumReasonForStockAdjustment value) {
			setValue("tursache", value);
		}
		/**
		 * Getter and Setter for "tmge" field.
		 */
		public java.math.BigDecimal getTmge() {
			// Row quantities mirror the header's mge and limge handling: BigDecimal out, double or
			// BigDecimal in.
			return getBigDecimal("tmge");
		}
		public void setTmge(double value) {
			setDouble("tmge", value);
		}
		public void setTmge(java.math.BigDecimal value) {
			setBigDecimal("tmge", value);
		}
		/**
		 * Getter and Setter for "tlimge" field.
		 */
		public java.math.BigDecimal getTlimge() {
			return getBigDecimal("tlimge");
		}
		public void setTlimge(double value) {
			setDouble("tlimge", value);
		}
		public void setTlimge(java.math.BigDecimal value) {
			setBigDecimal("tlimge", value);
		}
		/**
		 * Getter and Setter for "tle" field.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTle() {
			return getUnit("tle");
		}
		public void setTle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("tle", value);
		}
		/**
		 * Getter and Setter for "tlehe" field.
		 */
		public java.math.BigDecimal getTlehe() {
			return getBigDecimal("tlehe");
		}
		public void setTlehe(double value) {
			setDouble("tlehe", value);
		}
		public void setTlehe(java.math.BigDecimal value) {
			setBigDecimal("tlehe", value);
		}
		/**
		 * Getter and Setter for "tcharge" field.
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getTcharge() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tcharge");
		}
		public void setTcharge(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
			setReference("tcharge", value);
		}
		public void setTcharge(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
			setReference("tcharge", value);
		}
		/**
		 * Getter and Setter for "tkcharge" field.
		 */
		public String getTkcharge() {
			// tkcharge is a plain string kept apart from the tcharge reference; the accessors do
			// not link them.
			return getString("tkcharge");
		}
		public void setTkcharge(String value) {
			setString("tkcharge", value);
		}
		/**
		 * Getter and Setter for "tjournal" field.
		 */
		public de.dalrivex.erp.db.schema.journal.Journal getTjournal() {
		return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "tjournal");
		}
		public void setTjournal(de.dalrivex.erp.db.schema.journal.Journal value) {
			setReference("tjournal", value);
		}
		public void setTjournal(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.journal.Journal> value) {
			setReference("tjournal", value);
		}
		/**
		 * Getter and Setter for "tartikel" field.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTartikel() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartikel");
		}
		public void setTartikel(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("tartikel", value);
		}
		public void setTartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("tartikel", value);
		}
		/**
		 * Getter and Setter for "tartikelsucherw" field.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTartikelsucherw() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartikelsucherw");
		}
		public void setTartikelsucherw(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("tartikelsucherw", value);
		}
		public void setTartikelsucherw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("tartikelsucherw", value);
		}
		/**
		 * Getter and Setter for "tzuab" field.
		 */
		public String getTzuab() {
			return getString("tzuab");
		}
		public void setTzuab(String value) {
			setString("tzuab", value);
		}
		/**
		 * Getter and Setter for "tbew" field.
		 */
		public de.dalrivex.erp.db.schema.valuation.SelectableValuation getTbew() {
		return getReference(de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, "tbew");
		}
		public void setTbew(de.dalrivex.erp.db.schema.valuation.SelectableValuation value) {
			setReference("tbew", value);
		}
		public void setTbew(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.SelectableValuation> value) {
			setReference("tbew", value);
		}
		/**
		 * Getter and Setter for "tkblatt" field.
		 */
		public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getTkblatt() {
		return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "tkblatt");
		}
		public void setTkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
			setReference("tkblatt", value);
		}
		public void setTkblatt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
			setReference("tkblatt", value);
		}
		/**
		 * Getter and Setter for "thk" field.
		 */
		public java.math.BigDecimal getThk() {
			// thk and tbewpreis use the decimal pattern, while thkvollst beside them is a boolean
			// with get and is forms.
			return getBigDecimal("thk");
		}
		public void setThk(double value) {
			setDouble("thk", value);
		}
		public void setThk(java.math.BigDecimal value) {
			setBigDecimal("thk", value);
		}
		/**
		 * Getter and Setter for "thkvollst" field.
		 */
		public boolean getThkvollst() {
			return getBoolean("thkvollst");
		}
		public boolean isThkvollst() {
			return getBoolean("thkvollst");
		}
		public void setThkvollst(boolean value) {
			setBoolean("thkvollst", value);
		}
		/**
		 * Getter and Setter for "tbewpreis" field.
		 */
		public java.math.BigDecimal getTbewpreis() {
			return getBigDecimal("tbewpreis");
		}
		public void setTbewpreis(double value) {
			setDouble("tbewpreis", value);
		}
		public void setTbewpreis(java.math.BigDecimal value) {
			setBigDecimal("tbewpreis", value);
		}
		/**
		 * Getter and Setter for "tbewstatus" field.
		 */
		public String getTbewstatus() {
			return getString("tbewstatus");
		}
		public void setTbewstatus(String value) {
			setString("tbewstatus", value);
		}
		/**
		 * Getter and Setter for "tfv" field.
		 */
		public MaterialFlow getTfv() {
		// tfv uses the same three-setter layout as the header's beweger, including the deprecated
		// SelectableObject overload.
		return getReference(MaterialFlow.class, "tfv");
		}
		public void setTfv(MaterialFlow value) {
			setReference("tfv", value);
		}
		@Deprecated
		public void setTfv(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tfv", value);
		}
		public void setTfv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tfv", value);
		}
		public void invokeTaflanz() {
			// This method and the five that follow press row-level buttons by name and return
			// nothing. All six descriptors are CoreControlled in Row.Meta.
			invokeButton("taflanz");
		}
		public void invokeTbewegerbut() {
			invokeButton("tbewegerbut");
		}
		public void invokeTkblattbut() {
			invokeButton("tkblattbut");
		}
		public void invokeTfvbut() {
			invokeButton("tfvbut");
		}
		public void invokeTbewbut() {
			invokeButton("tbewbut");
		}
		public void invokeTjournalbut() {
			invokeButton("tjournalbut");
		}
		
		/**
		 * Getter and Setter for "rowIdNo" field.
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer keys. These accessors only read and write
			// them and do not renumber other rows.
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Getter and Setter for "rowNo" field.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level sub-editor calls use the same field names as the header (print, print2,
			// runIS, callAction), but they go to the row implementation.
			return openSubEditor("print");
		}
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * Getter and Setter for "marked" field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			// Only isMarked and setMarked carry @Override; getMarked above reads the same key as
			// an extra alias.
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * Getter and Setter for "marker" field.
		 */
		@Override
		public int getMarker() {
			// marker is an integer field independent of the boolean marked; setting one does not
			// change the other in this class.
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * Getter and Setter for "treeLevel" field.
		 */
		@Override
		public int getTreeLevel() {
			// treeLevel, treeElemStatus and the expand/collapse button are separate fields. This
			// class keeps no tree structure of its own.
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Getter and Setter for "treeElemStatus" field.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Expand/collapse is a button press on this row and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * Getter and Setter for "treeElemDescr" field.
		 */
		@Override
		public String getTreeElemDescr() {
			// Description and tooltip are two independent strings, written without any length
			// check here.
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * Getter and Setter for "treeElemToolTip" field.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * Getter and Setter for "treeElemIconFile" field.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * Getter and Setter for "treeElemIcon" field.
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate keys. In Row.Meta, the treeElemIcon
			// descriptor names treeElemIconFile as its fourth argument.
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * Getter and Setter for "menuElemExecutable" field.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			// menuElemExecutable and menuElemEnabled each have get and is forms. Only the is and
			// set forms carry @Override.
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * Getter and Setter for "menuElemEnabled" field.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Getter and Setter for "menuEndActionTab" field.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of the header's menuEndAction, stored under its own key.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}	
	
	/**
	 * Inner, non-static class, so every Table holds an implicit reference to the MaterialLinks
	 * that created it through the constructor's table factory. It forwards row creation, deletion,
	 * moving and listing to a TableImpl and casts the rows returned to Row.
	 */
	public class Table implements DelegateObject, EditableTable<MaterialLinks>, BaseInfosystem.Table<MaterialLinks> {

		/**
		 * Assigned by the constructor; setDelegatee can replace it later.
		 */
		private Object delegatee;
		
		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() { 
			return delegatee; 
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}
		
		private TableImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee was given something other than a
			// TableImpl.
			return (TableImpl) getDelegatee();
		}
		
		
		/**
		 * Stores the implementation only. Unlike the Row constructor, it attaches no metadata to
		 * it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public MaterialLinks.Row insertRow(int position) {
			// The cast to Row requires that the table implementation built the row through the row
			// factory installed by the MaterialLinks constructor. Any other row object fails here
			// with ClassCastException.
			return (MaterialLinks.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast requirement as insertRow, for a row added at the end.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush writes nothing itself. It only calls setDirty on the table implementation and
			// leaves any further effect to that object.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// How the index is read and whether it is in range is left to the table
			// implementation; nothing is checked here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions pass unchecked to the table implementation.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same Row-typed rows as getRows, but typed as an Iterable. The Row class
			// token lets the implementation produce Row wrappers without a cast here.
			return _getDelegatee().getRows(
					Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<MaterialLinks, Row> rowSelection) {
			// Filtered variant that passes the RowSelection through unchanged together with the
			// Row class token.
			return _getDelegatee().getRows(
					Row.class,
					rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			// A single row by index, cast like the row from insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// List form used by MaterialLinks.getTableRows.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Count taken from the table implementation. It is unrelated to the header's rowCount
			// field, which is read by key like any other value.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The ? super Row bound lets callers pass a FieldSet declared for Row or any of its
			// supertypes. The set is forwarded unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The lazy-load flag is passed straight on; this class keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * @see Object#toString()
		 */
		@Override
		public String toString() {
			// The string form comes from the table implementation.
			return _getDelegatee().toString();
		}

	}

}
