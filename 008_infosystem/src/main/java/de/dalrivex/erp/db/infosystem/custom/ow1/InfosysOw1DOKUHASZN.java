/*
 * Gives typed access to one infosystem screen, its header fields and its table rows, on top of a
 * generic record object (AbasObjectImpl) that holds the actual values. Each header field has a
 * descriptor in the nested Meta class, and each row field has one in Row.Meta; the getters and
 * setters pass the field's name string to the delegate, and enum getters decode the raw string the
 * delegate returns. The constructor registers factories on the delegate so that the table and its
 * rows come back as this class's Table and Row wrappers, then stores the delegate in the field
 * every forwarding method reads. Table wraps a TableImpl, and Row wraps a RowRecordImpl, in the
 * same way.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumProductStatus;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties the class to the work directory and search word given as string constants.
 * The class keeps one delegate object, and nearly every public method forwards to it, so the class
 * holds no field values of its own.
 */
@InfosystemAnnotation(
		workDir="ow1",
		swd="DOKUHASZN"
)
public class InfosysOw1DOKUHASZN implements DelegateObject,BaseInfosystem<InfosysOw1DOKUHASZN> {

	
	/**
	 * Holds one descriptor per header field as a public final instance field; META is the only
	 * instance created in this file.
	 */
	public final static class Meta extends Metadata<InfosysOw1DOKUHASZN> {
		/**
		 * Java runs the field initializers right after super(...) returns, so every descriptor
		 * below is already assigned when loadFields(Meta.class) runs on the next line. Moving that
		 * call into a superclass constructor would make it see null fields.
		 */
		protected Meta() {
			super(InfosysOw1DOKUHASZN.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata. The first read of Row.META here triggers
		 * initialization of the Row class, if that has not happened yet.
		 */
		public Metadata<?extends FieldValueProvider> getTableMeta() {
			return InfosysOw1DOKUHASZN.Row.META;
		}
		/** 
		 * Referenz 
		 */
		public final EditableReferenceField<InfosysOw1DOKUHASZN, SelectableDocument > ynum70 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				8,
				"ynum70", 
				"ynum70",
				"ynum70",
				false,
				"P70",
				SelectableDocument.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
				);
		/** 
		 * Suchreferenz 
		 */
		public final EditableReferenceField<InfosysOw1DOKUHASZN, SelectableDocument > ysuch70 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				10,
				"ysuch70", 
				"ysuch70",
				"ynum70",
				false,
				"PS70",
				SelectableDocument.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/** 
		 * Kurzname 
		 *  
		 * Länge: max. 34 Zeichen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> yname 
			= (EditableStringField) new EditableStringFieldImpl(
				34,
				"yname", 
				"yname",
				"yname",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Langtext 
		 *  
		 * Länge: max. 64 Zeichen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> ybem 
			= (EditableStringField) new EditableStringFieldImpl(
				64,
				"ybem", 
				"ybem",
				"ybem",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Referenz 
		 */
		public final EditableReferenceField<InfosysOw1DOKUHASZN, SelectableObject > ysnum 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				54,
				"ysnum", 
				"ysnum",
				"ysnum",
				false,
				"VPB88",
				SelectableObject.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Suchreferenz 
		 */
		public final EditableReferenceField<InfosysOw1DOKUHASZN, SelectableObject > yssuch 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				56,
				"yssuch", 
				"yssuch",
				"ysnum",
				false,
				"VPBS88",
				SelectableObject.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/** 
		 * Name 
		 *  
		 * Länge: max. 50 Zeichen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> ysname 
			= (EditableStringField) new EditableStringFieldImpl(
				50,
				"ysname", 
				"ysname",
				"ysname",
				false,
				"T50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Suchname 
		 *  
		 * Länge: max. 50 Zeichen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> ysname2 
			= (EditableStringField) new EditableStringFieldImpl(
				50,
				"ysname2", 
				"ysname2",
				"ysname2",
				false,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
				);
		/** 
		 * Status 
		 */
		public final EditableUserEnumField<InfosysOw1DOKUHASZN, UserEnumProductStatus > ysstatus 
			= (EditableUserEnumField) new EditableUserEnumFieldImpl(
				33,
				"ysstatus", 
				"ysstatus",
				"ysstatus",
				false,
				"AZL1000032",
				UserEnumProductStatus.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
				);
		/** 
		 * Langtext 
		 *  
		 * Länge: max. 64 Zeichen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> ysbem 
			= (EditableStringField) new EditableStringFieldImpl(
				64,
				"ysbem", 
				"ysbem",
				"ysbem",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Read and written as an int through getGrpNo and setGrpNo. grpDescr passes "grpNo" as its
		 * own fourth argument, so the two descriptors share that value.
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> grpNo 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo", 
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/** 
		 * enthält die Bezeichnung für den Gruppenschlüssel 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> grpDescr 
			= (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr", 
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/**
		 * Its accessor reads the raw string under "DBNo" and decodes it with
		 * EnumDatabase.fromInternal, instead of asking the delegate for an enum.
		 */
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumDatabase > DBNo 
			= (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"DBNo", 
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);
		/**
		 * Uses the same enum class as DBNo and passes "DBNo" as its fourth argument, but
		 * getDBDescr reads the raw string stored under its own name "DBDescr".
		 */
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumDatabase > DBDescr 
			= (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"DBDescr", 
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);
		/** 
		 * enthält die aktuelle Anzahl der Zeilen im Datenbereich 
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> rowCount 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"rowCount", 
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);
		/**
		 * Plain string field read and written through getString and setString under "archiveFile".
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> archiveFile 
			= (EditableStringField) new EditableStringFieldImpl(
				255,
				"archiveFile", 
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
		/** 
		 * Aufruf der Druckfunktion 
		 */
		public final SubEditorField<InfosysOw1DOKUHASZN, EditorObject > print 
			= (SubEditorField) new SubEditorFieldImpl(
				1,
				"print", 
				"budruck",
				"print",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
		/** 
		 * Aufruf der zweiten Druckfunktion 
		 */
		public final SubEditorField<InfosysOw1DOKUHASZN, EditorObject > print2 
			= (SubEditorField) new SubEditorFieldImpl(
				1,
				"print2", 
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
		/**
		 * Header button with no value of its own; invokeRunIS fires it by name through
		 * invokeButton. The row descriptor of the same name passes "BU4" where this one passes
		 * "BU3".
		 */
		public final ButtonField<InfosysOw1DOKUHASZN> runIS 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"runIS", 
				"buinfosys",
				"runIS",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
		public final ButtonField<InfosysOw1DOKUHASZN> callAction 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"callAction", 
				"buaktion",
				"callAction",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
		/**
		 * idnoPadded passes "idno" as its fourth argument, so the pair share that value, although
		 * each has its own accessor and name string.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> idno 
			= (EditableStringField) new EditableStringFieldImpl(
				8,
				"idno", 
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> idnoPadded 
			= (EditableStringField) new EditableStringFieldImpl(
				8,
				"idnoPadded", 
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/**
		 * Paired with swdPadded through the shared fourth argument "swd", in the same way as idno
		 * and idnoPadded.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> swd 
			= (EditableStringField) new EditableStringFieldImpl(
				20,
				"swd", 
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> swdPadded 
			= (EditableStringField) new EditableStringFieldImpl(
				20,
				"swdPadded", 
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/** 
		 * Verzeichnis des Arbeitsbereichs 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> workspaceDir 
			= (EditableStringField) new EditableStringFieldImpl(
				20,
				"workspaceDir", 
				"arb",
				"workspaceDir",
				false,
				"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Ranking des Arbeitsbereichs 
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> workspaceRanking 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"workspaceRanking", 
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Both DB and database use EnumDatabaseDynamicE35 and share the fourth argument "DB".
		 * Their getters read different raw strings, "DB" and "database", so the two can decode to
		 * different constants.
		 */
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumDatabaseDynamicE35 > DB 
			= (EditableEnumField) new EditableEnumFieldImpl(
				22,
				"DB", 
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumDatabaseDynamicE35 > database 
			= (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"database", 
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
		/**
		 * Integer field read and written as an int under "grpVector".
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> grpVector 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"grpVector", 
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * String field handled under "grpList"; grpNameText below follows the same pattern under
		 * its own name.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> grpList 
			= (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList", 
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> grpNameText 
			= (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText", 
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Gruppenauswahltaste 
		 */
		public final ButtonField<InfosysOw1DOKUHASZN> grpSel 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"grpSel", 
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are built with identical arguments
		 * apart from their names, and each is a plain string read and written by name.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> reportHead 
			= (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportHead", 
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> reportFoot 
			= (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportFoot", 
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> grpHead 
			= (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpHead", 
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		public final EditableStringField<InfosysOw1DOKUHASZN> grpFoot 
			= (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpFoot", 
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * Last field of that group of five, handled through getTab and setTab.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> tab 
			= (EditableStringField) new EditableStringFieldImpl(
				200,
				"tab", 
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Typ der Tabelle für Druckfunktionen 
		 */
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumReportType > reportType 
			= (EditableEnumField) new EditableEnumFieldImpl(
				12,
				"reportType", 
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Ausgabeart der Tabelle für Druckfunktionen 
		 */
		public final EditableEnumField<InfosysOw1DOKUHASZN, EnumOutputType > outType 
			= (EditableEnumField) new EditableEnumFieldImpl(
				9,
				"outType", 
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Ausgabegerät für Druckfunktionen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> outDevice 
			= (EditableStringField) new EditableStringFieldImpl(
				20,
				"outDevice", 
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Parameter für Druckfunktionen 
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> outParam 
			= (EditableStringField) new EditableStringFieldImpl(
				100,
				"outParam", 
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * begrenzende Höchstzahl der Datenzeilen in der Tabelle 
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> maxTabRowCount 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount", 
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Anzahl der Stufen 
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> countLevels 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"countLevels", 
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * Boolean field with two readers, getISTreeView and isISTreeView, both calling
		 * getBoolean("ISTreeView"), so they always agree.
		 */
		public final EditableBooleanField<InfosysOw1DOKUHASZN> ISTreeView 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ISTreeView", 
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Boolean read by getConfirmCancel and isConfirmCancel; its text companion is the
		 * confirmationMsg string field further down.
		 */
		public final EditableBooleanField<InfosysOw1DOKUHASZN> confirmCancel 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"confirmCancel", 
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * Passes 2999 as its first argument, as selCriteria and menuElemFunction also do. The
		 * value is read and written as a plain string.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> menuTitle 
			= (EditableStringField) new EditableStringFieldImpl(
				2999,
				"menuTitle", 
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/** 
		 * Vorbelegung des Menüs 
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> menuDefaultEntry 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"menuDefaultEntry", 
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Boolean with the same double reader pattern, getMenuUseDefaultDirectly and
		 * isMenuUseDefaultDirectly.
		 */
		public final EditableBooleanField<InfosysOw1DOKUHASZN> menuUseDefaultDirectly 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuUseDefaultDirectly", 
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Button fired through invokeMenuOK; menuCancel below is fired the same way through
		 * invokeMenuCancel.
		 */
		public final ButtonField<InfosysOw1DOKUHASZN> menuOK 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"menuOK", 
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * Uses the same arguments as menuOK apart from its names.
		 */
		public final ButtonField<InfosysOw1DOKUHASZN> menuCancel 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"menuCancel", 
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * String field handled under "confirmationMsg" by getConfirmationMsg and
		 * setConfirmationMsg.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> confirmationMsg 
			= (EditableStringField) new EditableStringFieldImpl(
				80,
				"confirmationMsg", 
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * Reference to an Infosystem record. It can be set either from a Selection or from a
		 * record that has already been loaded.
		 */
		public final EditableReferenceField<InfosysOw1DOKUHASZN, Infosystem > infosysMasterRec 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				8,
				"infosysMasterRec", 
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		/**
		 * String field under "selCriteria"; it passes the same first argument and type string as
		 * menuTitle.
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> selCriteria 
			= (EditableStringField) new EditableStringFieldImpl(
				2999,
				"selCriteria", 
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * String field under "selection".
		 */
		public final EditableStringField<InfosysOw1DOKUHASZN> selection 
			= (EditableStringField) new EditableStringFieldImpl(
				100,
				"selection", 
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/**
		 * Integer field read and written as an int under "lev".
		 */
		public final EditableIntegerField<InfosysOw1DOKUHASZN> lev 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"lev", 
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * hiermit wird das Infosystem gestartet. 
		 */
		public final ButtonField<InfosysOw1DOKUHASZN> start 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"start", 
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
		/** 
		 * Startzeit des Infosystemdurchlaufs
		 */
		public final EditableDateField<InfosysOw1DOKUHASZN> startingTime 
			= (EditableDateField) new EditableDateFieldImpl(
				19,
				"startingTime", 
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
	}
	/**
	 * One shared descriptor set for all instances, created when the class is initialized. The
	 * constructor hands it to every delegate through setFieldMeta.
	 */
	public final static InfosysOw1DOKUHASZN.Meta META = new InfosysOw1DOKUHASZN.Meta();
	/**
	 * The wrapped generic record, stored as Object. Every forwarding method casts it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate exactly as it was stored, without the cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so anything can replace the delegate. The next forwarding call then casts the new
	 * value and throws ClassCastException if it is not an AbasObjectImpl.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for the header delegate. If the delegate is null, a forwarding call
	 * that goes through this method throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires a fresh delegate to this wrapper. The factories are registered first, then the parent
	 * and field metadata are set, and the delegate is stored last, so a table or row produced
	 * later comes back as this class's Table or Row.
	 */
	public InfosysOw1DOKUHASZN(AbasObjectImpl impl) {
		
		// table and rows of the delegate are wrapped in this infosystem's own types
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1DOKUHASZN.Table>() {
		@Override
				public InfosysOw1DOKUHASZN.Table transform(TableImpl impl) {
					// The impl parameter here is the TableImpl passed to the factory, not the
					// constructor's AbasObjectImpl. Table is an inner class, so each Table built
					// here is bound to this header instance as its enclosing object.
					return new InfosysOw1DOKUHASZN.Table(impl);
					}
			});
		
		
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1DOKUHASZN.Row>() {
				@Override
				public InfosysOw1DOKUHASZN.Row transform(RowRecordImpl impl) {
						// Row is a static nested class, so no enclosing instance is needed, and
						// the Row constructor attaches the row metadata itself.
						return new InfosysOw1DOKUHASZN.Row(impl);
				}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts the delegate's
		// header back to this class.
		impl.setParent(this);
		// Gives the delegate the shared header descriptors in META.
		impl.setFieldMeta(InfosysOw1DOKUHASZN.META);
		// Only after this call does _getDelegatee() return the impl; before it, every forwarding
		// method would fail on null.
		setDelegatee(impl);
	}

	/**
	 * The generic getters take a field name string and return whatever the delegate resolves for
	 * it. The typed accessors further down are thin calls to these.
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
	 * The result is cast to E without a check, so a type that does not match the stored value
	 * fails only where the caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().getEnum(type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The free text is written into the given Writer; the delegate's return value is passed
	 * through unchanged, and IOException propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writerObject)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writerObject);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters use this undecoded string and turn it into a constant with the enum's
	 * fromInternal method.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, as in getEnum; the Class argument is passed on to the delegate with the
	 * field name.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type,
			String fieldName) {
		return (R) _getDelegatee().getReference(type, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as one from META, instead of its name string.
	 */
	public String getString(Field<InfosysOw1DOKUHASZN> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().getUserEnum(type, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// hashCode and equals are both built on this string, so whatever the delegate prints
		// decides identity.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate the result is 31 * 1 + 0 = 31, and toString is not called at all.
		// Otherwise it is 31 + toString().hashCode(); for example, a string hash of 5 gives 36.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	// equality is based on the string representation of the delegate
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares only the string forms, so any object whose toString matches counts as equal,
		// whatever its class. Equal strings give equal hash codes, so hashCode stays consistent
		// with this.
		if ((toString().equals(obj.toString())) == false)
			return false;
		return true;
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button trigger; each invoke... method below only supplies the button field's name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub-editor behind the named field and returns it; CommandException from the
	 * delegate propagates.
	 */
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal number) {
		_getDelegatee().setBigDecimal(fieldName, number);
	}

	public void setDouble(String fieldName, double floatingPointNumber) {
		_getDelegatee().setDouble(fieldName, floatingPointNumber);
	}

	public void setFreeText(String fieldName, Reader readerObject)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, readerObject);
	}

	public void setInteger(String fieldName, int integerNumber) {
		_getDelegatee().setInteger(fieldName, integerNumber);
	}

	/**
	 * The setters mirror the getters: the field name plus a value, handed to the delegate
	 * unchanged.
	 */
	public void setString(String fieldName, CharSequence charsequence) {
		_getDelegatee().setString(fieldName, charsequence);
	}

	public void setString(Field<InfosysOw1DOKUHASZN> field,
			CharSequence charsequence) {
		_getDelegatee().setString(field, charsequence);
	}

	/**
	 * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks one at
	 * compile time from the argument's static type, which decides what each typed setter below
	 * calls.
	 */
	public void setValue(String fieldName, AbasEnum e) {
		_getDelegatee().setValue(fieldName, e);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean booleanValue) {
		_getDelegatee().setBoolean(fieldName, booleanValue);
	}

	/**
	 * References can be set from a Selection or from a record; the typed setters below offer both
	 * forms.
	 */
	public void setReference(String fieldName,
			Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * The name strings passed by these accessors match the second argument of the field's
	 * descriptor in Meta, so renaming a field means changing both places.
	 */
	public SelectableDocument getYnum70() {
		return getReference(SelectableDocument.class, "ynum70");
	}
	
	/**
	 * The wildcard bound limits the selection to SelectableDocument results, matching the
	 * descriptor's declared class.
	 */
	public void setYnum70(
		Selection<? extends SelectableDocument> selection) {
		setReference("ynum70", selection);
	}

	public void setYnum70(SelectableDocument selectable) {
		setReference("ynum70", selectable);
	}	
	
	/**
	 * ysuch70 passes "ynum70" as its fourth argument, but this getter reads the reference stored
	 * under "ysuch70".
	 */
	public SelectableDocument getYsuch70() {
		return getReference(SelectableDocument.class, "ysuch70");
	}
	
	public void setYsuch70(
		Selection<? extends SelectableDocument> selection) {
		setReference("ysuch70", selection);
	}

	public void setYsuch70(SelectableDocument selectable) {
		setReference("ysuch70", selectable);
	}	
	
	public String getYname() {
		return getString("yname");
	}
	
	public void setYname(String property) {
			setString("yname", property);
		}
	
	public String getYbem() {
		return getString("ybem");
	}
	
	public void setYbem(String property) {
			setString("ybem", property);
		}
	
	/**
	 * Reference typed only as SelectableObject, unlike ynum70 and ysuch70, which use
	 * SelectableDocument.
	 */
	public SelectableObject getYsnum() {
		return getReference(SelectableObject.class, "ysnum");
	}
	
	public void setYsnum(
		Selection<? extends SelectableObject> selection) {
		setReference("ysnum", selection);
	}

	public void setYsnum(SelectableObject selectable) {
		setReference("ysnum", selectable);
	}	
	
	public SelectableObject getYssuch() {
		return getReference(SelectableObject.class, "yssuch");
	}
	
	public void setYssuch(
		Selection<? extends SelectableObject> selection) {
		setReference("yssuch", selection);
	}

	public void setYssuch(SelectableObject selectable) {
		setReference("yssuch", selectable);
	}	
	
	public String getYsname() {
		return getString("ysname");
	}
	
	public void setYsname(String property) {
			setString("ysname", property);
		}
	
	public String getYsname2() {
		return getString("ysname2");
	}
	
	public void setYsname2(String property) {
			setString("ysname2", property);
		}
	
	/**
	 * Reads the id stored for the field, passing false as the second argument, and converts it
	 * with UserEnumProductStatus.valueOf rather than going through getUserEnum.
	 */
	public UserEnumProductStatus getYsstatus() {
		//user enum field
		return UserEnumProductStatus.valueOf(_getDelegatee().getRefFieldIdValue("ysstatus", false));
	}
	
	/**
	 * Stores only the enum's id, the counterpart of the id lookup in getYsstatus. A null argument
	 * throws NullPointerException at property.getId().
	 */
	public void setYsstatus(UserEnumProductStatus property) {
		setValue("ysstatus", property.getId());
	}
	
	public String getYsbem() {
		return getString("ysbem");
	}
	
	public void setYsbem(String property) {
			setString("ysbem", property);
		}
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int property) {
			setInteger("grpNo", property);
		}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String property) {
			setString("grpDescr", property);
		}
	
	/**
	 * Decodes the raw string; whatever fromInternal returns for an unknown or empty value is
	 * passed through to the caller.
	 */
	@Override
	public EnumDatabase getDBNo() {
		//Enum field
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase property) {
		setValue("DBNo", property);
	}
	
	/**
	 * Same decoding as getDBNo, applied to the raw string of "DBDescr".
	 */
	@Override
	public EnumDatabase getDBDescr() {
		//Enum field
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase property) {
		setValue("DBDescr", property);
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int property) {
			setInteger("rowCount", property);
		}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String property) {
			setString("archiveFile", property);
		}
	
	/**
	 * Opens the sub-editor of the "print" field; invokePrint2 does the same for "print2".
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String property) {
			setString("idno", property);
		}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String property) {
			setString("idnoPadded", property);
		}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String property) {
			setString("swd", property);
		}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String property) {
			setString("swdPadded", property);
		}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String property) {
			setString("workspaceDir", property);
		}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int property) {
			setInteger("workspaceRanking", property);
		}
	
	/**
	 * Decodes the raw string of "DB" with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		//Enum field
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 property) {
		setValue("DB", property);
	}
	
	/**
	 * Same enum class and decoding as getDB, but read from the "database" string.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		//Enum field
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 property) {
		setValue("database", property);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int property) {
			setInteger("grpVector", property);
		}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(String property) {
			setString("grpList", property);
		}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String property) {
			setString("grpNameText", property);
		}
	
	/**
	 * Fires the group selection button by name through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(String property) {
			setString("reportHead", property);
		}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String property) {
			setString("reportFoot", property);
		}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String property) {
			setString("grpHead", property);
		}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String property) {
			setString("grpFoot", property);
		}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String property) {
			setString("tab", property);
		}
	
	/**
	 * Decodes with EnumReportType.fromInternal; setReportType writes the enum constant back
	 * through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		//Enum field
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType property) {
		setValue("reportType", property);
	}
	
	/**
	 * Decodes with EnumOutputType.fromInternal, in the same way as getReportType.
	 */
	@Override
	public EnumOutputType getOutType() {
		//Enum field
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType property) {
		setValue("outType", property);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String property) {
			setString("outDevice", property);
		}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String property) {
			setString("outParam", property);
		}
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int property) {
			setInteger("maxTabRowCount", property);
		}
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int property) {
			setInteger("countLevels", property);
		}
	
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public boolean isISTreeView() {
		//boolean field
		return getBoolean("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean property) {
			setBoolean("ISTreeView", property);
		}
	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public boolean isConfirmCancel() {
		//boolean field
		return getBoolean("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean property) {
			setBoolean("confirmCancel", property);
		}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String property) {
			setString("menuTitle", property);
		}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int property) {
			setInteger("menuDefaultEntry", property);
		}
	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		//boolean field
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean property) {
			setBoolean("menuUseDefaultDirectly", property);
		}
	
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String property) {
			setString("confirmationMsg", property);
		}
	
	/**
	 * Fetches the reference typed as Infosystem by passing its Class object to getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(
		Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public void setInfosysMasterRec(Infosystem selectable) {
		setReference("infosysMasterRec", selectable);
	}	
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String property) {
			setString("selCriteria", property);
		}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String property) {
			setString("selection", property);
		}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int property) {
			setInteger("lev", property);
		}
	
	/**
	 * Fires the "start" button through invokeButton, like the other button triggers.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Reads the value through getDate, so it comes back as an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		//abas date field
		return getDate("startingTime");
	}
	
	/**
	 * Passes the AbasDate to the setValue overload that its static type selects.
	 */
	@Override
	public void setStartingTime(AbasDate property) {
		setValue("startingTime", property);
	}
	
	/**
	 * Casts whatever the delegate returns to Table; this only succeeds when the table factory
	 * registered in the constructor produced it.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * The cast to List needs the object returned by getRows to be a List at runtime; any other
	 * Iterable throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	public List<Row> getTableRows() {
		return (List<Row>) table().getRows();
	}
	
	/**
	* Object Table
	*/
	public class Table implements DelegateObject,EditableTable<InfosysOw1DOKUHASZN>,BaseInfosystem.Table<InfosysOw1DOKUHASZN>{
		
		/**
		 * Holds the TableImpl; every table operation below goes through _getDelegatee's cast.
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
		 * Unlike the Row constructor, this only stores the impl and sets no field metadata.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
		
		/** 
		 * @param pos
		 * @return the created row
		*/
		@Override
		public InfosysOw1DOKUHASZN.Row insertRow(int pos) {
			// The cast to Row relies on the row factory registered by the header constructor; the
			// position rules are those stated for the other row methods.
			return (InfosysOw1DOKUHASZN.Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public InfosysOw1DOKUHASZN.Row appendRow() {
			// Adds a row at the end and returns it as a Row, under the same cast.
			return (InfosysOw1DOKUHASZN.Row) _getDelegatee().appendRow();
		}

		/**
		 * Empties the table through the delegate; rows fetched earlier are not touched by this
		 * wrapper.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/** 
		 * @param pos row position: 0..rowcount-1
	 	*/
		@Override
		public void deleteRow(int pos) {
			// Removes the row at the given position through the delegate; positions outside the
			// documented range are handled by the delegate.
			_getDelegatee().deleteRow(pos);
		}

		/** 
		 * moves a row
		 * @param from row position: 0..rowcount-1
		 * @param to row position: 0..rowcount-1
	 	*/
		public void moveRow(int from, int to) {
			// Passes both positions to the delegate unchanged.
			_getDelegatee().moveRow(from, to);
		}

		/** 
		 * @return iterable
	 	*/
		@SuppressWarnings("unchecked")
		public Iterable<InfosysOw1DOKUHASZN.Row> getEditableRows() {
			// Same call as getRows, with Row.class asking the delegate for rows typed as this
			// file's Row.
			return _getDelegatee().getRows(InfosysOw1DOKUHASZN.Row.class);
		}

		/** 
		 * @param pos row position: 0..rowcount-1
		 * @return the row at pos
	 	*/
		@Override
		public InfosysOw1DOKUHASZN.Row getRow(int pos) {
			return (InfosysOw1DOKUHASZN.Row) _getDelegatee().getRow(pos);
		}

		/** 
		 * @return iterable
	 	*/
		@SuppressWarnings("unchecked")
		public Iterable<InfosysOw1DOKUHASZN.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1DOKUHASZN.Row.class);
		}

		/**
		 * Forwards the flag to the delegate; this wrapper keeps no loading state of its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * The lower bound lets a field set declared for Row or any of its supertypes be passed.
		 */
		public void setFields(FieldSet<? super InfosysOw1DOKUHASZN.Row> fields) {
			_getDelegatee().setFields(fields);
			
		}
		
		/**
		 * Asks the table delegate for its count; the header's rowCount field is a separate value
		 * read through getInteger.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	* Object Row
	*/
	public static class Row implements DelegateObject,EditableRowRecord<InfosysOw1DOKUHASZN>,BaseInfosystem.Row<InfosysOw1DOKUHASZN>{
		
		/**
		 * Descriptors for the row fields, loaded after initialization in the same way as the
		 * header Meta.
		 */
		public final static class Meta extends Metadata<InfosysOw1DOKUHASZN.Row> {
			protected Meta() {
				super(InfosysOw1DOKUHASZN.Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the same object that holds this method, so the row metadata names
			 * itself as the table metadata.
			 */
			public Metadata<?extends FieldValueProvider> getTableMeta() {
				return InfosysOw1DOKUHASZN.Row.META;
			}
			/** 
		 	* Referenz 
		 	*/
			public final EditableReferenceField<InfosysOw1DOKUHASZN.Row, SelectableObject > ytnum 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				54,
				"ytnum", 
				"ytnum",
				"ytnum",
				true,
				"VPB88",
				SelectableObject.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Suchreferenz 
		 	*/
			public final EditableReferenceField<InfosysOw1DOKUHASZN.Row, SelectableObject > ytsuch 
			= (EditableReferenceField) new EditableReferenceFieldImpl(
				56,
				"ytsuch", 
				"ytsuch",
				"ytnum",
				true,
				"VPBS88",
				SelectableObject.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);
			/** 
		 	* Name 
		 	*  
		 	* Länge: max. 50 Zeichen 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> ytname 
			= (EditableStringField) new EditableStringFieldImpl(
				50,
				"ytname", 
				"ytname",
				"ytname",
				true,
				"T50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Suchname 
		 	*  
		 	* Länge: max. 50 Zeichen 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> ytname2 
			= (EditableStringField) new EditableStringFieldImpl(
				50,
				"ytname2", 
				"ytname2",
				"ytname2",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Status 
		 	*/
			public final EditableUserEnumField<InfosysOw1DOKUHASZN.Row, UserEnumProductStatus > ytstatus 
			= (EditableUserEnumField) new EditableUserEnumFieldImpl(
				33,
				"ytstatus", 
				"ytstatus",
				"ytstatus",
				true,
				"AZL1000032",
				UserEnumProductStatus.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Langtext 
		 	*  
		 	* Länge: max. 64 Zeichen 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> ytbem 
			= (EditableStringField) new EditableStringFieldImpl(
				64,
				"ytbem", 
				"ytbem",
				"ytbem",
				true,
				"T64",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Zeilennummer 
		 	*/
			public final EditableIntegerField<InfosysOw1DOKUHASZN.Row> rowNo 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"rowNo", 
				"zn",
				"rowNo",
				true,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Aufruf der Druckfunktion 
		 	*/
			public final SubEditorField<InfosysOw1DOKUHASZN.Row, EditorObject > print 
			= (SubEditorField) new SubEditorFieldImpl(
				1,
				"print", 
				"budruck",
				"print",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
			/** 
		 	* Aufruf der zweiten Druckfunktion 
		 	*/
			public final SubEditorField<InfosysOw1DOKUHASZN.Row, EditorObject > print2 
			= (SubEditorField) new SubEditorFieldImpl(
				1,
				"print2", 
				"budruck2",
				"print2",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
			/**
			 * Row-level counterpart of the header runIS button, fired per row through
			 * Row.invokeRunIS.
			 */
			public final ButtonField<InfosysOw1DOKUHASZN.Row> runIS 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"runIS", 
				"buinfosys",
				"runIS",
				true,
				"BU4",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
			public final ButtonField<InfosysOw1DOKUHASZN.Row> callAction 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"callAction", 
				"buaktion",
				"callAction",
				true,
				"BU4",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);
			/** 
		 	* Markierung 
		 	*/
			public final EditableBooleanField<InfosysOw1DOKUHASZN.Row> marked 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"marked", 
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
			/** 
		 	* Markierung 
		 	*/
			public final EditableIntegerField<InfosysOw1DOKUHASZN.Row> marker 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"marker", 
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
			/** 
		 	* Baumstufe 
		 	*/
			public final EditableIntegerField<InfosysOw1DOKUHASZN.Row> treeLevel 
			= (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"treeLevel", 
				"tbaumstufe",
				"treeLevel",
				true,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Expandierungs-Status 
		 	*/
			public final EditableEnumField<InfosysOw1DOKUHASZN.Row, EnumTreeViewStatus > treeElemStatus 
			= (EditableEnumField) new EditableEnumFieldImpl(
				1,
				"treeElemStatus", 
				"tbaumstat",
				"treeElemStatus",
				true,
				"A102",
				EnumTreeViewStatus.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Expandieren/ Kollabieren Knopf 
		 	*/
			public final ButtonField<InfosysOw1DOKUHASZN.Row> treeElemExpandCollapse 
			= (ButtonField) new ButtonFieldImpl(
				1,
				"treeElemExpandCollapse", 
				"tbaumaufzu",
				"treeElemExpandCollapse",
				true,
				"BU4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
			/** 
		 	* Beschreibungstext 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> treeElemDescr 
			= (EditableStringField) new EditableStringFieldImpl(
				254,
				"treeElemDescr", 
				"tbaumtext",
				"treeElemDescr",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Tooltip Text 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> treeElemToolTip 
			= (EditableStringField) new EditableStringFieldImpl(
				254,
				"treeElemToolTip", 
				"tbauminfo",
				"treeElemToolTip",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Icon Dateiname 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> treeElemIconFile 
			= (EditableStringField) new EditableStringFieldImpl(
				255,
				"treeElemIconFile", 
				"tbaumicon",
				"treeElemIconFile",
				true,
				"DV1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);
			/** 
		 	* Icon Name 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> treeElemIcon 
			= (EditableStringField) new EditableStringFieldImpl(
				1,
				"treeElemIcon", 
				"tbaumiconz",
				"treeElemIconFile",
				true,
				"DVS1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);
			/**
			 * Boolean with two readers, getMenuElemExecutable and isMenuElemExecutable, both
			 * reading "menuElemExecutable".
			 */
			public final EditableBooleanField<InfosysOw1DOKUHASZN.Row> menuElemExecutable 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuElemExecutable", 
				"tmenuemoeglich",
				"menuElemExecutable",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Funktion, die ausgeführt werden soll 
		 	*/
			public final EditableStringField<InfosysOw1DOKUHASZN.Row> menuElemFunction 
			= (EditableStringField) new EditableStringFieldImpl(
				2999,
				"menuElemFunction", 
				"tmenueaktion",
				"menuElemFunction",
				true,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
			/** 
		 	* Klickbar? 
		 	*/
			public final EditableBooleanField<InfosysOw1DOKUHASZN.Row> menuElemEnabled 
			= (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuElemEnabled", 
				"tmenuean",
				"menuElemEnabled",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);
		}
		/**
		 * Shared row descriptor set, created when Row is initialized and attached to each row
		 * delegate in the Row constructor.
		 */
		public final static InfosysOw1DOKUHASZN.Row.Meta META = new InfosysOw1DOKUHASZN.Row.Meta();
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
		
		/**
		 * Built by the factory that the header constructor registers; attaching the metadata
		 * before storing the delegate means a Row never exists with a delegate lacking its
		 * descriptors.
		 */
		public Row(RowRecordImpl impl) {
			// Overwrites any field metadata that the RowRecordImpl carried before, using the
			// shared Row.META.
			impl.setFieldMeta(InfosysOw1DOKUHASZN.Row.META);
			
			setDelegatee(impl);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal number) {
			_getDelegatee().setBigDecimal(fieldName, number);
		}

		public void setDouble(String fieldName, double floatingPointNumber) {
			_getDelegatee().setDouble(fieldName, floatingPointNumber);
		}

		public void setFreeText(String fieldName, Reader readerObject)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, readerObject);
		}

		public void setInteger(String fieldName, int integerNumber) {
			_getDelegatee().setInteger(fieldName, integerNumber);
		}

		public void setString(String fieldName, CharSequence charsequence) {
			_getDelegatee().setString(fieldName, charsequence);
		}

		public void setString(Field<InfosysOw1DOKUHASZN.Row> field,
				CharSequence charsequence) {
			_getDelegatee().setString(field, charsequence);
		}

		public void setValue(String fieldName, AbasEnum e) {
			_getDelegatee().setValue(fieldName, e);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean booleanValue) {
			_getDelegatee().setBoolean(fieldName, booleanValue);
		}

		public void setReference(String fieldName,
				Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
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

		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writerObject)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writerObject);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type,
				String fieldName) {
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field<InfosysOw1DOKUHASZN.Row> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the header: 31 when there is no delegate, otherwise 31 plus the hash
			// of the row's string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		// equality is based on the string representation of the delegate
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the header, two rows are equal when their string forms match, whatever their
			// class.
			if ((toString().equals(obj.toString())) == false)
				return false;
			return true;
		}
		
		@Override
		public InfosysOw1DOKUHASZN header() {
			// Casts the delegate's header back to this class; the header constructor registered
			// itself as parent for this purpose.
			return (InfosysOw1DOKUHASZN) _getDelegatee().header();
		}
	
		public SelectableObject getYtnum() {
			return getReference(SelectableObject.class, "ytnum");
		}
		
		public void setYtnum(
			Selection<? extends SelectableObject> selection) {
			setReference("ytnum", selection);
		}
	
		public void setYtnum(SelectableObject selectable) {
			setReference("ytnum", selectable);
		}	
		
		public SelectableObject getYtsuch() {
			return getReference(SelectableObject.class, "ytsuch");
		}
		
		public void setYtsuch(
			Selection<? extends SelectableObject> selection) {
			setReference("ytsuch", selection);
		}
	
		public void setYtsuch(SelectableObject selectable) {
			setReference("ytsuch", selectable);
		}	
		
		public String getYtname() {
			return getString("ytname");
		}
		
		public void setYtname(String property) {
				setString("ytname", property);
			}
		
		public String getYtname2() {
			return getString("ytname2");
		}
		
		public void setYtname2(String property) {
				setString("ytname2", property);
			}
		
		/**
		 * Reads the stored id with false as the second argument and maps it through
		 * UserEnumProductStatus.valueOf, as the header's getYsstatus does.
		 */
		public UserEnumProductStatus getYtstatus() {
			//user enum field
			return UserEnumProductStatus.valueOf(_getDelegatee().getRefFieldIdValue("ytstatus", false));
		}
		
		/**
		 * Writes only the id; a null argument throws NullPointerException before the delegate is
		 * reached.
		 */
		public void setYtstatus(UserEnumProductStatus property) {
			setValue("ytstatus", property.getId());
		}
		
		public String getYtbem() {
			return getString("ytbem");
		}
		
		public void setYtbem(String property) {
				setString("ytbem", property);
			}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int property) {
				setInteger("rowNo", property);
			}
		
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			//boolean field
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean property) {
				setBoolean("marked", property);
			}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int property) {
				setInteger("marker", property);
			}
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int property) {
				setInteger("treeLevel", property);
			}
		
		/**
		 * Decodes the raw string of "treeElemStatus" with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			//Enum field
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus property) {
			setValue("treeElemStatus", property);
		}
		
		/**
		 * Fires the row's "treeElemExpandCollapse" button by name.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String property) {
				setString("treeElemDescr", property);
			}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String property) {
				setString("treeElemToolTip", property);
			}
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String property) {
				setString("treeElemIconFile", property);
			}
		
		/**
		 * treeElemIcon passes "treeElemIconFile" as its fourth argument, yet this getter reads the
		 * string stored under "treeElemIcon".
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String property) {
				setString("treeElemIcon", property);
			}
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			//boolean field
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean property) {
				setBoolean("menuElemExecutable", property);
			}
		
		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}
		
		public void setMenuElemFunction(String property) {
				setString("menuElemFunction", property);
			}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			//boolean field
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean property) {
				setBoolean("menuElemEnabled", property);
			}
	
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so callers that need it repeatedly should keep the result.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The five lifecycle methods below forward directly to the delegate; this wrapper adds no
	 * state checks and enforces no call order.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Returns the delegate's answer unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Forwards close to the delegate; the wrapper keeps its delegate afterwards.
	 */
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Forwards open to the delegate with no checks of its own.
	 */
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Forwards reset to the delegate; the descriptors and factories set in the constructor are not
	 * changed here.
	 */
	public void reset() {
		_getDelegatee().reset();
	}


}
