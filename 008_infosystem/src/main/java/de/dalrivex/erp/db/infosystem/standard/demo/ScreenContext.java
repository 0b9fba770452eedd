package de.dalrivex.erp.db.infosystem.standard.demo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumDimensions;
import de.dalrivex.erp.common.type.enums.EnumEDIStandard;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumOrderProductionListHeaderType;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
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
 * Meta-Objekt für Info-System ScreenContext
 */
@InfosystemAnnotation(workDir = "demo", swd = "SCREENCONTEXT")
public class ScreenContext extends GenericInfosystem<ScreenContext> implements DelegateObject, BaseInfosystem<ScreenContext> {

	// *** BEGIN CLASS META ***
	
	public static final Meta META = new Meta();
	
	/**
	 * Meta-Objekt für Info-System ScreenContext
	 * 
	 *
	 */
	// *** END CLASS META ***
	public static final class Meta extends Metadata<ScreenContext> {
	
		// *** BEGIN META fields ***
		
		protected Meta() {
			super(ScreenContext.class);
			// loadFields runs in the constructor body, and Java only enters that body after the
			// field initializers of this class have run. So every field object declared below
			// already exists when it is scanned. Row fields live in Row.Meta and are loaded there.
			loadFields(ScreenContext.Meta.class);
		}
		
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header meta points to the row meta, so table field lookups use the row field set
			// rather than the header one.
			return Row.META;
		}
	
