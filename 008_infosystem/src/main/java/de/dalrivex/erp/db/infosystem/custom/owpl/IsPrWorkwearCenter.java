package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.workwear.Workwear;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "owpl", swd = "PR.WORKWEARCENTER")
public  class IsPrWorkwearCenter  extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<IsPrWorkwearCenter> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<IsPrWorkwearCenter> {

	/**
	 * Metadata for the infosystem IsPrWorkwearCenter
	 */
	public final static IsPrWorkwearCenter.Meta META = new IsPrWorkwearCenter.Meta();
	/**
	 * The {@link de.dalrivex.erp.db.Metadata} describe an Infosystem. You can access the current value of a field and additional field information.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<IsPrWorkwearCenter>{


		/**
		 * Constructor constructing the Metadata
		 */
		protected Meta() {
			// Java runs the field initialisers of Meta after this super call returns and before
			// the next line. So every public field declared below is already built when loadFields
			// inspects the class.
			super(IsPrWorkwearCenter.class);
			// loadFields is handed Meta.class, the class that declares the field metadata, not the
			// infosystem class passed to super.
			loadFields(IsPrWorkwearCenter.Meta.class);
		}
		/**
		 * @return the {@link de.dalrivex.erp.db.Metadata} of the table row.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()  {
			// The header metadata reports the row metadata as its table metadata. Row.META is a
			// separate static instance, so the header and the row can each declare fields named
			// print, print2, runIS and callAction.
			return IsPrWorkwearCenter.Row.META;
		}
	 		 	/**
		  * The metadata of the search field ysearchwearstring
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> ysearchwearstring = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			40,
			"ysearchwearstring",
			"ysearchwearstring",
			"ysearchwearstring",
			false,
			"GL40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ydateto
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrWorkwearCenter> ydateto = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPrWorkwearCenter>(
			8,
			"ydateto",
			"ydateto",
			"ydateto",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ydatefrom
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrWorkwearCenter> ydatefrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPrWorkwearCenter>(
			8,
			"ydatefrom",
			"ydatefrom",
			"ydatefrom",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ysearchworkwearnam
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter,Workwear> ysearchworkwearnam = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter,Workwear>(
			34,
			"ysearchworkwearnam",
			"ysearchworkwearnam",
			"ysearchworkwearnam",
			false,
			"PT166:0",
			Workwear.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ysearchworkwearswd
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter,Workwear> ysearchworkwearswd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter,Workwear>(
			31,
			"ysearchworkwearswd",
			"ysearchworkwearswd",
			"ysearchworkwearswd",
			false,
			"PS166:0",
			Workwear.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ysearchsize
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPrWorkwearCenter,UserEnumWorkwearSize> ysearchsize = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPrWorkwearCenter,UserEnumWorkwearSize>(
			23,
			"ysearchsize",
			"ysearchsize",
			"ysearchsize",
			false,
			"AZL1000014",
			UserEnumWorkwearSize.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the search field ysearchtype
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPrWorkwearCenter,UserEnumWorkwearType> ysearchtype = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPrWorkwearCenter,UserEnumWorkwearType>(
			7,
			"ysearchtype",
			"ysearchtype",
			"ysearchtype",
			false,
			"AZL1000015",
			UserEnumWorkwearType.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button yexpandall
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter> yexpandall = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter>(
			1,
			"yexpandall",
			"yexpandall",
			"yexpandall",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field grpNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field grpDescr
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field DBNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabase>(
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
		)
		;
		 	/**
		  * The metadata of the field DBDescr
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabase>(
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
		)
		;
		 	/**
		  * The metadata of the field schemaVersion
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field objectGrpNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field objectGrpDescr
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		)
		;
		 	/**
		  * The metadata of the field objectDBNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class, 
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
		)
		;
		 	/**
		  * The metadata of the field objectDBDescr
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class, 
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		)
		;
		 	/**
		  * The metadata of the field objectInTable
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field rowCount
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
		)
		;
		 	/**
		  * The metadata of the field archiveFile
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the button print
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter,EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter,EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button print2
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter,EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter,EditorObject>(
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
		)
		;
		 	/**
		  * The metadata of the button runIS
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter,EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter,EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button callAction
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter,EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter,EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field version
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field markedRow
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field recordFilingVersion
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field recordFiled
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.FieldHidden,
			true,
			true
		)
		;
		 	/**
		  * The metadata of the field idno
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field idnoPadded
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field swd
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			25,
			"swd",
			"such",
			"swd",
			false,
			"SWK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		)
		;
		 	/**
		  * The metadata of the field swdPadded
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			25,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		)
		;
		 	/**
		  * The metadata of the field workspaceDir
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
			false,
			"GLU20",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field workspaceRanking
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field DB
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabaseDynamicE35>(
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
		)
		;
		 	/**
		  * The metadata of the field database
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDatabaseDynamicE35>(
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
		)
		;
		 	/**
		  * The metadata of the field grpVector
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field grpList
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field grpNameText
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the button grpSel
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field reportHead
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field reportFoot
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field grpHead
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field grpFoot
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field tab
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field reportType
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumReportType>(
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
		)
		;
		 	/**
		  * The metadata of the field outType
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumOutputType>(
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
		)
		;
		 	/**
		  * The metadata of the field outDevice
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field outParam
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field maxTabRowCount
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field countLevels
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field ISTreeView
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field confirmCancel
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field screenno
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
			9,
			"screenno",
			"maskennr",
			"screenno",
			false,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field menuTitle
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field menuDefaultEntry
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field menuUseDefaultDirectly
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the button menuOK
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the button menuCancel
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field menuEndAction
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter,EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter,EnumDialogEndAction>(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
			false,
			"A328",
			EnumDialogEndAction.class, 
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field confirmationMsg
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field infosysMasterRec
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter,Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter,Infosystem>(
			9,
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
		)
		;
		 	/**
		  * The metadata of the field selCriteria
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field selection
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field lev
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the button start
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
		 	/**
		  * The metadata of the field startingTime
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrWorkwearCenter> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPrWorkwearCenter>(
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
		)
		;
	}
	/**
	 * This holds the AbasObjectImpl passed to the constructor. It is typed Object to match the
	 * getDelegatee and setDelegatee accessors.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object is accepted here. _getDelegatee casts it back to AbasObjectImpl, so storing
	 * another type makes table(), metadata() and the user-enum getters throw a ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point used by table(), metadata(), getYsearchsize and
	 * getYsearchtype.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * This wires the delegate so that the tables and rows it creates come back as this class's
	 * Table and Row wrappers. The casts in table(), insertRow, appendRow and getRow hold only
	 * because of these two factories.
	 */
	public IsPrWorkwearCenter(AbasObjectImpl delegatee){
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer binds
		// each table to this IsPrWorkwearCenter instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a row keeps no reference to this header object.
		// header() reaches the header through the row delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This registers this wrapper as the parent of the delegate. It happens inside the
		// constructor, so the delegate holds a reference to an object whose constructor has not
		// yet finished.
		delegatee.setParent(this);
		// Header fields are described by META. Rows get Row.META in the Row constructor, so the
		// two levels keep separate field descriptions.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last. _getDelegatee reads this field, so nothing earlier in this
		// constructor may call table(), metadata() or the user-enum getters, which would see null.
		this.setDelegatee(delegatee);
	}
	