		/**
		 * Meta-Objekt für Feld bufelder im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> bufelder = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "bufelder", "bufelder", "bufelder", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld buraster im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> buraster = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "buraster", "buraster", "buraster", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld buseite im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> buseite = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "buseite", "buseite", "buseite", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld bexperte (Experten Checkbox) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> bexperte = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "bexperte", "bexperte", "bexperte", false, "B", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld bustartassistent im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> bustartassistent = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "bustartassistent", "bustartassistent", "bustartassistent", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld bunext (Weiter Button) im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> bunext = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "bunext", "bunext", "bunext", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld buprev im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> buprev = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "buprev", "buprev", "buprev", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld buok im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> buok = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "buok", "buok", "buok", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld bucancel im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> bucancel = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "bucancel", "bucancel", "bucancel", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld text1 im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> text1 = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(10, "text1", "text1", "text1", false, "GL10", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld text2 im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> text2 = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(10, "text2", "text2", "text2", false, "GL10", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld text3 im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> text3 = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(40, "text3", "text3", "text3", false, "GL40", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld text4 im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> text4 = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(40, "text4", "text4", "text4", false, "GL40", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld verweis1 im Info-System ScreenContext
		 */
		public final EditableReferenceField<ScreenContext, Product> verweis1 = (EditableReferenceField<ScreenContext, Product>) new EditableReferenceFieldImpl(16, "verweis1", "verweis1", "verweis1", false, "P2:1", Product.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld verweis2 im Info-System ScreenContext
		 */
		public final EditableReferenceField<ScreenContext, Product> verweis2 = (EditableReferenceField<ScreenContext, Product>) new EditableReferenceFieldImpl(31, "verweis2", "verweis2", "verweis2", false, "PS2:1", Product.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld verweis3 im Info-System ScreenContext
		 */
		public final EditableReferenceField<ScreenContext, SelectableCustomer> verweis3 = (EditableReferenceField<ScreenContext, SelectableCustomer>) new EditableReferenceFieldImpl(9, "verweis3", "verweis3", "verweis3", false, "P0", SelectableCustomer.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld aufz1 im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDimensions> aufz1 = (EditableEnumField<ScreenContext, EnumDimensions>) new EditableEnumFieldImpl(9, "aufz1", "aufz1", "aufz1", false, "A32", EnumDimensions.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld aufz2 im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumRequestStatus> aufz2 = (EditableEnumField<ScreenContext, EnumRequestStatus>) new EditableEnumFieldImpl(31, "aufz2", "aufz2", "aufz2", false, "A191", EnumRequestStatus.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld aufz3 im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumPackagingType> aufz3 = (EditableEnumField<ScreenContext, EnumPackagingType>) new EditableEnumFieldImpl(28, "aufz3", "aufz3", "aufz3", false, "A215", EnumPackagingType.class, true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld grpNo (Gruppe) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> grpNo = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld grpDescr (Gruppenbezeichnung) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> grpDescr = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld DBNo (Db. Nummer) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabase> DBNo = (EditableEnumField<ScreenContext, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		
		/**
		 * Meta-Objekt für Feld DBDescr (Db. Bezeichnung) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabase> DBDescr = (EditableEnumField<ScreenContext, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		
		/**
		 * Meta-Objekt für Feld schemaVersion (Schema Version) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> schemaVersion = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld objectGrpNo (Objektgruppe) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> objectGrpNo = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld objectGrpDescr (Objektgruppenbezeichnung) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> objectGrpDescr = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld objectDBNo (Objekt Db. Nu) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabase> objectDBNo = (EditableEnumField<ScreenContext, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		
		/**
		 * Meta-Objekt für Feld objectDBDescr (Objekt Db. Bez) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabase> objectDBDescr = (EditableEnumField<ScreenContext, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		
		/**
		 * Meta-Objekt für Feld objectInTable (Objekt in der Tabelle) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> objectInTable = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld rowCount (Objektzeilen) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> rowCount = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		
		/**
		 * Meta-Objekt für Feld archiveFile im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> archiveFile = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,EnumScreenWriteProtect.ViewEditable, false,true);
		
		/**
		 * Meta-Objekt für Feld print (Button) im Info-System ScreenContext
		 */
		public final SubEditorField<ScreenContext, EditorObject> print = (SubEditorField<ScreenContext, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
		
		/**
		 * Meta-Objekt für Feld print2 (Button) im Info-System ScreenContext
		 */
		public final SubEditorField<ScreenContext, EditorObject> print2 = (SubEditorField<ScreenContext, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
		
		/**
		 * Meta-Objekt für Feld runIS (Button) im Info-System ScreenContext
		 */
		public final SubEditorField<ScreenContext, EditorObject> runIS = (SubEditorField<ScreenContext, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
		
		/**
		 * Meta-Objekt für Feld callAction (Button) im Info-System ScreenContext
		 */
		public final SubEditorField<ScreenContext, EditorObject> callAction = (SubEditorField<ScreenContext, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
		
		/**
		 * Meta-Objekt für Feld version (Version) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> version = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,EnumScreenWriteProtect.FieldHidden, false,true);
		
		/**
		 * Meta-Objekt für Feld markedRow (markierte Zeile) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> markedRow = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,EnumScreenWriteProtect.Editable, false,true);
		
		/**
		 * Meta-Objekt für Feld recordFilingVersion (Beleg abgelegt Vers) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> recordFilingVersion = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,EnumScreenWriteProtect.FieldHidden, false,true);
		
		/**
		 * Meta-Objekt für Feld recordFiled (Beleg abgelegt?) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> recordFiled = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,EnumScreenWriteProtect.FieldHidden, true,true);
		
		/**
		 * Meta-Objekt für Feld idno (Nummer) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> idno = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld idnoPadded (Nummer) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> idnoPadded = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld swd (Suchbegriff) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> swd = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld swdPadded (Suchbegriff) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> swdPadded = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld workspaceDir (Arbeitsbereich) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> workspaceDir = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld workspaceRanking (Rangordnung) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> workspaceRanking = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld DB (Datenbank) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabaseDynamicE35> DB = (EditableEnumField<ScreenContext, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld database (Datenbank) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDatabaseDynamicE35> database = (EditableEnumField<ScreenContext, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * Meta-Objekt für Feld grpVector (Gruppenkollektion) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> grpVector = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld grpList (Gruppenliste) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> grpList = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld grpNameText (Gruppen. Bezeich.) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> grpNameText = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld grpSel (Button) im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> grpSel = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld reportHead (Berichtskopf) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> reportHead = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld reportFoot (Berichtsfuß) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> reportFoot = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld grpHead (Gruppenkopf) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> grpHead = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld grpFoot (Gruppenfuß) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> grpFoot = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld tab (Tabelle) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> tab = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld reportType (Berichtsart) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumReportType> reportType = (EditableEnumField<ScreenContext, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld outType (Ausgabeart) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumOutputType> outType = (EditableEnumField<ScreenContext, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld outDevice (Ausgabegerät) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> outDevice = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld outParam (Ausgabeparameter) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> outParam = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld maxTabRowCount (Max. Anzahl) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> maxTabRowCount = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld countLevels (Ausgabestufen) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> countLevels = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld ISTreeView (Baumansicht) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> ISTreeView = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld confirmCancel (Abbruch mit Rückfrage) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> confirmCancel = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld screenno (Masken. Nummer) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> screenno = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuTitle (Menütitel) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> menuTitle = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuDefaultEntry (Vorauswahl) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> menuDefaultEntry = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuUseDefaultDirectly (Sofort) im Info-System ScreenContext
		 */
		public final EditableBooleanField<ScreenContext> menuUseDefaultDirectly = (EditableBooleanField<ScreenContext>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuOK (OK-Button) im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> menuOK = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuCancel (Abbruch-Button) im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> menuCancel = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld menuEndAction (Menue Endeaktion) im Info-System ScreenContext
		 */
		public final EditableEnumField<ScreenContext, EnumDialogEndAction> menuEndAction = (EditableEnumField<ScreenContext, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld confirmationMsg (Abbruch-Fragetext) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> confirmationMsg = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld infosysMasterRec (Info Masken Verweis) im Info-System ScreenContext
		 */
		public final EditableReferenceField<ScreenContext, Infosystem> infosysMasterRec = (EditableReferenceField<ScreenContext, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Meta-Objekt für Feld selCriteria (Suchkriterien) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> selCriteria = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld selection (Auswahl) im Info-System ScreenContext
		 */
		public final EditableStringField<ScreenContext> selection = (EditableStringField<ScreenContext>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld lev (Stufe) im Info-System ScreenContext
		 */
		public final EditableIntegerField<ScreenContext> lev = (EditableIntegerField<ScreenContext>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld start (Start Button) im Info-System ScreenContext
		 */
		public final ButtonField<ScreenContext> start = (ButtonField<ScreenContext>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
		
		/**
		 * Meta-Objekt für Feld startingTime (Startzeit) im Info-System ScreenContext
		 */
		public final EditableDateField<ScreenContext> startingTime = (EditableDateField<ScreenContext>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		// *** END META fields ***
	}
	
	/**
	 * Holds the delegate as a plain Object. Only an AbasObjectImpl keeps _getDelegatee working.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast fails with ClassCastException if setDelegatee was last given something other
		// than an AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	public ScreenContext(AbasObjectImpl delegatee) {
		super(delegatee);
		
		// This factory makes every table the delegate builds come back as a ScreenContext.Table.
		// The cast in table() holds only because this is installed on every ScreenContext
		// delegate.
		delegatee.setTableFactory(new Transformer<TableImpl, ScreenContext.Table>() {
			@Override
			public ScreenContext.Table transform(TableImpl input) {
				return new ScreenContext.Table(input);
			}
		});
		
		// Likewise, rows handed out by the delegate are ScreenContext.Row wrappers. The casts in
		// Table.insertRow, appendRow and getRow depend on this. Each wrapper also puts Row.META on
		// its row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ScreenContext.Row>() {
			@Override
			public ScreenContext.Row transform(RowRecordImpl input) {
				return new ScreenContext.Row(input);
			}
		});
		
		// Links the delegate back to this wrapper. The next line gives it the header field set,
		// which is different from the row field set in Row.META.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The field below is what _getDelegatee reads. table() and metadata() reach the delegate
		// only through it.
		setDelegatee(delegatee);
	}
	

	// *** BEGIN FIELD bufelder ***
	public void invokeBufelder() {
		// Buttons are triggered by field name. The string must match the name in Meta exactly, and
		// a mismatch is found only at run time.
		invokeButton("bufelder");
	}
	// *** END FIELD bufelder ***
	
	// *** BEGIN FIELD buraster ***
	public void invokeBuraster() {
		invokeButton("buraster");
	}
	// *** END FIELD buraster ***
	
	// *** BEGIN FIELD buseite ***
	public void invokeBuseite() {
		invokeButton("buseite");
	}
	// *** END FIELD buseite ***
	
	// *** BEGIN FIELD bexperte ***
	public boolean getBexperte() {
		// getBexperte and isBexperte read the same field. Both names are offered.
		return getBoolean("bexperte");
	}
	
	public boolean isBexperte() {
		return getBoolean("bexperte");
	}
	public void setBexperte(boolean value) {
		setBoolean("bexperte", value);
	}
	// *** END FIELD bexperte ***
	
	// *** BEGIN FIELD bustartassistent ***
	public void invokeBustartassistent() {
		invokeButton("bustartassistent");
	}
	// *** END FIELD bustartassistent ***
	
	// *** BEGIN FIELD bunext ***
	public void invokeBunext() {
		invokeButton("bunext");
	}
	// *** END FIELD bunext ***
	
	// *** BEGIN FIELD buprev ***
	public void invokeBuprev() {
		invokeButton("buprev");
	}
	// *** END FIELD buprev ***
	
	// *** BEGIN FIELD buok ***
	public void invokeBuok() {
		invokeButton("buok");
	}
	// *** END FIELD buok ***
	
	// *** BEGIN FIELD bucancel ***
	public void invokeBucancel() {
		invokeButton("bucancel");
	}
	// *** END FIELD bucancel ***
	
	// *** BEGIN FIELD text1 ***
	public String getText1() {
		return getString("text1");
	}

	public void setText1(String value) {
		setString("text1", value);
	}
	// *** END FIELD text1 ***
	
	// *** BEGIN FIELD text2 ***
	public String getText2() {
		return getString("text2");
	}

	public void setText2(String value) {
		setString("text2", value);
	}
	// *** END FIELD text2 ***
	
	// *** BEGIN FIELD text3 ***
	public String getText3() {
		return getString("text3");
	}

	public void setText3(String value) {
		setString("text3", value);
	}
	// *** END FIELD text3 ***
	
	// *** BEGIN FIELD text4 ***
	public String getText4() {
		return getString("text4");
	}

	public void setText4(String value) {
		setString("text4", value);
	}
	// *** END FIELD text4 ***
	
	// *** BEGIN FIELD verweis1 ***
	public Product getVerweis1() {
		// getReference is asked for a Product, the declared field type.
		return getReference(Product.class, "verweis1");
	}

	public void setVerweis1(Product value) {
		setReference("verweis1", value);
	}
	
	/**
	 * This overload sets the reference from a Selection instead of a fixed record.
	 */
	public void setVerweis1(Selection<? extends Product> value) {
		setReference("verweis1", value);
	}
	// *** END FIELD verweis1 ***
	
	// *** BEGIN FIELD verweis2 ***
	public Product getVerweis2() {
		return getReference(Product.class, "verweis2");
	}

	public void setVerweis2(Product value) {
		setReference("verweis2", value);
	}
	
	public void setVerweis2(Selection<? extends Product> value) {
		setReference("verweis2", value);
	}
	// *** END FIELD verweis2 ***
	
	// *** BEGIN FIELD verweis3 ***
	public SelectableCustomer getVerweis3() {
		// verweis3 is typed SelectableCustomer here, while the row field tverweis3 uses Customer.
		return getReference(SelectableCustomer.class, "verweis3");
	}

	public void setVerweis3(SelectableCustomer value) {
		setReference("verweis3", value);
	}
	
	public void setVerweis3(Selection<? extends SelectableCustomer> value) {
		setReference("verweis3", value);
	}
	// *** END FIELD verweis3 ***
	
	// *** BEGIN FIELD aufz1 ***
	public EnumDimensions getAufz1() {
		// Enum fields are read as the raw stored string and converted with fromInternal. Setters
		// hand the enum to setValue.
		return EnumDimensions.fromInternal(getRawString("aufz1"));
	}

	public void setAufz1(EnumDimensions value) {
		setValue("aufz1", value);
	}
	// *** END FIELD aufz1 ***
	
	// *** BEGIN FIELD aufz2 ***
	public EnumRequestStatus getAufz2() {
		return EnumRequestStatus.fromInternal(getRawString("aufz2"));
	}

	public void setAufz2(EnumRequestStatus value) {
		setValue("aufz2", value);
	}
	// *** END FIELD aufz2 ***
	
	// *** BEGIN FIELD aufz3 ***
	public EnumPackagingType getAufz3() {
		return EnumPackagingType.fromInternal(getRawString("aufz3"));
	}

	public void setAufz3(EnumPackagingType value) {
		setValue("aufz3", value);
	}
	// *** END FIELD aufz3 ***
	
	// *** BEGIN ARRAY FIELD text ***
	protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is Serializable and so carries its own id. The instance
		// block fills it once, and unmodifiableMap then stops callers from adding or removing
		// positions.
		private static final long serialVersionUID = 1L;
		{
			// The keys are the public positions. Adding a text field means adding an entry here
			// and widening the range named in the exception messages below.
			put(Integer.valueOf(1), "text1");
			put(Integer.valueOf(2), "text2");
			put(Integer.valueOf(3), "text3");
			put(Integer.valueOf(4), "text4");
		}
	});
	
	
	public String getText(int index) {
		// Positions are 1-based: 1 to 4 map to text1 through text4. For 0, a negative number or 5
		// and up, the map has no name, so an ArrayIndexOutOfBoundsException is thrown instead of a
		// null being passed on.
		String varName = TEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);	
	}
	
	public void setText(int index, String value) {
		// The index is checked before anything is written, so a bad position leaves all four text
		// fields unchanged.
		String varName = TEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
	}
	// *** END ARRAY FIELD text ***
	
	// *** BEGIN ARRAY FIELD verweis ***
	protected static final Map<Integer, String> VERWEIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same pattern as the text map: filled once in the instance block, then wrapped so it
		// cannot be changed.
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "verweis1");
			put(Integer.valueOf(2), "verweis2");
			put(Integer.valueOf(3), "verweis3");
		}
	});
	
	
	public Product getVerweis(int index) {
		// Positions 1 to 3 map to verweis1 through verweis3. Any other index throws before a field
		// is read.
		String varName = VERWEIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getReference(Product.class, varName);	
	}
	
	public void setVerweis(int index, Product value) {
		// Same range check as the getter. An out-of-range index throws before any reference is
		// set.
		String varName = VERWEIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setReference(varName, value);
	}
	// *** END ARRAY FIELD verweis ***
	
	// *** BEGIN ARRAY FIELD aufz ***
	protected static final Map<Integer, String> AUFZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same pattern: the positions are fixed when the class is loaded and cannot be changed
		// afterwards.
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "aufz1");
			put(Integer.valueOf(2), "aufz2");
			put(Integer.valueOf(3), "aufz3");
		}
	});
	
	
	public EnumDimensions getAufz(int index) {
		// Positions 1 to 3 map to aufz1 through aufz3. Any other index throws before a field is
		// read.
		String varName = AUFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return EnumDimensions.fromInternal(getRawString(varName));	
	}
	
	public void setAufz(int index, EnumDimensions value) {
		// The index is checked before the write, so a bad position leaves every aufz field
		// unchanged.
		String varName = AUFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setValue(varName, value);
	}
	// *** END ARRAY FIELD aufz ***
	
	// *** BEGIN FIELD grpNo ***
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	// *** END FIELD grpNo ***
	
	// *** BEGIN FIELD grpDescr ***
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	// *** END FIELD grpDescr ***
	
	// *** BEGIN FIELD DBNo ***
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr both convert through EnumDatabase from their own raw strings.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	// *** END FIELD DBNo ***
	
	// *** BEGIN FIELD DBDescr ***
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	// *** END FIELD DBDescr ***
	
	// *** BEGIN FIELD schemaVersion ***
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	// *** END FIELD schemaVersion ***
	
	// *** BEGIN FIELD objectGrpNo ***
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	// *** END FIELD objectGrpNo ***
	
	// *** BEGIN FIELD objectGrpDescr ***
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	// *** END FIELD objectGrpDescr ***
	
	// *** BEGIN FIELD objectDBNo ***
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	// *** END FIELD objectDBNo ***
	
	// *** BEGIN FIELD objectDBDescr ***
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	// *** END FIELD objectDBDescr ***
	
	// *** BEGIN FIELD objectInTable ***
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable return the same value.
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	// *** END FIELD objectInTable ***
	
	// *** BEGIN FIELD rowCount ***
	@Override
	public int getRowCount() {
		// This reads the header field rowCount, not the number of rows in the table.
		// table().getRowCount() gives the actual row count.
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	// *** END FIELD rowCount ***
	
	// *** BEGIN FIELD archiveFile ***
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	// *** END FIELD archiveFile ***
	
	// *** BEGIN FIELD print ***
	@Override
	public EditorObject invokePrint() throws CommandException {
		// This opens the sub editor behind the print field and returns it. CommandException goes
		// straight to the caller.
		return openSubEditor("print");
	}
	// *** END FIELD print ***
	
	// *** BEGIN FIELD print2 ***
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, for print2. Failures arrive as CommandException.
		return openSubEditor("print2");
	}
	// *** END FIELD print2 ***
	
	// *** BEGIN FIELD runIS ***
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// This opens the sub editor of runIS. Failures arrive as CommandException.
		return openSubEditor("runIS");
	}
	// *** END FIELD runIS ***
	
	// *** BEGIN FIELD callAction ***
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// This opens the sub editor of callAction. Failures arrive as CommandException.
		return openSubEditor("callAction");
	}
	// *** END FIELD callAction ***
	
	// *** BEGIN FIELD version ***
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	// *** END FIELD version ***
	
	// *** BEGIN FIELD markedRow ***
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	// *** END FIELD markedRow ***
	
	// *** BEGIN FIELD recordFilingVersion ***
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	// *** END FIELD recordFilingVersion ***
	
	// *** BEGIN FIELD recordFiled ***
	@Override
	public boolean getRecordFiled() {
		// Reads back through getBoolean, although the setter below writes text.
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text form through setString.
		// String.valueOf gives "true" or "false". Reading still goes through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	// *** END FIELD recordFiled ***
	
	// *** BEGIN FIELD idno ***
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	// *** END FIELD idno ***
	
	// *** BEGIN FIELD idnoPadded ***
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	// *** END FIELD idnoPadded ***
	
	// *** BEGIN FIELD swd ***
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	// *** END FIELD swd ***
	
	// *** BEGIN FIELD swdPadded ***
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	// *** END FIELD swdPadded ***
	
	// *** BEGIN FIELD workspaceDir ***
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	// *** END FIELD workspaceDir ***
	
	// *** BEGIN FIELD workspaceRanking ***
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	// *** END FIELD workspaceRanking ***
	
	// *** BEGIN FIELD DB ***
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both use EnumDatabaseDynamicE35. Each is read from its own raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	// *** END FIELD DB ***
	
	// *** BEGIN FIELD database ***
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	// *** END FIELD database ***
	
	// *** BEGIN FIELD grpVector ***
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	// *** END FIELD grpVector ***
	
	// *** BEGIN FIELD grpList ***
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	// *** END FIELD grpList ***
	
	// *** BEGIN FIELD grpNameText ***
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	// *** END FIELD grpNameText ***
	
	// *** BEGIN FIELD grpSel ***
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	// *** END FIELD grpSel ***
	
	// *** BEGIN FIELD reportHead ***
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	// *** END FIELD reportHead ***
	
	// *** BEGIN FIELD reportFoot ***
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	// *** END FIELD reportFoot ***
	
	// *** BEGIN FIELD grpHead ***
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	// *** END FIELD grpHead ***
	
	// *** BEGIN FIELD grpFoot ***
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	// *** END FIELD grpFoot ***
	
	// *** BEGIN FIELD tab ***
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	// *** END FIELD tab ***
	
	// *** BEGIN FIELD reportType ***
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	// *** END FIELD reportType ***
	
	// *** BEGIN FIELD outType ***
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	// *** END FIELD outType ***
	
	// *** BEGIN FIELD outDevice ***
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	// *** END FIELD outDevice ***
	
	// *** BEGIN FIELD outParam ***
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	// *** END FIELD outParam ***
	
	// *** BEGIN FIELD maxTabRowCount ***
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	// *** END FIELD maxTabRowCount ***
	
	// *** BEGIN FIELD countLevels ***
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	// *** END FIELD countLevels ***
	
	// *** BEGIN FIELD ISTreeView ***
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public boolean isISTreeView() {
		// getISTreeView and isISTreeView return the same value.
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	// *** END FIELD ISTreeView ***
	
	// *** BEGIN FIELD confirmCancel ***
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
	// *** END FIELD confirmCancel ***
	
	// *** BEGIN FIELD screenno ***
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	// *** END FIELD screenno ***
	
	// *** BEGIN FIELD menuTitle ***
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	// *** END FIELD menuTitle ***
	
	// *** BEGIN FIELD menuDefaultEntry ***
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	// *** END FIELD menuDefaultEntry ***
	
	// *** BEGIN FIELD menuUseDefaultDirectly ***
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
	// *** END FIELD menuUseDefaultDirectly ***
	
	// *** BEGIN FIELD menuOK ***
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	// *** END FIELD menuOK ***
	
	// *** BEGIN FIELD menuCancel ***
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	// *** END FIELD menuCancel ***
	
	// *** BEGIN FIELD menuEndAction ***
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	// *** END FIELD menuEndAction ***
	
	// *** BEGIN FIELD confirmationMsg ***
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	// *** END FIELD confirmationMsg ***
	
	// *** BEGIN FIELD infosysMasterRec ***
	@Override
	public Infosystem getInfosysMasterRec() {
		// The reference is read as an Infosystem, the field type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * This overload sets the reference from a Selection instead of a fixed record.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	// *** END FIELD infosysMasterRec ***
	
	// *** BEGIN FIELD selCriteria ***
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	// *** END FIELD selCriteria ***
	
	// *** BEGIN FIELD selection ***
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	// *** END FIELD selection ***
	
	// *** BEGIN FIELD lev ***
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	// *** END FIELD lev ***
	
	// *** BEGIN FIELD start ***
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	// *** END FIELD start ***
	
	// *** BEGIN FIELD startingTime ***
	@Override
	public AbasDate getStartingTime() {
		// The start time is read as an AbasDate and written back through setValue.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	// *** END FIELD startingTime ***
	
	@Override
	public ScreenContext.Table table() {
		// The cast relies on the table factory set in the constructor. A delegate without it would
		// make this throw ClassCastException.
		return (ScreenContext.Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
	    // This looks up table() again on each call and returns its rows.
	    return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object, bound to this wrapper and to the delegate's
		// context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	public class Table implements DelegateObject,EditableTable<ScreenContext>,BaseInfosystem.Table<ScreenContext> {
	
		/**
		 * Must hold a TableImpl. Every method of this class casts it through _getDelegatee.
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
	
		public Table(TableImpl delegatee) {
			// The table keeps only the TableImpl. Rows are wrapped by the factory the header
			// constructor installed on its own delegate.
			setDelegatee(delegatee);
		}
	
		@Override
		public ScreenContext.Row insertRow(int position) {
			// The cast holds because the delegate's row factory wraps every new row as
			// ScreenContext.Row.
			return (ScreenContext.Row)_getDelegatee().insertRow(position);
		}
	
		@Override
		public ScreenContext.Row appendRow() {
			// The cast holds for the same reason as in insertRow.
			return (ScreenContext.Row)_getDelegatee().appendRow();
		}
	
		public void flush() {
			// This only marks the delegate table as dirty. No rows are written here.
			_getDelegatee().setDirty();
		}
	
		public void clear() {
			_getDelegatee().clear();
		}
	
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		public Iterable<ScreenContext.Row> getEditableRows() {
			// This is the same call as getRows(), so it returns the same rows, typed as an
			// Iterable.
			return _getDelegatee().getRows(ScreenContext.Row.class);
		}
	
		public Iterable<ScreenContext.Row> getEditableRows(
				RowSelection<ScreenContext, ScreenContext.Row> rowSelection) {
			// Only rows matched by rowSelection are returned, as ScreenContext.Row.
			return _getDelegatee().getRows(ScreenContext.Row.class, rowSelection);
		}
	
		@Override
		public ScreenContext.Row getRow(int index) {
			// The cast holds for the same reason as in insertRow.
			return (ScreenContext.Row)_getDelegatee().getRow(index);
		}
	
		@Override
		public List<ScreenContext.Row> getRows() {
			// Rows come back as ScreenContext.Row because the row factory was installed by the
			// ScreenContext constructor.
			return _getDelegatee().getRows(ScreenContext.Row.class);
		}
	
		public int getRowCount() {
			// This is the number of rows the delegate table holds, not the header field rowCount.
			return _getDelegatee().getRowCount();
		}
	
		public void setFields(FieldSet<? super ScreenContext.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	public static class Row implements DelegateObject,EditableRowRecord<ScreenContext>,BaseInfosystem.Row<ScreenContext>, SelectableRow {
	
		// *** BEGIN ROW META ***
		public static final Meta META = new Meta();
		
		/**
		 * Meta-Objekt für Info-System ScreenContext
		 * 
		 *
		 */
		public static final class Meta extends Metadata<Row> {
		
			protected Meta() {
				super(Row.class);
				// Same as the header Meta: the field initializers of Row.Meta have run before this
				// call, so all row field objects are present to be loaded.
				loadFields(Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta reports itself as the table meta.
				return Row.META;
			}
		
			/**
			 * Meta-Objekt für Feld ttext1 im Info-System ScreenContext
			 */
			public final EditableStringField<Row> ttext1 = (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttext1", "ttext1", "ttext1", true, "GL10", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld tbu1 (Button) im Info-System ScreenContext
			 */
			public final ButtonField<Row> tbu1 = (ButtonField<Row>) new ButtonFieldImpl(1, "tbu1", "tbu1", "tbu1", true, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
			
			/**
			 * Meta-Objekt für Feld ttext2 im Info-System ScreenContext
			 */
			public final EditableStringField<Row> ttext2 = (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttext2", "ttext2", "ttext2", true, "GL10", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld ttext3 im Info-System ScreenContext
			 */
			public final EditableStringField<Row> ttext3 = (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttext3", "ttext3", "ttext3", true, "GL10", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld tbool1 im Info-System ScreenContext
			 */
			public final EditableBooleanField<Row> tbool1 = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tbool1", "tbool1", "tbool1", true, "B", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld tverweis1 im Info-System ScreenContext
			 */
			public final EditableReferenceField<Row, Product> tverweis1 = (EditableReferenceField<Row, Product>) new EditableReferenceFieldImpl(16, "tverweis1", "tverweis1", "tverweis1", true, "P2:1", Product.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld tverweis2 im Info-System ScreenContext
			 */
			public final EditableReferenceField<Row, Product> tverweis2 = (EditableReferenceField<Row, Product>) new EditableReferenceFieldImpl(31, "tverweis2", "tverweis2", "tverweis2", true, "PS2:1", Product.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld tverweis3 im Info-System ScreenContext
			 */
			public final EditableReferenceField<Row, Customer> tverweis3 = (EditableReferenceField<Row, Customer>) new EditableReferenceFieldImpl(9, "tverweis3", "tverweis3", "tverweis3", true, "P0:1", Customer.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld taufz1 im Info-System ScreenContext
			 */
			public final EditableEnumField<Row, EnumOrderProductionListHeaderType> taufz1 = (EditableEnumField<Row, EnumOrderProductionListHeaderType>) new EditableEnumFieldImpl(14, "taufz1", "taufz1", "taufz1", true, "A17", EnumOrderProductionListHeaderType.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld taufz2 im Info-System ScreenContext
			 */
			public final EditableEnumField<Row, EnumEDIStandard> taufz2 = (EditableEnumField<Row, EnumEDIStandard>) new EditableEnumFieldImpl(7, "taufz2", "taufz2", "taufz2", true, "A56", EnumEDIStandard.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld taufz3 im Info-System ScreenContext
			 */
			public final EditableEnumField<Row, EnumFinanEvaluationType> taufz3 = (EditableEnumField<Row, EnumFinanEvaluationType>) new EditableEnumFieldImpl(14, "taufz3", "taufz3", "taufz3", true, "A91", EnumFinanEvaluationType.class, true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treal1 im Info-System ScreenContext
			 */
			public final EditableRealField<Row> treal1 = (EditableRealField<Row>) new EditableRealFieldImpl(10, "treal1", "treal1", "treal1", true, "R7.2", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treal2 im Info-System ScreenContext
			 */
			public final EditableRealField<Row> treal2 = (EditableRealField<Row>) new EditableRealFieldImpl(10, "treal2", "treal2", "treal2", true, "R7.2", true,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld rowIdNo (Zeilen Nummer) im Info-System ScreenContext
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld rowNo (Zeile) im Info-System ScreenContext
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld print (Button) im Info-System ScreenContext
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
			
			/**
			 * Meta-Objekt für Feld print2 (Button) im Info-System ScreenContext
			 */
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
			
			/**
			 * Meta-Objekt für Feld runIS (Button) im Info-System ScreenContext
			 */
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
			
			/**
			 * Meta-Objekt für Feld callAction (Button) im Info-System ScreenContext
			 */
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false,true);
			
			/**
			 * Meta-Objekt für Feld marked im Info-System ScreenContext
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,EnumScreenWriteProtect.CoreControlled, false,true);
			
			/**
			 * Meta-Objekt für Feld marker im Info-System ScreenContext
			 */
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,EnumScreenWriteProtect.CoreControlled, false,true);
			
			/**
			 * Meta-Objekt für Feld treeLevel (Baumhierarchie) im Info-System ScreenContext
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemStatus (Baumaufzu) im Info-System ScreenContext
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemExpandCollapse (Baumauf-/zuklappen) im Info-System ScreenContext
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,EnumScreenWriteProtect.CoreControlled, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemDescr (Baumknotenbeschreibung) im Info-System ScreenContext
			 */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemToolTip (Baumknoteninfo) im Info-System ScreenContext
			 */
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemIconFile (Baumknotenbild) im Info-System ScreenContext
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld treeElemIcon (Baumknotensymbol) im Info-System ScreenContext
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);
			
			/**
			 * Meta-Objekt für Feld menuElemExecutable im Info-System ScreenContext
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld menuElemEnabled im Info-System ScreenContext
			 */
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			/**
			 * Meta-Objekt für Feld menuEndActionTab im Info-System ScreenContext
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			
			// *** END ROW META ***
		}
	
	
		/**
		 * Must hold a RowRecordImpl. Every accessor of the row casts it through _getDelegatee.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		public Row(RowRecordImpl delegatee) {
			// The row field set is put on the record before the record is stored. That way the
			// record knows fields like ttext1 and treal1 rather than the header fields.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
	
		/**
		 * Every row accessor forwards to the row record by field name. The name must be one of the
		 * row fields in Row.Meta, and a wrong name shows up only at run time.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
	
	
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
	
	
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
	
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}
	
	
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
	
		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}
	
	
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}
	
	
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}
	
	
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}
	
	
		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}
	
	
		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName, value);
		}
	
	
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}
	
	
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}
		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}
	
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			// The cast is unchecked and erased at run time. A type mismatch surfaces as
			// ClassCastException where the caller uses the result, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}
	
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}
	
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			// The cast is unchecked. A reference of another type only fails where the caller uses
			// it as R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field){
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
	
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			// The cast is unchecked. A mismatch surfaces at the caller, not in this method.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			// Worked numbers: with no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// the hash of toString(); for a string hash of 100, the result is 131.
			final int prime = 31;
			int result = 1;
			// The hash comes from the same string form that equals compares, so two rows that are
			// equal also get equal hashes.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			// The same instance is equal to itself without building any strings.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the string forms. Two rows whose toString texts match are
			// equal, and nothing else about the other object is looked at.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			
			return true;
		}
	
		@Override
		public ScreenContext header() {
			// The row record's header is cast back to this infosystem type.
			return (ScreenContext) _getDelegatee().header();
		}
	
		// *** BEGIN ROW FIELD ttext1 ***
		public String getTtext1() {
			return getString("ttext1");
		}
	
		public void setTtext1(String value) {
			setString("ttext1", value);
		}
		// *** END ROW FIELD ttext1 ***
		
		// *** BEGIN ROW FIELD tbu1 ***
		public void invokeTbu1() {
			invokeButton("tbu1");
		}
		// *** END ROW FIELD tbu1 ***
		
		// *** BEGIN ROW FIELD ttext2 ***
		public String getTtext2() {
			return getString("ttext2");
		}
	
		public void setTtext2(String value) {
			setString("ttext2", value);
		}
		// *** END ROW FIELD ttext2 ***
		
		// *** BEGIN ROW FIELD ttext3 ***
		public String getTtext3() {
			return getString("ttext3");
		}
	
		public void setTtext3(String value) {
			setString("ttext3", value);
		}
		// *** END ROW FIELD ttext3 ***
		
		// *** BEGIN ROW FIELD tbool1 ***
		public boolean getTbool1() {
			return getBoolean("tbool1");
		}
		
		public boolean isTbool1() {
			return getBoolean("tbool1");
		}
		public void setTbool1(boolean value) {
			setBoolean("tbool1", value);
		}
		// *** END ROW FIELD tbool1 ***
		
		// *** BEGIN ROW FIELD tverweis1 ***
		public Product getTverweis1() {
			return getReference(Product.class, "tverweis1");
		}
	
		public void setTverweis1(Product value) {
			setReference("tverweis1", value);
		}
		
		public void setTverweis1(Selection<? extends Product> value) {
			setReference("tverweis1", value);
		}
		// *** END ROW FIELD tverweis1 ***
		
		// *** BEGIN ROW FIELD tverweis2 ***
		public Product getTverweis2() {
			return getReference(Product.class, "tverweis2");
		}
	
		public void setTverweis2(Product value) {
			setReference("tverweis2", value);
		}
		
		public void setTverweis2(Selection<? extends Product> value) {
			setReference("tverweis2", value);
		}
		// *** END ROW FIELD tverweis2 ***
		
		// *** BEGIN ROW FIELD tverweis3 ***
		public Customer getTverweis3() {
			// The row's tverweis3 is a Customer, unlike the header's verweis3.
			return getReference(Customer.class, "tverweis3");
		}
	
		public void setTverweis3(Customer value) {
			setReference("tverweis3", value);
		}
		
		public void setTverweis3(Selection<? extends Customer> value) {
			setReference("tverweis3", value);
		}
		// *** END ROW FIELD tverweis3 ***
		
		// *** BEGIN ROW FIELD taufz1 ***
		public EnumOrderProductionListHeaderType getTaufz1() {
			return EnumOrderProductionListHeaderType.fromInternal(getRawString("taufz1"));
		}
	
		public void setTaufz1(EnumOrderProductionListHeaderType value) {
			setValue("taufz1", value);
		}
		// *** END ROW FIELD taufz1 ***
		
		// *** BEGIN ROW FIELD taufz2 ***
		public EnumEDIStandard getTaufz2() {
			return EnumEDIStandard.fromInternal(getRawString("taufz2"));
		}
	
		public void setTaufz2(EnumEDIStandard value) {
			setValue("taufz2", value);
		}
		// *** END ROW FIELD taufz2 ***
		
		// *** BEGIN ROW FIELD taufz3 ***
		public EnumFinanEvaluationType getTaufz3() {
			return EnumFinanEvaluationType.fromInternal(getRawString("taufz3"));
		}
	
		public void setTaufz3(EnumFinanEvaluationType value) {
			setValue("taufz3", value);
		}
		// *** END ROW FIELD taufz3 ***
		
		// *** BEGIN ROW FIELD treal1 ***
		public BigDecimal getTreal1() {
			// treal1 always reads back as BigDecimal, whichever setter wrote it.
			return getBigDecimal("treal1");
		}
	
		/**
		 * The double overload goes through setDouble, and the BigDecimal overload below through
		 * setBigDecimal.
		 */
		public void setTreal1(double value) {
			setDouble("treal1", value);
		}
		
		public void setTreal1(BigDecimal value) {
			setBigDecimal("treal1", value);
		}
		// *** END ROW FIELD treal1 ***
		
		// *** BEGIN ROW FIELD treal2 ***
		public BigDecimal getTreal2() {
			// treal2 always reads back as BigDecimal, whichever setter wrote it.
			return getBigDecimal("treal2");
		}
	
		public void setTreal2(double value) {
			setDouble("treal2", value);
		}
		
		public void setTreal2(BigDecimal value) {
			setBigDecimal("treal2", value);
		}
		// *** END ROW FIELD treal2 ***
		
		// *** BEGIN ROW ARRAY FIELD ttext ***
		protected static final Map<Integer, String> TTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Same pattern as the header maps, here for the row fields ttext1 through ttext3.
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "ttext1");
				put(Integer.valueOf(2), "ttext2");
				put(Integer.valueOf(3), "ttext3");
			}
		});
		
		
		public String getTtext(int index) {
			// Row positions are 1-based: 1 to 3 map to ttext1 through ttext3. Any other index
			// throws ArrayIndexOutOfBoundsException.
			String varName = TTEXT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(varName);	
		}
		
		public void setTtext(int index, String value) {
			// The check comes before the write, so a bad position changes no row field.
			String varName = TTEXT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(varName, value);
		}
		// *** END ROW ARRAY FIELD ttext ***
		
		// *** BEGIN ROW ARRAY FIELD tverweis ***
		protected static final Map<Integer, String> TVERWEIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Filled once and wrapped read-only. Positions 1 to 3 are the only keys.
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "tverweis1");
				put(Integer.valueOf(2), "tverweis2");
				put(Integer.valueOf(3), "tverweis3");
			}
		});
		
		
		public Product getTverweis(int index) {
			// Positions 1 to 3 map to tverweis1 through tverweis3. Any other index throws before a
			// read.
			String varName = TVERWEIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getReference(Product.class, varName);	
		}
		
		public void setTverweis(int index, Product value) {
			// Same range check as the getter. Nothing is set for an index outside 1 to 3.
			String varName = TVERWEIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setReference(varName, value);
		}
		// *** END ROW ARRAY FIELD tverweis ***
		
		// *** BEGIN ROW ARRAY FIELD taufz ***
		protected static final Map<Integer, String> TAUFZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Filled once and wrapped read-only. Positions 1 to 3 are the only keys.
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "taufz1");
				put(Integer.valueOf(2), "taufz2");
				put(Integer.valueOf(3), "taufz3");
			}
		});
		
		
		public EnumOrderProductionListHeaderType getTaufz(int index) {
			// Positions 1 to 3 map to taufz1 through taufz3. Any other index throws before a read.
			String varName = TAUFZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return EnumOrderProductionListHeaderType.fromInternal(getRawString(varName));	
		}
		
		public void setTaufz(int index, EnumOrderProductionListHeaderType value) {
			// The check comes before setValue, so a bad index leaves every taufz field unchanged.
			String varName = TAUFZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(varName, value);
		}
		// *** END ROW ARRAY FIELD taufz ***
		
		// *** BEGIN ROW FIELD rowIdNo ***
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		// *** END ROW FIELD rowIdNo ***
		
		// *** BEGIN ROW FIELD rowNo ***
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		// *** END ROW FIELD rowNo ***
		
		// *** BEGIN ROW FIELD print ***
		@Override
		public EditorObject invokePrint() throws CommandException {
			// This is the row's own print field, opened through the row record rather than the
			// header.
			return openSubEditor("print");
		}
		// *** END ROW FIELD print ***
		
		// *** BEGIN ROW FIELD print2 ***
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		// *** END ROW FIELD print2 ***
		
		// *** BEGIN ROW FIELD runIS ***
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		// *** END ROW FIELD runIS ***
		
		// *** BEGIN ROW FIELD callAction ***
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		// *** END ROW FIELD callAction ***
		
		// *** BEGIN ROW FIELD marked ***
		public boolean getMarked() {
			// getMarked and isMarked read the same field.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		// *** END ROW FIELD marked ***
		
		// *** BEGIN ROW FIELD marker ***
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		// *** END ROW FIELD marker ***
		
		// *** BEGIN ROW FIELD treeLevel ***
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		// *** END ROW FIELD treeLevel ***
		
		// *** BEGIN ROW FIELD treeElemStatus ***
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// This is converted from the raw string, like every enum field of the row.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		// *** END ROW FIELD treeElemStatus ***
		
		// *** BEGIN ROW FIELD treeElemExpandCollapse ***
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		// *** END ROW FIELD treeElemExpandCollapse ***
		
		// *** BEGIN ROW FIELD treeElemDescr ***
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		// *** END ROW FIELD treeElemDescr ***
		
		// *** BEGIN ROW FIELD treeElemToolTip ***
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		// *** END ROW FIELD treeElemToolTip ***
		
		// *** BEGIN ROW FIELD treeElemIconFile ***
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		// *** END ROW FIELD treeElemIconFile ***
		
		// *** BEGIN ROW FIELD treeElemIcon ***
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		// *** END ROW FIELD treeElemIcon ***
		
		// *** BEGIN ROW FIELD menuElemExecutable ***
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		// *** END ROW FIELD menuElemExecutable ***
		
		// *** BEGIN ROW FIELD menuElemEnabled ***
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
		// *** END ROW FIELD menuElemEnabled ***
		
		// *** BEGIN ROW FIELD menuEndActionTab ***
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		// *** END ROW FIELD menuEndActionTab ***
		
	}
}