	/**
	 * Get the value of the search field ysearchwearstring 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getYsearchwearstring () {
		// Fields are addressed by their name as a string. A renamed field in Meta must be renamed
		// in these literals too, since nothing ties a literal to its field declaration at compile
		// time.
		return this.getString("ysearchwearstring");
	}
 	/**
	 * Set the value of the search field ysearchwearstring 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchwearstring (String value) {
		this.setString("ysearchwearstring", value);
	}
	/**
	 * Get the value of the search field ydateto 
	 * Suggestion text: 
	 * @return search field value
	 */
	public AbasDate getYdateto () {
		return this.getDate("ydateto");
	}
 	/**
	 * Set the value of the search field ydateto 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYdateto (AbasDate value) {
		// Dates go through setValue as an AbasDate. Nothing in this class checks that ydatefrom is
		// not later than ydateto.
		this.setValue("ydateto", value);
	}
	/**
	 * Get the value of the search field ydatefrom 
	 * Suggestion text: 
	 * @return search field value
	 */
	public AbasDate getYdatefrom () {
		return this.getDate("ydatefrom");
	}
 	/**
	 * Set the value of the search field ydatefrom 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYdatefrom (AbasDate value) {
		// This writes ydatefrom independently of ydateto; the order of the two calls does not
		// matter to this class.
		this.setValue("ydatefrom", value);
	}
	/**
	 * Get the value of the search field ysearchworkwearnam 
	 * Suggestion text: 
	 * @return search field value
	 */
	public Workwear getYsearchworkwearnam () {
		// getReference is given Workwear.class as the expected record type.
		return this.getReference(Workwear.class, "ysearchworkwearnam");
	}
 	/**
	 * Set the value of the search field ysearchworkwearnam 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchworkwearnam (Workwear value) {
		// This record overload and the Selection overload below both forward to setReference under
		// the same field name.
		this.setReference("ysearchworkwearnam", value);
	}
 	/**
	 * Set the value of the search field ysearchworkwearnam 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchworkwearnam (Selection<? extends Workwear> value) {
		// This overload takes a Selection instead of a record. Which record the selection yields
		// is decided by setReference.
		this.setReference("ysearchworkwearnam", value);
	}
	/**
	 * Get the value of the search field ysearchworkwearswd 
	 * Suggestion text: 
	 * @return search field value
	 */
	public Workwear getYsearchworkwearswd () {
		// This has the same lookup as getYsearchworkwearnam, on the field ysearchworkwearswd.
		return this.getReference(Workwear.class, "ysearchworkwearswd");
	}
 	/**
	 * Set the value of the search field ysearchworkwearswd 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchworkwearswd (Workwear value) {
		this.setReference("ysearchworkwearswd", value);
	}
 	/**
	 * Set the value of the search field ysearchworkwearswd 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchworkwearswd (Selection<? extends Workwear> value) {
		// This is the Selection overload for ysearchworkwearswd, with the same forwarding as for
		// ysearchworkwearnam.
		this.setReference("ysearchworkwearswd", value);
	}
	/**
	 * Get the value of the search field ysearchsize 
	 * Suggestion text: 
	 * @return search field value
	 */
	public UserEnumWorkwearSize getYsearchsize () {
		// The user-enum value is read as its raw id through getRefFieldIdValue and mapped back
		// with UserEnumWorkwearSize.valueOf. This goes through the delegate cast rather than an
		// inherited getter, so it needs the delegatee stored at the end of the constructor.
		return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("ysearchsize", false));
	}
 	/**
	 * Set the value of the search field ysearchsize 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchsize (UserEnumWorkwearSize value) {
		// A null value is passed on as null. Otherwise the id of the enum is stored. The cast
		// through Object to AbasType gives the whole conditional the type AbasType, which selects
		// the setValue(String, AbasType) overload for both branches. At run time the id must
		// actually be an AbasType, or the cast throws a ClassCastException.
		this.setValue("ysearchsize", ((value == null) ? null : (AbasType) (Object) value.getId()));
	}
	/**
	 * Get the value of the search field ysearchtype 
	 * Suggestion text: 
	 * @return search field value
	 */
	public UserEnumWorkwearType getYsearchtype () {
		// This is the same id-based read as getYsearchsize, mapped with
		// UserEnumWorkwearType.valueOf.
		return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("ysearchtype", false));
	}
 	/**
	 * Set the value of the search field ysearchtype 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYsearchtype (UserEnumWorkwearType value) {
		// This uses the same null handling and AbasType cast as setYsearchsize.
		this.setValue("ysearchtype", ((value == null) ? null : (AbasType) (Object) value.getId()));
	}
	/**
	 * Invoke the button yexpandall
	 * Suggestion text:  
	 * 
	 */
	public void invokeYexpandall () {
		// Plain buttons return nothing. Compare invokePrint, which opens a sub-editor and hands it
		// back.
		this.invokeButton("yexpandall");
	}
	/**
	 * Get the value of the search field grpNo 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getGrpNo () {
		return this.getInteger("grpNo");
	}
 	/**
	 * Set the value of the search field grpNo 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpNo (int value) {
		// Meta declares grpNo AlwaysReadOnly. This setter does not check that itself and writes
		// straight through setInteger.
		this.setInteger("grpNo", value);
	}
	/**
	 * Get the value of the search field grpDescr 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getGrpDescr () {
		return this.getString("grpDescr");
	}
 	/**
	 * Set the value of the search field grpDescr 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpDescr (String value) {
		this.setString("grpDescr", value);
	}
	/**
	 * Get the value of the search field DBNo 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabase getDBNo () {
		// Enum fields are read with getRawString and converted with EnumDatabase.fromInternal. The
		// setter passes the enum itself to setValue, so the two directions use different calls.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
 	/**
	 * Set the value of the search field DBNo 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setDBNo (EnumDatabase value) {
		this.setValue("DBNo", value);
	}
	/**
	 * Get the value of the search field DBDescr 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabase getDBDescr () {
		// DBDescr uses the same EnumDatabase type as DBNo. Each getter converts the raw string of
		// its own field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
 	/**
	 * Set the value of the search field DBDescr 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setDBDescr (EnumDatabase value) {
		this.setValue("DBDescr", value);
	}
	/**
	 * Get the value of the search field schemaVersion 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getSchemaVersion () {
		return this.getString("schemaVersion");
	}
 	/**
	 * Set the value of the search field schemaVersion 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setSchemaVersion (String value) {
		this.setString("schemaVersion", value);
	}
	/**
	 * Get the value of the search field objectGrpNo 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getObjectGrpNo () {
		return this.getInteger("objectGrpNo");
	}
 	/**
	 * Set the value of the search field objectGrpNo 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setObjectGrpNo (int value) {
		this.setInteger("objectGrpNo", value);
	}
	/**
	 * Get the value of the search field objectGrpDescr 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getObjectGrpDescr () {
		return this.getString("objectGrpDescr");
	}
 	/**
	 * Set the value of the search field objectGrpDescr 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setObjectGrpDescr (String value) {
		this.setString("objectGrpDescr", value);
	}
	/**
	 * Get the value of the search field objectDBNo 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabase getObjectDBNo () {
		// This is the same raw-string conversion as getDBNo, on objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
 	/**
	 * Set the value of the search field objectDBNo 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setObjectDBNo (EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}
	/**
	 * Get the value of the search field objectDBDescr 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
 	/**
	 * Set the value of the search field objectDBDescr 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setObjectDBDescr (EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}
	/**
	 * Get the value of the search field objectInTable 
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean getObjectInTable () {
		// getObjectInTable and isObjectInTable read the same field and always return the same
		// value.
		return this.getBoolean("objectInTable");
	}
   /**
	 * Check the value of the search field objectInTable
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isObjectInTable () {
		return this.getBoolean("objectInTable");
	}
	
 	/**
	 * Set the value of the search field objectInTable 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setObjectInTable (boolean value) {
		this.setBoolean("objectInTable", value);
	}
	/**
	 * Get the value of the search field rowCount 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getRowCount () {
		return this.getInteger("rowCount");
	}
 	/**
	 * Set the value of the search field rowCount 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setRowCount (int value) {
		this.setInteger("rowCount", value);
	}
	/**
	 * Get the value of the search field archiveFile 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getArchiveFile () {
		return this.getString("archiveFile");
	}
 	/**
	 * Set the value of the search field archiveFile 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setArchiveFile (String value) {
		this.setString("archiveFile", value);
	}
	/**
	 * Invoke the button print
	 * Suggestion text:  
	 * 
	 */
	public EditorObject invokePrint () throws CommandException {
		// This opens the sub-editor behind the print button and returns it. A CommandException
		// raised while opening it propagates to the caller.
		return this.openSubEditor("print");
	}
	/**
	 * Invoke the button print2
	 * Suggestion text:  
	 * 
	 */
	public EditorObject invokePrint2 () throws CommandException {
		// This has the same contract as invokePrint, for the print2 button.
		return this.openSubEditor("print2");
	}
	/**
	 * Invoke the button runIS
	 * Suggestion text:  
	 * 
	 */
	public EditorObject invokeRunIS () throws CommandException {
		// This has the same contract as invokePrint, for the runIS button.
		return this.openSubEditor("runIS");
	}
	/**
	 * Invoke the button callAction
	 * Suggestion text:  
	 * 
	 */
	public EditorObject invokeCallAction () throws CommandException {
		// This has the same contract as invokePrint, for the callAction button.
		return this.openSubEditor("callAction");
	}
	/**
	 * Get the value of the search field version 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getVersion () {
		return this.getString("version");
	}
 	/**
	 * Set the value of the search field version 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setVersion (String value) {
		this.setString("version", value);
	}
	/**
	 * Get the value of the search field markedRow 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getMarkedRow () {
		return this.getInteger("markedRow");
	}
 	/**
	 * Set the value of the search field markedRow 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMarkedRow (int value) {
		this.setInteger("markedRow", value);
	}
	/**
	 * Get the value of the search field recordFilingVersion 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getRecordFilingVersion () {
		return this.getString("recordFilingVersion");
	}
 	/**
	 * Set the value of the search field recordFilingVersion 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setRecordFilingVersion (String value) {
		this.setString("recordFilingVersion", value);
	}
	/**
	 * Get the value of the search field recordFiled 
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean getRecordFiled () {
		return this.getBoolean("recordFiled");
	}
   /**
	 * Check the value of the search field recordFiled
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isRecordFiled () {
		return this.getBoolean("recordFiled");
	}
	
 	/**
	 * Set the value of the search field recordFiled 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setRecordFiled (boolean value) {
		// The other boolean setters in this class call setBoolean. This one writes
		// String.valueOf(value), the text "true" or "false", through setString.
		this.setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Get the value of the search field idno 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getIdno () {
		return this.getString("idno");
	}
 	/**
	 * Set the value of the search field idno 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setIdno (String value) {
		this.setString("idno", value);
	}
	/**
	 * Get the value of the search field idnoPadded 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getIdnoPadded () {
		return this.getString("idnoPadded");
	}
 	/**
	 * Set the value of the search field idnoPadded 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setIdnoPadded (String value) {
		this.setString("idnoPadded", value);
	}
	/**
	 * Get the value of the search field swd 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getSwd () {
		return this.getString("swd");
	}
 	/**
	 * Set the value of the search field swd 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setSwd (String value) {
		this.setString("swd", value);
	}
	/**
	 * Get the value of the search field swdPadded 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getSwdPadded () {
		return this.getString("swdPadded");
	}
 	/**
	 * Set the value of the search field swdPadded 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setSwdPadded (String value) {
		this.setString("swdPadded", value);
	}
	/**
	 * Get the value of the search field workspaceDir 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getWorkspaceDir () {
		return this.getString("workspaceDir");
	}
 	/**
	 * Set the value of the search field workspaceDir 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setWorkspaceDir (String value) {
		this.setString("workspaceDir", value);
	}
	/**
	 * Get the value of the search field workspaceRanking 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getWorkspaceRanking () {
		return this.getInteger("workspaceRanking");
	}
 	/**
	 * Set the value of the search field workspaceRanking 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setWorkspaceRanking (int value) {
		this.setInteger("workspaceRanking", value);
	}
	/**
	 * Get the value of the search field DB 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabaseDynamicE35 getDB () {
		// DB and database share the type EnumDatabaseDynamicE35. Each is converted from its own
		// raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
 	/**
	 * Set the value of the search field DB 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setDB (EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}
	/**
	 * Get the value of the search field database 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDatabaseDynamicE35 getDatabase () {
		// This is the same conversion as getDB, on the field database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
 	/**
	 * Set the value of the search field database 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setDatabase (EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}
	/**
	 * Get the value of the search field grpVector 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getGrpVector () {
		return this.getInteger("grpVector");
	}
 	/**
	 * Set the value of the search field grpVector 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpVector (int value) {
		this.setInteger("grpVector", value);
	}
	/**
	 * Get the value of the search field grpList 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getGrpList () {
		return this.getString("grpList");
	}
 	/**
	 * Set the value of the search field grpList 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpList (String value) {
		this.setString("grpList", value);
	}
	/**
	 * Get the value of the search field grpNameText 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getGrpNameText () {
		return this.getString("grpNameText");
	}
 	/**
	 * Set the value of the search field grpNameText 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpNameText (String value) {
		this.setString("grpNameText", value);
	}
	/**
	 * Invoke the button grpSel
	 * Suggestion text:  
	 * 
	 */
	public void invokeGrpSel () {
		this.invokeButton("grpSel");
	}
	/**
	 * Get the value of the search field reportHead 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getReportHead () {
		return this.getString("reportHead");
	}
 	/**
	 * Set the value of the search field reportHead 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setReportHead (String value) {
		this.setString("reportHead", value);
	}
	/**
	 * Get the value of the search field reportFoot 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getReportFoot () {
		return this.getString("reportFoot");
	}
 	/**
	 * Set the value of the search field reportFoot 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setReportFoot (String value) {
		this.setString("reportFoot", value);
	}
	/**
	 * Get the value of the search field grpHead 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getGrpHead () {
		return this.getString("grpHead");
	}
 	/**
	 * Set the value of the search field grpHead 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpHead (String value) {
		this.setString("grpHead", value);
	}
	/**
	 * Get the value of the search field grpFoot 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getGrpFoot () {
		return this.getString("grpFoot");
	}
 	/**
	 * Set the value of the search field grpFoot 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setGrpFoot (String value) {
		this.setString("grpFoot", value);
	}
	/**
	 * Get the value of the search field tab 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getTab () {
		return this.getString("tab");
	}
 	/**
	 * Set the value of the search field tab 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setTab (String value) {
		this.setString("tab", value);
	}
	/**
	 * Get the value of the search field reportType 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
 	/**
	 * Set the value of the search field reportType 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setReportType (EnumReportType value) {
		this.setValue("reportType", value);
	}
	/**
	 * Get the value of the search field outType 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
 	/**
	 * Set the value of the search field outType 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setOutType (EnumOutputType value) {
		this.setValue("outType", value);
	}
	/**
	 * Get the value of the search field outDevice 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getOutDevice () {
		return this.getString("outDevice");
	}
 	/**
	 * Set the value of the search field outDevice 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setOutDevice (String value) {
		this.setString("outDevice", value);
	}
	/**
	 * Get the value of the search field outParam 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getOutParam () {
		return this.getString("outParam");
	}
 	/**
	 * Set the value of the search field outParam 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setOutParam (String value) {
		this.setString("outParam", value);
	}
	/**
	 * Get the value of the search field maxTabRowCount 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getMaxTabRowCount () {
		return this.getInteger("maxTabRowCount");
	}
 	/**
	 * Set the value of the search field maxTabRowCount 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMaxTabRowCount (int value) {
		this.setInteger("maxTabRowCount", value);
	}
	/**
	 * Get the value of the search field countLevels 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getCountLevels () {
		return this.getInteger("countLevels");
	}
 	/**
	 * Set the value of the search field countLevels 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setCountLevels (int value) {
		this.setInteger("countLevels", value);
	}
	/**
	 * Get the value of the search field ISTreeView 
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean getISTreeView () {
		return this.getBoolean("ISTreeView");
	}
   /**
	 * Check the value of the search field ISTreeView
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isISTreeView () {
		return this.getBoolean("ISTreeView");
	}
	
 	/**
	 * Set the value of the search field ISTreeView 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setISTreeView (boolean value) {
		this.setBoolean("ISTreeView", value);
	}
	/**
	 * Get the value of the search field confirmCancel 
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean getConfirmCancel () {
		return this.getBoolean("confirmCancel");
	}
   /**
	 * Check the value of the search field confirmCancel
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isConfirmCancel () {
		return this.getBoolean("confirmCancel");
	}
	
 	/**
	 * Set the value of the search field confirmCancel 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setConfirmCancel (boolean value) {
		this.setBoolean("confirmCancel", value);
	}
	/**
	 * Get the value of the search field screenno 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getScreenno () {
		return this.getInteger("screenno");
	}
 	/**
	 * Set the value of the search field screenno 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setScreenno (int value) {
		this.setInteger("screenno", value);
	}
	/**
	 * Get the value of the search field menuTitle 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getMenuTitle () {
		return this.getString("menuTitle");
	}
 	/**
	 * Set the value of the search field menuTitle 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMenuTitle (String value) {
		this.setString("menuTitle", value);
	}
	/**
	 * Get the value of the search field menuDefaultEntry 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getMenuDefaultEntry () {
		return this.getInteger("menuDefaultEntry");
	}
 	/**
	 * Set the value of the search field menuDefaultEntry 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMenuDefaultEntry (int value) {
		this.setInteger("menuDefaultEntry", value);
	}
	/**
	 * Get the value of the search field menuUseDefaultDirectly 
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean getMenuUseDefaultDirectly () {
		return this.getBoolean("menuUseDefaultDirectly");
	}
   /**
	 * Check the value of the search field menuUseDefaultDirectly
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isMenuUseDefaultDirectly () {
		return this.getBoolean("menuUseDefaultDirectly");
	}
	
 	/**
	 * Set the value of the search field menuUseDefaultDirectly 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMenuUseDefaultDirectly (boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Invoke the button menuOK
	 * Suggestion text:  
	 * 
	 */
	public void invokeMenuOK () {
		this.invokeButton("menuOK");
	}
	/**
	 * Invoke the button menuCancel
	 * Suggestion text:  
	 * 
	 */
	public void invokeMenuCancel () {
		this.invokeButton("menuCancel");
	}
	/**
	 * Get the value of the search field menuEndAction 
	 * Suggestion text: 
	 * @return search field value
	 */
	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
 	/**
	 * Set the value of the search field menuEndAction 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setMenuEndAction (EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}
	/**
	 * Get the value of the search field confirmationMsg 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getConfirmationMsg () {
		return this.getString("confirmationMsg");
	}
 	/**
	 * Set the value of the search field confirmationMsg 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setConfirmationMsg (String value) {
		this.setString("confirmationMsg", value);
	}
	/**
	 * Get the value of the search field infosysMasterRec 
	 * Suggestion text: 
	 * @return search field value
	 */
	public Infosystem getInfosysMasterRec () {
		// getReference is given Infosystem.class as the expected record type.
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}
 	/**
	 * Set the value of the search field infosysMasterRec 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setInfosysMasterRec (Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}
 	/**
	 * Set the value of the search field infosysMasterRec 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setInfosysMasterRec (Selection<? extends Infosystem> value) {
		// This is the Selection overload, forwarded under the same field name as the record
		// overload.
		this.setReference("infosysMasterRec", value);
	}
	/**
	 * Get the value of the search field selCriteria 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getSelCriteria () {
		return this.getString("selCriteria");
	}
 	/**
	 * Set the value of the search field selCriteria 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setSelCriteria (String value) {
		this.setString("selCriteria", value);
	}
	/**
	 * Get the value of the search field selection 
	 * Suggestion text: 
	 * @return search field value
	 */
	public String getSelection () {
		return this.getString("selection");
	}
 	/**
	 * Set the value of the search field selection 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setSelection (String value) {
		this.setString("selection", value);
	}
	/**
	 * Get the value of the search field lev 
	 * Suggestion text: 
	 * @return search field value
	 */
	public int getLev () {
		return this.getInteger("lev");
	}
 	/**
	 * Set the value of the search field lev 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setLev (int value) {
		this.setInteger("lev", value);
	}
	/**
	 * Invoke the button start
	 * Suggestion text:  
	 * 
	 */
	public void invokeStart () {
		this.invokeButton("start");
	}
	/**
	 * Get the value of the search field startingTime 
	 * Suggestion text: 
	 * @return search field value
	 */
	public AbasDate getStartingTime () {
		return this.getDate("startingTime");
	}
 	/**
	 * Set the value of the search field startingTime 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setStartingTime (AbasDate value) {
		this.setValue("startingTime", value);
	}
	/**
	 * Get the table of the IsPrWorkwearCenter infosystem.
	 * @return IsPrWorkwearCenter.Table
	 */
	public IsPrWorkwearCenter.Table table() {
		// The cast holds because the constructor installed a table factory that wraps every
		// TableImpl in Table. Any other table type would throw a ClassCastException here.
		return (Table) _getDelegatee().table();
	}
	/**
	 * @return List of the rows of the single table of the {@link BaseInfosystem}.
	 */
	public List<IsPrWorkwearCenter.Row> getTableRows() {
		// This goes through table() on every call; no list of rows is kept in this object.
		return table().getRows();
	}
	/**
	 * Get a subclass of {@link de.dalrivex.erp.db.RuntimeMetadata} for this {@link BaseInfosystem}. 
	 * 
	 * @return {@link de.dalrivex.erp.db.infosystem.standard.InfosystemMeta}
	 */
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call, over this object and the context of the
		// delegate. Nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	// table class
	public class Table implements DelegateObject, EditableTable<IsPrWorkwearCenter>, BaseInfosystem.Table<IsPrWorkwearCenter>{
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This casts to TableImpl. The only creator of Table shown is the factory in the header
	 * constructor, and it always passes a TableImpl.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * This constructor is called from the table factory. The new Table is bound to its enclosing
	 * IsPrWorkwearCenter through the inner-class reference.
	 */
	public Table(TableImpl delegatee){
		this.setDelegatee(delegatee);
	}
		/**
		 * Insert a new row at the specified position of the table.
		 * @param position The position of the new row.
		 * @return The new row object.
		 */
		public IsPrWorkwearCenter.Row insertRow(int position) {
			// The position rules, including what happens outside the current row range, are those
			// of TableImpl.insertRow. The cast holds because the row factory wraps each
			// RowRecordImpl in Row.
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Appends a new row to the end of the table.
		 * @return The new row object.
		 */
		public IsPrWorkwearCenter.Row appendRow() {
			// This relies on the same row-factory cast as insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Mark the table as modified.
		 */
		public void flush() {
			// flush only marks the table dirty through setDirty; this method writes no data
			// itself.
			_getDelegatee().setDirty();
		}
		/**
		 * Clear all rows of the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Delete the row at the given index.
		 * @param index The index of the row to delete
		 */
		public void deleteRow(int index) {
			// Index rules are those of TableImpl.deleteRow. Indexes of the rows after the deleted
			// one may shift, so an index read before the delete should not be reused.
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Move a row from the specified position to a new position.
		 * @param from The current position of the row.
		 * @param to The new position of the row.
		 */
		public void moveRow(int from, int to) {
			// Both positions are passed to TableImpl unchanged, and the rules for their range are
			// decided there.
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Get all editable rows of the table.
		 * @return A list of editable rows.
		 */
		public Iterable<IsPrWorkwearCenter.Row> getEditableRows() {
			// This makes the same call as getRows, typed as Iterable. Both ask TableImpl for rows
			// of Row.class, so both see the same rows.
			return _getDelegatee().getRows(IsPrWorkwearCenter.Row.class);
		}
		/**
		 * Get rows of the table by one or more criteria. Specified selection types are automatically ANDed together.
		 * @param rowSelection The selection criteria.
		 * @return A list of rows matching the selection criteria.
		 */
		public Iterable<IsPrWorkwearCenter.Row> getEditableRows(RowSelection<IsPrWorkwearCenter, IsPrWorkwearCenter.Row> rowSelection) {
			// The selection is passed to TableImpl unchanged together with Row.class.
			return _getDelegatee().getRows(IsPrWorkwearCenter.Row.class, rowSelection);
		}
		/**
		 * @param index The index of the row
		 * @return The row
		 */
		@Override
		public IsPrWorkwearCenter.Row getRow(int index) {
			// This relies on the same row-factory cast as insertRow. Index rules are those of
			// TableImpl.getRow.
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * @return List of the rows of the table.
		 */
		@Override
		public List<IsPrWorkwearCenter.Row> getRows() {
			// This is the List-typed form of getEditableRows() without a selection.
			return _getDelegatee().getRows(IsPrWorkwearCenter.Row.class);
		}
		/**
		 * @return The number of rows of the table
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * The field set is passed to TableImpl unchanged. Which fields a row then carries is
		 * decided there.
		 */
		@SuppressWarnings("javadoc")
		public void setFields(FieldSet<? super IsPrWorkwearCenter.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * The flag is passed to TableImpl unchanged. When rows are loaded is decided there.
		 */
		@SuppressWarnings("javadoc")
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// The text comes from TableImpl unchanged.
			return _getDelegatee().toString();
		}
	}	public static class Row  implements de.dalrivex.erp.db.internal.DelegateObject, EditableRowRecord<IsPrWorkwearCenter>, BaseInfosystem.Row<IsPrWorkwearCenter>, SelectableRow {


		/**
		 * One instance is shared by every Row. The Row constructor attaches it to each
		 * RowRecordImpl, and both Meta classes return it from getTableMeta.
		 */
		public final static IsPrWorkwearCenter.Row.Meta META = new IsPrWorkwearCenter.Row.Meta();
		/**
		 * The {@link de.dalrivex.erp.db.Metadata} describe a row of the Infosystem table. You can access the current value of a field and additional field information.
		 */
		public final static class Meta extends de.dalrivex.erp.db.Metadata<IsPrWorkwearCenter.Row>{


			/**
			 * Constructor constructing the Metadata
			 */
			protected Meta() {
		// The order is the same as in the header Meta: the field initialisers of Row.Meta have run
		// by the time loadFields reads Row.Meta.class.
		super(IsPrWorkwearCenter.Row.class);
		loadFields(IsPrWorkwearCenter.Row.Meta.class);
			}
			/**
			 * @return the {@link de.dalrivex.erp.db.Metadata} of the table row.
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()  {
				// This returns Row.META, the same object the header Meta returns, so both levels
				// report identical table metadata.
				return IsPrWorkwearCenter.Row.META;
			}
	 		 	/**
		  * The metadata of the field yemployee
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter.Row,Employee> yemployee = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter.Row,Employee>(
			9,
			"yemployee",
			"yemployee",
			"yemployee",
			true,
			"PS11:1",
			Employee.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yworkwear
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter.Row,Workwear> yworkwear = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter.Row,Workwear>(
			31,
			"yworkwear",
			"yworkwear",
			"yworkwear",
			true,
			"PS166:0",
			Workwear.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yworkwearname
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrWorkwearCenter.Row,Workwear> yworkwearname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPrWorkwearCenter.Row,Workwear>(
			34,
			"yworkwearname",
			"yworkwearname",
			"yworkwearname",
			true,
			"PT166:0",
			Workwear.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yworkwearsize
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPrWorkwearCenter.Row,UserEnumWorkwearSize> yworkwearsize = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPrWorkwearCenter.Row,UserEnumWorkwearSize>(
			23,
			"yworkwearsize",
			"yworkwearsize",
			"yworkwearsize",
			true,
			"AZL1000014",
			UserEnumWorkwearSize.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yworkweartype
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPrWorkwearCenter.Row,UserEnumWorkwearType> yworkweartype = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPrWorkwearCenter.Row,UserEnumWorkwearType>(
			7,
			"yworkweartype",
			"yworkweartype",
			"yworkweartype",
			true,
			"AZL1000015",
			UserEnumWorkwearType.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yqtytogive
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPrWorkwearCenter.Row> yqtytogive = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPrWorkwearCenter.Row>(
			12,
			"yqtytogive",
			"yqtytogive",
			"yqtytogive",
			true,
			"RN9.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field ystockqty
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPrWorkwearCenter.Row> ystockqty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPrWorkwearCenter.Row>(
			12,
			"ystockqty",
			"ystockqty",
			"ystockqty",
			true,
			"RN9.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field ydatenext
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrWorkwearCenter.Row> ydatenext = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPrWorkwearCenter.Row>(
			8,
			"ydatenext",
			"ydatenext",
			"ydatenext",
			true,
			"SD2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button yexpandrow
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter.Row> yexpandrow = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter.Row>(
			1,
			"yexpandrow",
			"yexpandrow",
			"yexpandrow",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yisexpanded
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter.Row> yisexpanded = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter.Row>(
			4,
			"yisexpanded",
			"yisexpanded",
			"yisexpanded",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field yqtytoorder
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPrWorkwearCenter.Row> yqtytoorder = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPrWorkwearCenter.Row>(
			12,
			"yqtytoorder",
			"yqtytoorder",
			"yqtytoorder",
			true,
			"RN9.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field rowIdNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter.Row>(
			5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field rowNo
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter.Row>(
			7,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button print
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter.Row,EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter.Row,EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button print2
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter.Row,EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter.Row,EditorObject>(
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
		)
		;
		 	/**
		  * The metadata of the button runIS
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter.Row,EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter.Row,EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the button callAction
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrWorkwearCenter.Row,EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPrWorkwearCenter.Row,EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field marked
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field marker
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field treeLevel
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrWorkwearCenter.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field treeElemStatus
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter.Row,EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter.Row,EnumTreeViewStatus>(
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
		)
		;
		 	/**
		  * The metadata of the button treeElemExpandCollapse
		  * 	Suggestion text:  
		  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrWorkwearCenter.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPrWorkwearCenter.Row>(
			1,
			"treeElemExpandCollapse",
			"tbaumaufzu",
			"treeElemExpandCollapse",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field treeElemDescr
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field treeElemToolTip
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field treeElemIconFile
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter.Row>(
			255,
			"treeElemIconFile",
			"tbaumicon",
			"treeElemIconFile",
			true,
			"DV1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		 	/**
		  * The metadata of the field treeElemIcon
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrWorkwearCenter.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPrWorkwearCenter.Row>(
			1,
			"treeElemIcon",
			"tbaumiconz",
			"treeElemIconFile",
			true,
			"DVS1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		)
		;
		 	/**
		  * The metadata of the field menuElemExecutable
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field menuElemEnabled
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrWorkwearCenter.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPrWorkwearCenter.Row>(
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
		)
		;
		 	/**
		  * The metadata of the field menuEndActionTab
		  * 	Suggestion text: 
		  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrWorkwearCenter.Row,EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPrWorkwearCenter.Row,EnumDialogEndAction>(
			6,
			"menuEndActionTab",
			"tmenueendeaktion",
			"menuEndActionTab",
			true,
			"A328",
			EnumDialogEndAction.class, 
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		)
		;
		}
		/**
		 * This holds the RowRecordImpl. It is typed Object to match the DelegateObject accessors.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method in Row goes through this cast, so a delegate of another type
		 * makes each of them throw a ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

	/**
	 * Row has no generic base class, so its field metadata is attached here. META is set on the
	 * record before the wrapper stores the record.
	 */
	public Row(RowRecordImpl delegatee){
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	/**
	 * From here down to getUnit, each method forwards to the RowRecordImpl with the same name and
	 * arguments. Together they give Row the EditableRowRecord behaviour without a base class.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * This overload takes a Field rather than a name and is forwarded unchanged.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Two setValue overloads exist. Each typed setter picks one through the static type of its
	 * argument, which is why the user-enum setters cast their id to AbasType.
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
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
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
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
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
		return _getDelegatee().getRawString(fieldName);
	}
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * This overload takes a Field rather than a name and is forwarded unchanged.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so whatever the RowRecordImpl prints
			// decides row equality and hashing.
			return _getDelegatee().toString();
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// This is the usual 31-based pattern with a single component: result = 31 * 1 + h,
			// where h is toString().hashCode(). A row whose text hashes to 5 gets 36, and a row
			// without a delegate gets 31 + 0 = 31.
			final int prime = 31;
			int result = 1;
			// The null check is needed because toString dereferences the delegate and would throw
			// a NullPointerException when none is set. equals has no such check, so it calls
			// toString directly.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			// This is an identity shortcut: the same object is always equal to itself, and
			// toString is never called for it.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by the text of toString alone. The class of obj is not checked,
			// so any object that prints the same text compares equal to this row. Rows that are
			// equal here also share a hash code, because hashCode is built from the same text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
 		/**
		 * @return The header for this table.
		 */
		public IsPrWorkwearCenter header() {
			// The cast assumes the header object of the delegate is an IsPrWorkwearCenter. Any
			// other type throws a ClassCastException.
			return (IsPrWorkwearCenter) _getDelegatee().header();
		}
	 	/**
		  * Get the value of the field yemployee 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public Employee getYemployee () {
		// getReference is given Employee.class as the expected record type.
		return this.getReference(Employee.class, "yemployee");
	}
	 	/**
		  * Set the value of the field yemployee 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYemployee (Employee value) {
		this.setReference("yemployee", value);
	}
 	/**
	 * Set the value of the field yemployee 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYemployee (Selection<? extends Employee> value) {
		// This is the Selection overload for yemployee. Which record it yields is decided by
		// setReference.
		this.setReference("yemployee", value);
	}
	 	/**
		  * Get the value of the field yworkwear 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public Workwear getYworkwear () {
		return this.getReference(Workwear.class, "yworkwear");
	}
	 	/**
		  * Set the value of the field yworkwear 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYworkwear (Workwear value) {
		this.setReference("yworkwear", value);
	}
 	/**
	 * Set the value of the field yworkwear 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYworkwear (Selection<? extends Workwear> value) {
		this.setReference("yworkwear", value);
	}
	 	/**
		  * Get the value of the field yworkwearname 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public Workwear getYworkwearname () {
		return this.getReference(Workwear.class, "yworkwearname");
	}
	 	/**
		  * Set the value of the field yworkwearname 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYworkwearname (Workwear value) {
		this.setReference("yworkwearname", value);
	}
 	/**
	 * Set the value of the field yworkwearname 
	 * Suggestion text: 
	 * @param value search field value
	 */
	public void setYworkwearname (Selection<? extends Workwear> value) {
		this.setReference("yworkwearname", value);
	}
	 	/**
		  * Get the value of the field yworkwearsize 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public UserEnumWorkwearSize getYworkwearsize () {
		// This is the same raw-id read as the header's getYsearchsize, taken from the row
		// delegate.
		return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearsize", false));
	}
	 	/**
		  * Set the value of the field yworkwearsize 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYworkwearsize (UserEnumWorkwearSize value) {
		// This uses the same null handling and AbasType cast as the header's setYsearchsize.
		this.setValue("yworkwearsize", ((value == null) ? null : (AbasType) (Object) value.getId()));
	}
	 	/**
		  * Get the value of the field yworkweartype 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public UserEnumWorkwearType getYworkweartype () {
		// This is the same raw-id read as the header's getYsearchtype, taken from the row
		// delegate.
		return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkweartype", false));
	}
	 	/**
		  * Set the value of the field yworkweartype 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYworkweartype (UserEnumWorkwearType value) {
		// This uses the same null handling and AbasType cast as the header's setYsearchtype.
		this.setValue("yworkweartype", ((value == null) ? null : (AbasType) (Object) value.getId()));
	}
	 	/**
		  * Get the value of the field yqtytogive 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public java.math.BigDecimal getYqtytogive () {
		// Quantities always come back as BigDecimal, but they can be set from either a double or a
		// BigDecimal.
		return this.getBigDecimal("yqtytogive");
	}
	 	/**
		  * Set the value of the field yqtytogive 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYqtytogive (double value) {
		// A double such as 0.1 is already inexact in binary; its exact value is
		// 0.1000000000000000055511151231257827. By contrast, new BigDecimal("0.1") is exact. The
		// BigDecimal overload avoids that conversion.
		this.setDouble("yqtytogive", value);
	}
	 	/**
		  * Set the value of the field yqtytogive 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYqtytogive (java.math.BigDecimal value) {
		// The BigDecimal is forwarded through setBigDecimal without going through double.
		this.setBigDecimal("yqtytogive", value);
	}
	 	/**
		  * Get the value of the field ystockqty 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public java.math.BigDecimal getYstockqty () {
		return this.getBigDecimal("ystockqty");
	}
	 	/**
		  * Set the value of the field ystockqty 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYstockqty (double value) {
		// This double overload has the same precision behaviour as setYqtytogive(double).
		this.setDouble("ystockqty", value);
	}
	 	/**
		  * Set the value of the field ystockqty 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYstockqty (java.math.BigDecimal value) {
		this.setBigDecimal("ystockqty", value);
	}
	 	/**
		  * Get the value of the field ydatenext 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public AbasDate getYdatenext () {
		return this.getDate("ydatenext");
	}
	 	/**
		  * Set the value of the field ydatenext 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYdatenext (AbasDate value) {
		this.setValue("ydatenext", value);
	}
	 	/**
		  * Invoke the button yexpandrow
		  * Suggestion text:  
		  * 
		  */
	public void invokeYexpandrow () {
		// This row button is invoked on the row delegate, not on the header. The header's
		// yexpandall is a separate button.
		this.invokeButton("yexpandrow");
	}
	 	/**
		  * Get the value of the field yisexpanded 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public boolean getYisexpanded () {
		return this.getBoolean("yisexpanded");
	}
   /**
	 * Check the value of the field yisexpanded
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isYisexpanded () {
		// This reads the same field as getYisexpanded and always returns the same value.
		return this.getBoolean("yisexpanded");
	}
	
	 	/**
		  * Set the value of the field yisexpanded 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYisexpanded (boolean value) {
		this.setBoolean("yisexpanded", value);
	}
	 	/**
		  * Get the value of the field yqtytoorder 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public java.math.BigDecimal getYqtytoorder () {
		return this.getBigDecimal("yqtytoorder");
	}
	 	/**
		  * Set the value of the field yqtytoorder 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYqtytoorder (double value) {
		// This double overload has the same precision behaviour as setYqtytogive(double).
		this.setDouble("yqtytoorder", value);
	}
	 	/**
		  * Set the value of the field yqtytoorder 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setYqtytoorder (java.math.BigDecimal value) {
		this.setBigDecimal("yqtytoorder", value);
	}
	 	/**
		  * Get the value of the field rowIdNo 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public int getRowIdNo () {
		return this.getInteger("rowIdNo");
	}
	 	/**
		  * Set the value of the field rowIdNo 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setRowIdNo (int value) {
		this.setInteger("rowIdNo", value);
	}
	 	/**
		  * Get the value of the field rowNo 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public int getRowNo () {
		return this.getInteger("rowNo");
	}
	 	/**
		  * Set the value of the field rowNo 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setRowNo (int value) {
		this.setInteger("rowNo", value);
	}
	 	/**
		  * Invoke the button print
		  * Suggestion text:  
		  * 
		  */
	public EditorObject invokePrint () throws CommandException {
		// The row declares its own print, print2, runIS and callAction buttons with the same names
		// as the header's. These open the sub-editor through the row delegate.
		return this.openSubEditor("print");
	}
	 	/**
		  * Invoke the button print2
		  * Suggestion text:  
		  * 
		  */
	public EditorObject invokePrint2 () throws CommandException {
		return this.openSubEditor("print2");
	}
	 	/**
		  * Invoke the button runIS
		  * Suggestion text:  
		  * 
		  */
	public EditorObject invokeRunIS () throws CommandException {
		return this.openSubEditor("runIS");
	}
	 	/**
		  * Invoke the button callAction
		  * Suggestion text:  
		  * 
		  */
	public EditorObject invokeCallAction () throws CommandException {
		return this.openSubEditor("callAction");
	}
	 	/**
		  * Get the value of the field marked 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public boolean getMarked () {
		return this.getBoolean("marked");
	}
   /**
	 * Check the value of the field marked
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isMarked () {
		return this.getBoolean("marked");
	}
	
	 	/**
		  * Set the value of the field marked 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setMarked (boolean value) {
		this.setBoolean("marked", value);
	}
	 	/**
		  * Get the value of the field marker 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public int getMarker () {
		return this.getInteger("marker");
	}
	 	/**
		  * Set the value of the field marker 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setMarker (int value) {
		this.setInteger("marker", value);
	}
	 	/**
		  * Get the value of the field treeLevel 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public int getTreeLevel () {
		return this.getInteger("treeLevel");
	}
	 	/**
		  * Set the value of the field treeLevel 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeLevel (int value) {
		this.setInteger("treeLevel", value);
	}
	 	/**
		  * Get the value of the field treeElemStatus 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public EnumTreeViewStatus getTreeElemStatus () {
		// The raw string is converted with fromInternal, as for the header enum fields.
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	 	/**
		  * Set the value of the field treeElemStatus 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeElemStatus (EnumTreeViewStatus value) {
		// The enum is passed to setValue directly, selecting the AbasEnum overload.
		this.setValue("treeElemStatus", value);
	}
	 	/**
		  * Invoke the button treeElemExpandCollapse
		  * Suggestion text:  
		  * 
		  */
	public void invokeTreeElemExpandCollapse () {
		this.invokeButton("treeElemExpandCollapse");
	}
	 	/**
		  * Get the value of the field treeElemDescr 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public String getTreeElemDescr () {
		return this.getString("treeElemDescr");
	}
	 	/**
		  * Set the value of the field treeElemDescr 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeElemDescr (String value) {
		this.setString("treeElemDescr", value);
	}
	 	/**
		  * Get the value of the field treeElemToolTip 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public String getTreeElemToolTip () {
		return this.getString("treeElemToolTip");
	}
	 	/**
		  * Set the value of the field treeElemToolTip 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeElemToolTip (String value) {
		this.setString("treeElemToolTip", value);
	}
	 	/**
		  * Get the value of the field treeElemIconFile 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public String getTreeElemIconFile () {
		return this.getString("treeElemIconFile");
	}
	 	/**
		  * Set the value of the field treeElemIconFile 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeElemIconFile (String value) {
		this.setString("treeElemIconFile", value);
	}
	 	/**
		  * Get the value of the field treeElemIcon 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public String getTreeElemIcon () {
		return this.getString("treeElemIcon");
	}
	 	/**
		  * Set the value of the field treeElemIcon 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setTreeElemIcon (String value) {
		this.setString("treeElemIcon", value);
	}
	 	/**
		  * Get the value of the field menuElemExecutable 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public boolean getMenuElemExecutable () {
		return this.getBoolean("menuElemExecutable");
	}
   /**
	 * Check the value of the field menuElemExecutable
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isMenuElemExecutable () {
		return this.getBoolean("menuElemExecutable");
	}
	
	 	/**
		  * Set the value of the field menuElemExecutable 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setMenuElemExecutable (boolean value) {
		this.setBoolean("menuElemExecutable", value);
	}
	 	/**
		  * Get the value of the field menuElemEnabled 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public boolean getMenuElemEnabled () {
		return this.getBoolean("menuElemEnabled");
	}
   /**
	 * Check the value of the field menuElemEnabled
	 * Suggestion text: 
	 * @return search field value
	 */
	public boolean isMenuElemEnabled () {
		return this.getBoolean("menuElemEnabled");
	}
	
	 	/**
		  * Set the value of the field menuElemEnabled 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setMenuElemEnabled (boolean value) {
		this.setBoolean("menuElemEnabled", value);
	}
	 	/**
		  * Get the value of the field menuEndActionTab 
		  * Suggestion text: 
		  * @return EditableField value
		  */
	public EnumDialogEndAction getMenuEndActionTab () {
		// The raw string is converted with EnumDialogEndAction.fromInternal, as for the header's
		// menuEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	 	/**
		  * Set the value of the field menuEndActionTab 
		  * Suggestion text: 
		  * @param value EditableField value
		  */
	public void setMenuEndActionTab (EnumDialogEndAction value) {
		// The enum is passed to setValue directly, selecting the AbasEnum overload.
		this.setValue("menuEndActionTab", value);
	}

	}}
