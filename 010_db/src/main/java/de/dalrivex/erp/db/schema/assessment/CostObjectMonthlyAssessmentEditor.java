package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.costtype.DirectCostBase;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 6, name = "CostObjectMonthlyAssessment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostObjectMonthlyAssessmentEditor extends CostObjectMonthlyAssessment implements EditorObject, EditableTableProvider<CostObjectMonthlyAssessmentEditor>, MasterFilesEditor {


	/**
	 * Master file editor meta data
	 */
	public static final class Meta extends MetadataOfVartab<CostObjectMonthlyAssessmentEditor> {
	
		/**
		 * Meta is final, so protected here only opens the constructor to this package. Code
		 * elsewhere reaches the metadata through the shared META.
		 */
		protected Meta() {
			// The first two parts of this key repeat the numbers on this class's
			// @DatabaseAnnotation and @GroupAnnotation. Row.Meta uses the same two numbers with a
			// different last part.
			super(CostObjectMonthlyAssessmentEditor.class, "67:6:K");
			// loadFields is given this Meta class, and the descriptors it sees are the public
			// final members below. Their first integer follows the size in the Language ID where
			// there is one: T64 gives 64, GL15 gives 15 and I5 gives 5. The RP9.2 fields use 12,
			// the MP9.6 fields 16 and the B booleans 4. A descriptive field names its owner in the
			// fourth argument, for example id under recordNo and idnoPadded under idno. The
			// boolean after that argument is false for every head field and true for every field
			// in Row.Meta.
			loadFields(CostObjectMonthlyAssessmentEditor.Meta.class);
		}
		
		/**
		 * The head meta points to the row metadata. Questions about table fields are therefore
		 * answered by Row.META, not by the head descriptors above.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CostObjectMonthlyAssessmentEditor.Row.META;
		}
		
		/**
		 * Button print
		 * 	Function:		print 
		 * 	Language ID:	BU14 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			print = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "print", "budruck", "print", 			
				false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button print2
		 * 	Function:		print2 
		 * 	Language ID:	BU8 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			print2 = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "print2", "budruck2", "print2", 			
				false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button runIS
		 * 	Function:		runIS 
		 * 	Language ID:	BU14 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			runIS = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", 			
				false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button callAction
		 * 	Function:		callAction 
		 * 	Language ID:	BU14 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			callAction = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "callAction", "buaktion", "callAction", 			
				false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button translateText
		 * 	Function:		translateText 
		 * 	Language ID:	BU7 
		 */
		public final ButtonField<CostObjectMonthlyAssessmentEditor>
			translateText = new ButtonFieldImpl<CostObjectMonthlyAssessmentEditor>(1, "translateText", "nameueb", "translateText", 			
				false, "BU7",
				true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Button selectFY
		 * 	Function:		selectFY 
		 * 	Language ID:	BU3 
		 */
		public final ButtonField<CostObjectMonthlyAssessmentEditor>
			selectFY = new ButtonFieldImpl<CostObjectMonthlyAssessmentEditor>(1, "selectFY", "bgjahr", "selectFY", 			
				false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button coCenterActTransFigs
		 * 	Function:		coCenterActTransFigs 
		 * 	Language ID:	BU8 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			coCenterActTransFigs = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "coCenterActTransFigs", "ksivkz", "coCenterActTransFigs", 			
				false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button coCenterPropPlanTransFigs
		 * 	Function:		coCenterPropPlanTransFigs 
		 * 	Language ID:	BU8 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			coCenterPropPlanTransFigs = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "coCenterPropPlanTransFigs", "ksppvkz", "coCenterPropPlanTransFigs", 			
				false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button coCenterFxdPlanTransFigs
		 * 	Function:		coCenterFxdPlanTransFigs 
		 * 	Language ID:	BU8 
		 */
		public final SubEditorField<CostObjectMonthlyAssessmentEditor, EditorObject>
			coCenterFxdPlanTransFigs = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor, EditorObject>(1, "coCenterFxdPlanTransFigs", "kspfvkz", "coCenterFxdPlanTransFigs", 			
				false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button allocActCosts
		 * 	Function:		allocActCosts 
		 * 	Language ID:	BU3 
		 */
		public final ButtonField<CostObjectMonthlyAssessmentEditor>
			allocActCosts = new ButtonFieldImpl<CostObjectMonthlyAssessmentEditor>(1, "allocActCosts", "istanteil", "allocActCosts", 			
				false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button allocPlanCosts
		 * 	Function:		allocPlanCosts 
		 * 	Language ID:	BU3 
		 */
		public final ButtonField<CostObjectMonthlyAssessmentEditor>
			allocPlanCosts = new ButtonFieldImpl<CostObjectMonthlyAssessmentEditor>(1, "allocPlanCosts", "plananteil", "allocPlanCosts", 			
				false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Button loadCostObj
		 * 	Function:		loadCostObj 
		 * 	Language ID:	BU3 
		 */
		public final ButtonField<CostObjectMonthlyAssessmentEditor>
			loadCostObj = new ButtonFieldImpl<CostObjectMonthlyAssessmentEditor>(1, "loadCostObj", "ktselect", "loadCostObj", 			
				false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Field grpNo
		 * 	Field name:			grpNo 
		 * 	Language ID:		GRN67 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			grpNo = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(2, "grpNo", "gruppe", "grpNo", 			
				false, "GRN67",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field grpDescr
		 * 	Description:		grpDescr 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			grpDescr = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(80, "grpDescr", "grbez", "grpNo", 			
				false, "GRB67",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field recordNo
		 * 	Field name:			recordNo 
		 * 	Language ID:		P67 
		 */
		public final EditableReferenceField<CostObjectMonthlyAssessmentEditor, SelectableAssessment>
			recordNo = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor, SelectableAssessment>(9, "recordNo", "sn", "recordNo", 			
				false, "P67",
				SelectableAssessment.class,	false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field id
		 * 	Description:		Descriptive Field for recordNo 
		 */
		public final EditableReferenceField<CostObjectMonthlyAssessmentEditor, SelectableAssessment>
			id = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor, SelectableAssessment>(30, "id", "id", "recordNo", 			
				false, "ID67",
				SelectableAssessment.class,	false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field DBNo
		 * 	Field name:			DBNo 
		 * 	Language ID:		AN177 
		 * 	Enumeration:		EnumDatabase
		 */
		public final EditableEnumField<CostObjectMonthlyAssessmentEditor, EnumDatabase>
			DBNo = new EditableEnumFieldImpl<CostObjectMonthlyAssessmentEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", 			
				false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field DBDescr
		 * 	Description:		DBDescr 
		 */
		public final EditableEnumField<CostObjectMonthlyAssessmentEditor, EnumDatabase>
			DBDescr = new EditableEnumFieldImpl<CostObjectMonthlyAssessmentEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", 			
				false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field schemaVersion
		 * 	Field name:			schemaVersion 
		 * 	Language ID:		ZAE1 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			schemaVersion = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", 			
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field objectGrpNo
		 * 	Field name:			objectGrpNo 
		 * 	Language ID:		GRN67 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			objectGrpNo = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", 			
				false, "GRN67",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field objectGrpDescr
		 * 	Description:		objectGrpDescr 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			objectGrpDescr = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 			
				false, "GRB67",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field objectDBNo
		 * 	Field name:			objectDBNo 
		 * 	Language ID:		AN177 
		 * 	Enumeration:		EnumDatabase
		 */
		public final EditableEnumField<CostObjectMonthlyAssessmentEditor, EnumDatabase>
			objectDBNo = new EditableEnumFieldImpl<CostObjectMonthlyAssessmentEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", 			
				false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field objectDBDescr
		 * 	Description:		objectDBDescr 
		 */
		public final EditableEnumField<CostObjectMonthlyAssessmentEditor, EnumDatabase>
			objectDBDescr = new EditableEnumFieldImpl<CostObjectMonthlyAssessmentEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", 			
				false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field objectInTable
		 * 	Field name:			objectInTable 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			objectInTable = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "objectInTable", "objinzeile", "objectInTable", 			
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field rowCount
		 * 	Field name:			rowCount 
		 * 	Language ID:		I5 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			rowCount = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(5, "rowCount", "ozeilen", "rowCount", 			
				false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field archiveFile
		 * 	Field name:			archiveFile 
		 * 	Language ID:		DV0 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			archiveFile = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", 			
				false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		/**
		 * Field version
		 * 	Field name:			version 
		 * 	Language ID:		ZAE1 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			version = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(22, "version", "versionn", "version", 			
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field dontCreateVersion
		 * 	Field name:			dontCreateVersion 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			dontCreateVersion = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 			
				false, "B",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field versionedRecord
		 * 	Field name:			versionedRecord 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			versionedRecord = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", 			
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field createVersion
		 * 	Field name:			createVersion 
		 * 	Language ID:		A274 
		 * 	Enumeration:		EnumVersioningMode
		 */
		public final EditableEnumField<CostObjectMonthlyAssessmentEditor, EnumVersioningMode>
			createVersion = new EditableEnumFieldImpl<CostObjectMonthlyAssessmentEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 			
				false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Field relevantVersion
		 * 	Field name:			relevantVersion 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			relevantVersion = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", 			
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field markedRow
		 * 	Field name:			markedRow 
		 * 	Language ID:		I5 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			markedRow = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(5, "markedRow", "markiertzn", "markedRow", 			
				false, "I5",
				true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Field recordFilingVersion
		 * 	Field name:			recordFilingVersion 
		 * 	Language ID:		ZAE1 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			recordFilingVersion = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 			
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field recordFiled
		 * 	Field name:			recordFiled 
		 * 	Language ID:		ZAE0 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			recordFiled = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", 			
				false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Field type
		 * 	Field name:			type 
		 * 	Language ID:		K2 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			type = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(2, "type", "typ", "type", 			
				false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field idno
		 * 	Field name:			idno 
		 * 	Language ID:		NK67 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			idno = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(8, "idno", "nummer", "idno", 			
				false, "NK67",
				true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		
		/**
		 * Field idnoPadded
		 * 	Field name:			idnoPadded 
		 * 	Language ID:		NL67 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			idnoPadded = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(8, "idnoPadded", "nummerb", "idno", 			
				false, "NL67",
				true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		
		/**
		 * Field swd
		 * 	Field name:			swd 
		 * 	Language ID:		SWK67 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			swd = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(10, "swd", "such", "swd", 			
				false, "SWK67",
				true, EnumScreenWriteProtect.Editable,
				true, false);
		
		/**
		 * Field swdPadded
		 * 	Field name:			swdPadded 
		 * 	Language ID:		SWL67 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			swdPadded = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(10, "swdPadded", "suchb", "swd", 			
				false, "SWL67",
				true, EnumScreenWriteProtect.Editable,
				true, false);
		
		/**
		 * Field descr
		 * 	Field name:			descr 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr", "name", "descr", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr1
		 * 	Field name:			descr1 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr1 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr1", "name1", "descr", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				true, false);
		
		/**
		 * Field descr2
		 * 	Field name:			descr2 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr2 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr2", "name2", "descr2", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr3
		 * 	Field name:			descr3 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr3 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr3", "name3", "descr3", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr4
		 * 	Field name:			descr4 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr4 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr4", "name4", "descr4", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr5
		 * 	Field name:			descr5 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr5 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr5", "name5", "descr5", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr6
		 * 	Field name:			descr6 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr6 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr6", "name6", "descr6", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr7
		 * 	Field name:			descr7 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr7 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr7", "name7", "descr7", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr8
		 * 	Field name:			descr8 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr8 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr8", "name8", "descr8", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr9
		 * 	Field name:			descr9 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr9 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr9", "name9", "descr9", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr10
		 * 	Field name:			descr10 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr10 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr10", "name10", "descr10", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr11
		 * 	Field name:			descr11 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr11 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr11", "name11", "descr11", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr12
		 * 	Field name:			descr12 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr12 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr12", "name12", "descr12", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr13
		 * 	Field name:			descr13 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr13 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr13", "name13", "descr13", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr14
		 * 	Field name:			descr14 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr14 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr14", "name14", "descr14", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr15
		 * 	Field name:			descr15 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr15 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr15", "name15", "descr15", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr16
		 * 	Field name:			descr16 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr16 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr16", "name16", "descr16", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr17
		 * 	Field name:			descr17 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr17 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr17", "name17", "descr17", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr18
		 * 	Field name:			descr18 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr18 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr18", "name18", "descr18", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr19
		 * 	Field name:			descr19 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr19 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr19", "name19", "descr19", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr20
		 * 	Field name:			descr20 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr20 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr20", "name20", "descr20", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr21
		 * 	Field name:			descr21 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr21 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr21", "name21", "descr21", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr22
		 * 	Field name:			descr22 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr22 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr22", "name22", "descr22", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr23
		 * 	Field name:			descr23 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr23 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr23", "name23", "descr23", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr24
		 * 	Field name:			descr24 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr24 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr24", "name24", "descr24", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr25
		 * 	Field name:			descr25 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr25 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr25", "name25", "descr25", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr26
		 * 	Field name:			descr26 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr26 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr26", "name26", "descr26", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr27
		 * 	Field name:			descr27 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr27 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr27", "name27", "descr27", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr28
		 * 	Field name:			descr28 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr28 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr28", "name28", "descr28", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr29
		 * 	Field name:			descr29 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr29 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr29", "name29", "descr29", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr30
		 * 	Field name:			descr30 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr30 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr30", "name30", "descr30", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr31
		 * 	Field name:			descr31 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr31 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr31", "name31", "descr31", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descr32
		 * 	Field name:			descr32 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descr32 = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descr32", "name32", "descr32", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field descrOperLang
		 * 	Field name:			descrOperLang 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descrOperLang = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descrOperLang", "namebspr", "descrOperLang", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Field searchExt
		 * 	Description:		searchExt 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			searchExt = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "searchExt", "sucherw", "descrOperLang", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				true, true);
		
		/**
		 * Field descrCorrLang
		 * 	Field name:			descrCorrLang 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descrCorrLang = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Field descrOutLang
		 * 	Field name:			descrOutLang 
		 * 	Language ID:		T64 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			descrOutLang = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", 			
				false, "T64",
				true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Field modificationDate
		 * 	Field name:			modificationDate 
		 * 	Language ID:		GD19 
		 */
		public final EditableDateField<CostObjectMonthlyAssessmentEditor>
			modificationDate = new EditableDateFieldImpl<CostObjectMonthlyAssessmentEditor>(19, "modificationDate", "stand", "modificationDate", 			
				false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
		
		/**
		 * Field creationDate
		 * 	Field name:			creationDate 
		 * 	Language ID:		GD19 
		 */
		public final EditableDateField<CostObjectMonthlyAssessmentEditor>
			creationDate = new EditableDateFieldImpl<CostObjectMonthlyAssessmentEditor>(19, "creationDate", "erfass", "creationDate", 			
				false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		
		/**
		 * Field responsOperator
		 * 	Field name:			responsOperator 
		 * 	Language ID:		GL15 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			responsOperator = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(15, "responsOperator", "zeich", "responsOperator", 			
				false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
		
		/**
		 * Field lastProcessor
		 * 	Field name:			lastProcessor 
		 * 	Language ID:		GL15 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			lastProcessor = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(15, "lastProcessor", "zeichen", "responsOperator", 			
				false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);
		
		/**
		 * Field userDefinedVersion
		 * 	Field name:			userDefinedVersion 
		 * 	Language ID:		GLU2 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			userDefinedVersion = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", 			
				false, "GLU2",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field sourceClient
		 * 	Field name:			sourceClient 
		 * 	Language ID:		GLA19 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			sourceClient = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(19, "sourceClient", "urmand", "sourceClient", 			
				false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Field recordClient
		 * 	Field name:			recordClient 
		 * 	Language ID:		GLA19 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			recordClient = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(19, "recordClient", "mandkenn", "recordClient", 			
				false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field GUID
		 * 	Field name:			GUID 
		 * 	Language ID:		GLA42 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			GUID = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(42, "GUID", "guid", "GUID", 			
				false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		
		/**
		 * Field className
		 * 	Field name:			className 
		 * 	Language ID:		GLC40 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			className = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(40, "className", "classname", "className", 			
				false, "GLC40",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field package
		 * 	Field name:			package 
		 * 	Language ID:		P87:10 
		 */
		public final EditableReferenceField<CostObjectMonthlyAssessmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			package_ = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 			
				false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);
		
		// additional fields
		
		/**
		 * Field FY
		 * 	Field name:			FY 
		 * 	Language ID:		GJ 
		 */
		public final EditableFiscalYearField<CostObjectMonthlyAssessmentEditor>
			FY = new EditableFiscalYearFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "FY", "gjahr", "FY", 			
				false, "GJ",
				true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field issuingCostCenter
		 * 	Field name:			issuingCostCenter 
		 * 	Language ID:		P5:2 
		 */
		public final EditableReferenceField<CostObjectMonthlyAssessmentEditor, CostCenter>
			issuingCostCenter = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor, CostCenter>(9, "issuingCostCenter", "ksab", "issuingCostCenter", 			
				false, "P5:2",
				CostCenter.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field indirectCostCenter
		 * 	Field name:			indirectCostCenter 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			indirectCostCenter = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", 			
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		
		/**
		 * Field nameCostCenter
		 * 	Field name:			nameCostCenter 
		 * 	Language ID:		T30 
		 */
		public final EditableStringField<CostObjectMonthlyAssessmentEditor>
			nameCostCenter = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor>(30, "nameCostCenter", "ksabname", "nameCostCenter", 			
				false, "T30",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field FP
		 * 	Field name:			FP 
		 * 	Language ID:		K2 
		 */
		public final EditableIntegerField<CostObjectMonthlyAssessmentEditor>
			FP = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor>(2, "FP", "gmon", "FP", 			
				false, "K2",
				true, EnumScreenWriteProtect.Editable,
				true, false);
		
		/**
		 * Field differingDirectCostBase
		 * 	Field name:			differingDirectCostBase 
		 * 	Language ID:		P60:6 
		 */
		public final EditableReferenceField<CostObjectMonthlyAssessmentEditor, DirectCostBase>
			differingDirectCostBase = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor, DirectCostBase>(9, "differingDirectCostBase", "ekgrp", "differingDirectCostBase", 			
				false, "P60:6",
				DirectCostBase.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Field actCosts
		 * 	Field name:			actCosts 
		 * 	Language ID:		RP9.2 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			actCosts = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(12, "actCosts", "istkost", "actCosts", 			
				false, "RP9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field planOverheadMonth
		 * 	Field name:			planOverheadMonth 
		 * 	Language ID:		RP9.2 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			planOverheadMonth = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(12, "planOverheadMonth", "plankost", "planOverheadMonth", 			
				false, "RP9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field absRemAct
		 * 	Field name:			absRemAct 
		 * 	Language ID:		RP9.2 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			absRemAct = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(12, "absRemAct", "absistrest", "absRemAct", 			
				false, "RP9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field absRemPlan
		 * 	Field name:			absRemPlan 
		 * 	Language ID:		RP9.2 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			absRemPlan = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(12, "absRemPlan", "absplanrest", "absRemPlan", 			
				false, "RP9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field relRemActTotalMonth
		 * 	Field name:			relRemActTotalMonth 
		 * 	Language ID:		MP9.6 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			relRemActTotalMonth = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(16, "relRemActTotalMonth", "relistrest", "relRemActTotalMonth", 			
				false, "MP9.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field relRemPlanTotalMonth
		 * 	Field name:			relRemPlanTotalMonth 
		 * 	Language ID:		MP9.6 
		 */
		public final EditableRealField<CostObjectMonthlyAssessmentEditor>
			relRemPlanTotalMonth = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor>(16, "relRemPlanTotalMonth", "relplanrest", "relRemPlanTotalMonth", 			
				false, "MP9.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Field relPlanOnly
		 * 	Field name:			relPlanOnly 
		 * 	Language ID:		B 
		 */
		public final EditableBooleanField<CostObjectMonthlyAssessmentEditor>
			relPlanOnly = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor>(4, "relPlanOnly", "nurrelplan", "relPlanOnly", 			
				false, "B",
				true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		
	}
	
	
	/**
	 * One Meta is shared by every editor instance, and the constructor hands this same object to
	 * each delegate. It is built once during class initialization, which also runs loadFields over
	 * the descriptors declared in Meta.
	 */
	public static final CostObjectMonthlyAssessmentEditor.Meta META = new CostObjectMonthlyAssessmentEditor.Meta();
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every delegating method in the editor goes through this cast. setDelegatee accepts any
	 * Object, so storing something other than an AbasObjectImpl does not fail at once. The next
	 * setter, command or commit call fails instead, with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Kept without an initializer. In Java an explicit "= null" here would run after
	 * super(delegatee) returns. It would then clear any value that an overridden setDelegatee
	 * stored while the superclass constructor was still running.
	 */
	private Object delegatee;
	
	/**
	 * Constructs a new CostObjectMonthlyAssessmentEditor
	 */
		
	public CostObjectMonthlyAssessmentEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the single shared META on the delegate right after super(...).
		// getFieldMeta(String) further down asks the delegate, so from here on it answers from the
		// editable descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		// The delegate is stored here as well as handed to super. _getDelegatee() reads this
		// class's own field, so every setter and editor command below relies on this line having
		// run.
		setDelegatee(delegatee);
		// table() casts whatever the delegate returns to CostObjectMonthlyAssessmentEditor.Table,
		// and this factory is what builds that type from a TableImpl. Table is an inner
		// (non-static) class, so each one made here carries this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, CostObjectMonthlyAssessmentEditor.Table>() {
			@Override
			public CostObjectMonthlyAssessmentEditor.Table transform(TableImpl input) {
				return new CostObjectMonthlyAssessmentEditor.Table(input);
			}
		});
		// The same holds for rows. insertRow, appendRow and getRow in Table cast to
		// CostObjectMonthlyAssessmentEditor.Row, the type this factory builds from a
		// RowRecordImpl. Row is a static nested class, so it keeps no link to this editor of its
		// own.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostObjectMonthlyAssessmentEditor.Row>() {
			@Override
			public CostObjectMonthlyAssessmentEditor.Row transform(RowRecordImpl input) {
				return new CostObjectMonthlyAssessmentEditor.Row(input);
			}
		});
		// Runs last, once meta, delegate and both factories are in place. Row.header() casts the
		// delegate's header to this editor class, and this is the only line in the file that
		// registers the editor with its delegate as parent.
		delegatee.setParent(this);
	}
	
	/**
	 * Reference to corresponding data object
	 */
	@Override
	public CostObjectMonthlyAssessment objectId() {
		// This returns the data-object view of the record being edited, typed as
		// CostObjectMonthlyAssessment, not this editor.
		return (CostObjectMonthlyAssessment) _getDelegatee().objectId(CostObjectMonthlyAssessment.class);
	}
	
	
	/**
	 * Invoke subEditor print
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the second argument of the matching Meta descriptor, "print". The
		// third argument, "budruck", plays no part in these calls.
		return openSubEditor("print");
	}
	
	/**
	 * Invoke subEditor print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Invoke subEditor runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Invoke subEditor callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Invoke button translateText
	 */
	public void invokeTranslateText() {
		// Button fields return nothing and declare no checked exception. The sub-editor fields
		// (print, print2, runIS, callAction and the three coCenter ones) go through openSubEditor,
		// return an EditorObject and may throw CommandException.
		invokeButton("translateText");
	}
	
	/**
	 * Invoke button selectFY
	 */
	public void invokeSelectFY() {
		invokeButton("selectFY");
	}
	
	/**
	 * Invoke subEditor coCenterActTransFigs
	 */
	public EditorObject invokeCoCenterActTransFigs() throws CommandException {
		return openSubEditor("coCenterActTransFigs");
	}
	
	/**
	 * Invoke subEditor coCenterPropPlanTransFigs
	 */
	public EditorObject invokeCoCenterPropPlanTransFigs() throws CommandException {
		return openSubEditor("coCenterPropPlanTransFigs");
	}
	
	/**
	 * Invoke subEditor coCenterFxdPlanTransFigs
	 */
	public EditorObject invokeCoCenterFxdPlanTransFigs() throws CommandException {
		return openSubEditor("coCenterFxdPlanTransFigs");
	}
	
	/**
	 * Invoke button allocActCosts
	 */
	public void invokeAllocActCosts() {
		// The name passed must equal the Java-side name in Meta, "allocActCosts", not the third
		// constructor argument.
		invokeButton("allocActCosts");
	}
	
	/**
	 * Invoke button allocPlanCosts
	 */
	public void invokeAllocPlanCosts() {
		invokeButton("allocPlanCosts");
	}
	
	/**
	 * Invoke button loadCostObj
	 */
	public void invokeLoadCostObj() {
		invokeButton("loadCostObj");
	}
	
	/**
	 * Set field grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta marks grpNo AlwaysReadOnly, and this setter does no check of its own before handing
		// the write to the delegate. The same holds for the other setters whose Meta entry is
		// AlwaysReadOnly, such as recordNo, DBNo, schemaVersion, rowCount and version.
		setInteger("grpNo", value);
	}
	
	/**
	 * Set field grpDescr
	 */
	public void setGrpDescr(String value) {
		// In Meta, grpDescr names grpNo as its owning key, yet it is written here under its own
		// name, independently of setGrpNo.
		setString("grpDescr", value);
	}
	
	/**
	 * Set field recordNo
	 */
	public void setRecordNo(SelectableAssessment value) {
		setReference("recordNo", value);
	}
	
	// methods for setting the recordNo using a selection
	public void setRecordNo(Selection<? extends SelectableAssessment> value) {
		// This overload takes a Selection instead of one record. Both land on setReference with
		// the same field name, and the compiler picks the overload from the argument's declared
		// type.
		setReference("recordNo", value);
	}
	
	/**
	 * Set field id
	 */
	public void setId(SelectableAssessment value) {
		// id is declared in Meta as the descriptive field for recordNo, yet it is written under
		// its own name here.
		setReference("id", value);
	}
	
	// methods for setting the id using a selection
	public void setId(Selection<? extends SelectableAssessment> value) {
		setReference("id", value);
	}
	
	/**
	 * Set field DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Set field DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Meta ties DBDescr to DBNo through its fourth argument. The two still have separate
		// setters, both taking EnumDatabase.
		setValue("DBDescr", value);
	}
	
	/**
	 * Set field schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Set field objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Set field objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Set field objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Set field objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// objectDBDescr is listed under objectDBNo in Meta and is written separately here.
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Set field objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Set field rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Set field archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Set field version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Set field dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Set field versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Set field createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Set field relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Set field markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	
	/**
	 * Set field recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	
	/**
	 * Set field recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// recordFiled is listed in Meta under the key of recordFilingVersion.
		setString("recordFiled", String.valueOf(value));
	}
	
	
	/**
	 * Set field type
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * Set field idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	
	/**
	 * Set field idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Meta lists idnoPadded under the key of idno and marks both CoreControlled. This class
		// writes them independently, so setting one does not touch the other.
		setString("idnoPadded", value);
	}
	
	
	/**
	 * Set field swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	
	/**
	 * Set field swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		// swdPadded shares the key of swd in Meta. Each is still written on its own here.
		setString("swdPadded", value);
	}
	
	
	/**
	 * Set field descr
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	/**
	 * Set field descr1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	/**
	 * Set field descr2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/**
	 * Set field descr3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/**
	 * Set field descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/**
	 * Set field descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/**
	 * Set field descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/**
	 * Set field descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/**
	 * Set field descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/**
	 * Set field descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/**
	 * Set field descr10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/**
	 * Set field descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/**
	 * Set field descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/**
	 * Set field descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/**
	 * Set field descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/**
	 * Set field descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/**
	 * Set field descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/**
	 * Set field descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/**
	 * Set field descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/**
	 * Set field descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/**
	 * Set field descr20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/**
	 * Set field descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/**
	 * Set field descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/**
	 * Set field descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/**
	 * Set field descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/**
	 * Set field descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/**
	 * Set field descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/**
	 * Set field descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/**
	 * Set field descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/**
	 * Set field descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/**
	 * Set field descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/**
	 * Set field descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/**
	 * Set field descr32
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/**
	 * Set field descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	
	/**
	 * Set field searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt is declared under the key of descrOperLang in Meta but is set here through its
		// own name.
		setString("searchExt", value);
	}
	
	/**
	 * Set field descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * Set field descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	
	/**
	 * Set field modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	
	/**
	 * Set field creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Meta marks creationDate OnlyEditableInNewMode. This setter passes the value on in any
		// mode and leaves acceptance to the delegate.
		setValue("creationDate", value);
	}
	
	
	/**
	 * Set field responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	
	/**
	 * Set field lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor is declared in Meta under the key of responsOperator. The two are set
		// through separate names.
		setString("lastProcessor", value);
	}
	
	
	/**
	 * Set field userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	
	/**
	 * Set field sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	
	/**
	 * Set field recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	
	/**
	 * Set field GUID
	 */
	@Override
	public void setGUID(String value) {
		// GUID is marked OnlyEditableInNewMode in Meta. No mode check happens in this method.
		setString("GUID", value);
	}
	
	
	/**
	 * Set field className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	
	/**
	 * Set field package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta member is called package_ because package is a reserved word in Java. The field
		// name passed here stays "package".
		setReference("package", value);
	}
	
	// methods for setting the package using a selection
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * Set field FY
	 */
	public void setFY(AbasFiscalYear value) {
		// FY goes through a setValue overload, and the delegate receives the AbasFiscalYear object
		// unchanged.
		setValue("FY", value);
	}
	
	/**
	 * Set field issuingCostCenter
	 */
	public void setIssuingCostCenter(CostCenter value) {
		setReference("issuingCostCenter", value);
	}
	
	// methods for setting the issuingCostCenter using a selection
	public void setIssuingCostCenter(Selection<? extends CostCenter> value) {
		setReference("issuingCostCenter", value);
	}
	
	/**
	 * Set field indirectCostCenter
	 */
	public void setIndirectCostCenter(boolean value) {
		setBoolean("indirectCostCenter", value);
	}
	
	
	/**
	 * Set field nameCostCenter
	 */
	public void setNameCostCenter(String value) {
		setString("nameCostCenter", value);
	}
	
	/**
	 * Set field FP
	 */
	public void setFP(int value) {
		setInteger("FP", value);
	}
	
	/**
	 * Set field differingDirectCostBase
	 */
	public void setDifferingDirectCostBase(DirectCostBase value) {
		setReference("differingDirectCostBase", value);
	}
	
	// methods for setting the differingDirectCostBase using a selection
	public void setDifferingDirectCostBase(Selection<? extends DirectCostBase> value) {
		setReference("differingDirectCostBase", value);
	}
	
	/**
	 * Set field actCosts
	 */
	public void setActCosts(double value) {
		// The double overload suits values that are already binary. A double cannot hold 0.1
		// exactly, so amounts meant to be exact decimals should go through the BigDecimal overload
		// below.
		setDouble("actCosts", value);
	}
	public void setActCosts(BigDecimal value) {
		// The decimal value is handed over as is. For example, 1234.56 reaches the delegate
		// without passing through binary rounding.
		setBigDecimal("actCosts", value);
	}
	
	/**
	 * Set field planOverheadMonth
	 */
	public void setPlanOverheadMonth(double value) {
		setDouble("planOverheadMonth", value);
	}
	public void setPlanOverheadMonth(BigDecimal value) {
		setBigDecimal("planOverheadMonth", value);
	}
	
	/**
	 * Set field absRemAct
	 */
	public void setAbsRemAct(double value) {
		setDouble("absRemAct", value);
	}
	public void setAbsRemAct(BigDecimal value) {
		setBigDecimal("absRemAct", value);
	}
	
	/**
	 * Set field absRemPlan
	 */
	public void setAbsRemPlan(double value) {
		setDouble("absRemPlan", value);
	}
	public void setAbsRemPlan(BigDecimal value) {
		setBigDecimal("absRemPlan", value);
	}
	
	/**
	 * Set field relRemActTotalMonth
	 */
	public void setRelRemActTotalMonth(double value) {
		setDouble("relRemActTotalMonth", value);
	}
	public void setRelRemActTotalMonth(BigDecimal value) {
		setBigDecimal("relRemActTotalMonth", value);
	}
	
	/**
	 * Set field relRemPlanTotalMonth
	 */
	public void setRelRemPlanTotalMonth(double value) {
		setDouble("relRemPlanTotalMonth", value);
	}
	public void setRelRemPlanTotalMonth(BigDecimal value) {
		setBigDecimal("relRemPlanTotalMonth", value);
	}
	
	/**
	 * Set field relPlanOnly
	 */
	public void setRelPlanOnly(boolean value) {
		setBoolean("relPlanOnly", value);
	}
	
	
	/**
	 * Set one of the fields descr1 to descr32 by its index
	 */
	public void setDescr(int index, String value) {
		// The index is looked up, not computed, so DESCR_ARRAY_MAPPING alone decides which field a
		// number stands for. The error text gives 1 to 32 as the valid range, matching descr1 to
		// descr32. The unnumbered descr has no index and is set through setDescr(String).
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index the mapping does not know is rejected before any write. A bad index therefore
		// never reaches setString with a null field name. The exception type reads like an array
		// access although the lookup goes through a mapping.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For example, setDescr(3, "x") writes the field the mapping returns for 3, which the
		// Javadoc above names as descr3. The value is passed on as given, including null.
		setString(varName, value);
	}
	
	/**
	 * Commit (save) changes
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor commit() throws DBRuntimeException {
		// Returns this same editor object, not a new one, so calls can be chained. A failure
		// surfaces as the unchecked DBRuntimeException, whereas open, view and commitAndReopen
		// declare CommandException.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commit (save) changes and reopen
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor commitAndReopen() throws CommandException {
		// The delegate commits and reopens, and the caller keeps using this same reference
		// afterwards.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Open object for editing
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor open(EditorAction action) throws CommandException {
		// The EditorAction is forwarded untouched, and the editor returns itself so a caller can
		// go straight on to the setters.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Open object in view mode
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor view() throws CommandException {
		// Returns this same instance after the delegate switches to view mode.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Abort editing of this object
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor abort() {
		// Declares no checked exception, unlike open and view. It returns this same instance.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Check if object is open.
	 */
	public boolean active() {
		// The delegate is asked on every call. This class caches nothing about the open state.
		return _getDelegatee().active();
	}
	
	/**
	 * Table of this editor
	 */
	@Override
	public CostObjectMonthlyAssessmentEditor.Table table() {
		// The cast holds because the editor constructor installed a factory that builds
		// CostObjectMonthlyAssessmentEditor.Table from each TableImpl.
		return (CostObjectMonthlyAssessmentEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Get field meta data
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The answer comes from the META that the constructor installed on the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Invoke a button field
	 */
	public void invokeButton(String fieldName) {
		// This is the generic path behind the invokeX button methods. fieldName is the Java-side
		// name from Meta.
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Invoke a sub editor
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// This is the generic path behind the sub-editor invokeX methods. A CommandException from
		// the delegate propagates unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Set a big rational field
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Set a rational field
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Set a free text field
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// An IOException raised while the Reader is read propagates to the caller. This method has
		// no close call of its own.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Set an integer field
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Set a string field
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Set a string field
	 */
	public void setString(Field field, CharSequence value) {
		// This overload takes a Field descriptor instead of a field name string. Both overloads
		// reach the same delegate.
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Set a enum field
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set a value field
	 */
	public void setValue(String fieldName, AbasType value) {
		// The compiler picks between this and the AbasEnum overload from the argument's declared
		// type. Enum fields such as DBNo and createVersion go through setValue as well.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set a boolean field
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Set a reference field
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Set a reference field
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Single-record variant. Its Selection counterpart above reaches the same delegate method
		// name.
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Row editor
	 */
	@DatabaseAnnotation(number = 67, name = "Assessment")
	@GroupAnnotation(number = 6, name = "CostObjectMonthlyAssessment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CostObjectMonthlyAssessment.Row implements EditableRowRecord<CostObjectMonthlyAssessmentEditor>, RowWithId {
		
		public static final class Meta extends MetadataOfVartab<CostObjectMonthlyAssessmentEditor.Row> {
			
			protected Meta() {
				// Same database and group numbers as the head key, with a different last part.
				super(CostObjectMonthlyAssessmentEditor.Row.class, "67:6:T");
				loadFields(CostObjectMonthlyAssessmentEditor.Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Like the head meta, this returns Row.META, so both levels name the same object
				// for table fields.
				return CostObjectMonthlyAssessmentEditor.Row.META;
			}
			
			/**
			 * Field rowIdNo
			 * 	Field name:			rowIdNo 
			 * 	Language ID:		TZN 
			 */
			public final EditableIntegerField<CostObjectMonthlyAssessmentEditor.Row>
				rowIdNo = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", 			
					true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * Field rowId
			 * 	Field name:			rowId 
			 * 	Language ID:		IDZ67:6 
			 */
			public final EditableReferenceField<CostObjectMonthlyAssessmentEditor.Row, CostObjectMonthlyAssessment.Row>
				rowId = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor.Row, CostObjectMonthlyAssessment.Row>(30, "rowId", "zid", "rowId", 			
					true, "IDZ67:6",
					CostObjectMonthlyAssessment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			/**
			 * Field rowNo
			 * 	Field name:			rowNo 
			 * 	Language ID:		I5 
			 */
			public final EditableIntegerField<CostObjectMonthlyAssessmentEditor.Row>
				rowNo = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(5, "rowNo", "zn", "rowNo", 			
					true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			/**
			 * Button print
			 * 	Function:		print 
			 * 	Language ID:	BU14 
			 */
			public final SubEditorField<CostObjectMonthlyAssessmentEditor.Row, EditorObject>
				print = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor.Row, EditorObject>(1, "print", "budruck", "print", 			
					true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			/**
			 * Button print2
			 * 	Function:		print2 
			 * 	Language ID:	BU8 
			 */
			public final SubEditorField<CostObjectMonthlyAssessmentEditor.Row, EditorObject>
				print2 = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", 			
					true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			/**
			 * Button runIS
			 * 	Function:		runIS 
			 * 	Language ID:	BU14 
			 */
			public final SubEditorField<CostObjectMonthlyAssessmentEditor.Row, EditorObject>
				runIS = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", 			
					true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			/**
			 * Button callAction
			 * 	Function:		callAction 
			 * 	Language ID:	BU14 
			 */
			public final SubEditorField<CostObjectMonthlyAssessmentEditor.Row, EditorObject>
				callAction = new SubEditorFieldImpl<CostObjectMonthlyAssessmentEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", 			
					true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			/**
			 * Field marked
			 * 	Field name:			marked 
			 * 	Language ID:		B 
			 */
			public final EditableBooleanField<CostObjectMonthlyAssessmentEditor.Row>
				marked = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(4, "marked", "markiert", "marked", 			
					true, "B",
					true, EnumScreenWriteProtect.Editable,
					false, true);
			
			/**
			 * Field marker
			 * 	Field name:			marker 
			 * 	Language ID:		I5 
			 */
			public final EditableIntegerField<CostObjectMonthlyAssessmentEditor.Row>
				marker = new EditableIntegerFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(5, "marker", "markierung", "marker", 			
					true, "I5",
					true, EnumScreenWriteProtect.Editable,
					false, true);
			
			/**
			 * Field entPossReceive
			 * 	Field name:			entPossReceive 
			 * 	Language ID:		B 
			 */
			public final EditableBooleanField<CostObjectMonthlyAssessmentEditor.Row>
				entPossReceive = new EditableBooleanFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(4, "entPossReceive", "kszubu", "entPossReceive", 			
					true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			/**
			 * Field receive
			 * 	Field name:			receive 
			 * 	Language ID:		P5:4 
			 */
			public final EditableReferenceField<CostObjectMonthlyAssessmentEditor.Row, CostObject>
				receive = new EditableReferenceFieldImpl<CostObjectMonthlyAssessmentEditor.Row, CostObject>(9, "receive", "kszu", "receive", 			
					true, "P5:4",
					CostObject.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Field coCenterName
			 * 	Field name:			coCenterName 
			 * 	Language ID:		GL30 
			 */
			public final EditableStringField<CostObjectMonthlyAssessmentEditor.Row>
				coCenterName = new EditableStringFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(30, "coCenterName", "kszuname", "coCenterName", 			
					true, "GL30",
					false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			/**
			 * Field actValMonthRel
			 * 	Field name:			actValMonthRel 
			 * 	Language ID:		MP9.6 
			 */
			public final EditableRealField<CostObjectMonthlyAssessmentEditor.Row>
				actValMonthRel = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(16, "actValMonthRel", "istmoproz", "actValMonthRel", 			
					true, "MP9.6",
					true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Field planValMonthRel
			 * 	Field name:			planValMonthRel 
			 * 	Language ID:		MP9.6 
			 */
			public final EditableRealField<CostObjectMonthlyAssessmentEditor.Row>
				planValMonthRel = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(16, "planValMonthRel", "planmoproz", "planValMonthRel", 			
					true, "MP9.6",
					true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Field actValMonthAbs
			 * 	Field name:			actValMonthAbs 
			 * 	Language ID:		RP9.2 
			 */
			public final EditableRealField<CostObjectMonthlyAssessmentEditor.Row>
				actValMonthAbs = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(12, "actValMonthAbs", "istmowert", "actValMonthAbs", 			
					true, "RP9.2",
					true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Field planValMonthAbs
			 * 	Field name:			planValMonthAbs 
			 * 	Language ID:		RP9.2 
			 */
			public final EditableRealField<CostObjectMonthlyAssessmentEditor.Row>
				planValMonthAbs = new EditableRealFieldImpl<CostObjectMonthlyAssessmentEditor.Row>(12, "planValMonthAbs", "planmowert", "planValMonthAbs", 			
					true, "RP9.2",
					true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
		}
		
		
		/**
		 * One row Meta is shared by all Row instances and by the head meta's getTableMeta().
		 */
		public static final CostObjectMonthlyAssessmentEditor.Row.Meta META = new CostObjectMonthlyAssessmentEditor.Row.Meta();
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row method goes through this cast. setDelegatee takes any Object, so storing
		 * something other than a RowRecordImpl only shows up as a ClassCastException on the next
		 * delegating call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		private Object delegatee;
		
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs Row.META, so row field names such as "receive" or "actValMonthAbs" resolve
			// against Row.Meta and not the head descriptors. Unlike the editor constructor, no
			// factories and no parent are set here.
			delegatee.setFieldMeta(META);
			// This stores the row's own copy of the delegate, which _getDelegatee() reads. The row
			// setters depend on it.
			setDelegatee(delegatee);
		}	
		
		/**
		 * Get field meta data
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Invoke a button field
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Invoke a sub editor
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Set a big rational field
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Set a rational field
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Set a free text field
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Set an integer field
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Set a string field
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Set a string field
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Set a enum field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Set a value field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Set a boolean field
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Set a reference field
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Set a reference field
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		/**
		 * Reference to the header editor
		 */
		@Override
		public CostObjectMonthlyAssessmentEditor header() {
			// The cast expects the header to be an instance of this editor class. The editor
			// constructor is what registers itself with setParent on its head delegate.
			return (CostObjectMonthlyAssessmentEditor) _getDelegatee().header();
		}
	
	
		/**
		 * Field rowIdNo
		 */	
		@Override
		public int getRowIdNo() {
			// rowIdNo is marked AlwaysReadOnly in Row.Meta. The getter just reads it by name.
			return getInteger("rowIdNo");
		}
		
		/**
		 * Row.Meta marks rowIdNo AlwaysReadOnly. This setter forwards the write without checking
		 * that.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Field rowId
		 */	
		@Override
		public CostObjectMonthlyAssessment.Row getRowId() {
			return getReference(CostObjectMonthlyAssessment.Row.class, "rowId");
		}
		
		/**
		 * rowId is AlwaysReadOnly in Row.Meta, and the write is forwarded without a check.
		 */
		public void setRowId(CostObjectMonthlyAssessment.Row value) {
			setReference("rowId", value);
		}
		
		// methods for setting the rowId using a selection
		public void setRowId(Selection<? extends CostObjectMonthlyAssessment.Row> value) {
			setReference("rowId", value);
		}
	
		/**
		 * Field rowNo
		 */	
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		
		/**
		 * Invoke subEditor print
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * Invoke subEditor print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Invoke subEditor runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Invoke subEditor callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * Field marked
		 */
	
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both carry @Override, so a supertype
			// demands each name.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
	
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}	
		/**
		 * Field marker
		 */
	
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
	
		public void setMarker(int value) {
			setInteger("marker", value);
		}	
		/**
		 * Field entPossReceive
		 */	
		@Override
		public boolean getEntPossReceive() {
			// As with marked, both getEntPossReceive and isEntPossReceive exist and read the same
			// field.
			return getBoolean("entPossReceive");
		}
		
		@Override
		public boolean isEntPossReceive() {
			return getBoolean("entPossReceive");
		}
		
		/**
		 * entPossReceive is AlwaysReadOnly in Row.Meta. This setter forwards the write regardless.
		 */
		public void setEntPossReceive(boolean value) {
			setBoolean("entPossReceive", value);
		}
	
		/**
		 * Field receive
		 */	
		@Override
		public CostObject getReceive() {
			return getReference(CostObject.class, "receive");
		}
		
		/**
		 * receive is declared CoreControlled in Row.Meta. Both overloads write the same field
		 * name.
		 */
		public void setReceive(CostObject value) {
			setReference("receive", value);
		}
		
		// methods for setting the receive using a selection
		public void setReceive(Selection<? extends CostObject> value) {
			setReference("receive", value);
		}
	
		/**
		 * Field coCenterName
		 */	
		@Override
		public String getCoCenterName() {
			return getString("coCenterName");
		}
		
		/**
		 * coCenterName is AlwaysReadOnly in Row.Meta, and the setter passes the write straight on.
		 */
		public void setCoCenterName(String value) {
			setString("coCenterName", value);
		}
	
		/**
		 * Field actValMonthRel
		 */	
		@Override
		public BigDecimal getActValMonthRel() {
			// Real row fields are always read back as BigDecimal, whichever setter overload wrote
			// them.
			return getBigDecimal("actValMonthRel");
		}
		
		/**
		 * A double such as 12.345678 is only an approximation of that decimal. Use the BigDecimal
		 * overload when the exact digits matter.
		 */
		public void setActValMonthRel(double value) {
			setDouble("actValMonthRel", value);
		}
		public void setActValMonthRel(BigDecimal value) {
			setBigDecimal("actValMonthRel", value);
		}
		
	
		/**
		 * Field planValMonthRel
		 */	
		@Override
		public BigDecimal getPlanValMonthRel() {
			return getBigDecimal("planValMonthRel");
		}
		
		public void setPlanValMonthRel(double value) {
			setDouble("planValMonthRel", value);
		}
		public void setPlanValMonthRel(BigDecimal value) {
			setBigDecimal("planValMonthRel", value);
		}
		
	
		/**
		 * Field actValMonthAbs
		 */	
		@Override
		public BigDecimal getActValMonthAbs() {
			return getBigDecimal("actValMonthAbs");
		}
		
		public void setActValMonthAbs(double value) {
			setDouble("actValMonthAbs", value);
		}
		public void setActValMonthAbs(BigDecimal value) {
			setBigDecimal("actValMonthAbs", value);
		}
		
	
		/**
		 * Field planValMonthAbs
		 */	
		@Override
		public BigDecimal getPlanValMonthAbs() {
			return getBigDecimal("planValMonthAbs");
		}
		
		public void setPlanValMonthAbs(double value) {
			setDouble("planValMonthAbs", value);
		}
		public void setPlanValMonthAbs(BigDecimal value) {
			setBigDecimal("planValMonthAbs", value);
		}
		
	
	
	}
	
	
	/**
	 * Table is an inner class, not a static one. Each instance holds a hidden reference to the
	 * editor it belongs to, so it can only be built through an editor instance. The table factory
	 * in the editor constructor is where that happens.
	 */
	public class Table extends CostObjectMonthlyAssessment.Table implements DelegateObject, EditableTable<CostObjectMonthlyAssessmentEditor> {
		/**
		 * This field also has no initializer. An explicit "= null" would clear a value set while
		 * the superclass constructor ran.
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
		
		/**
		 * Same rule as in the editor and in Row. Anything other than a TableImpl stored through
		 * setDelegatee makes the next row operation fail with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}	
		
		@Override
		public CostObjectMonthlyAssessmentEditor.Row insertRow(int position) {
			// The cast relies on the row factory set in the editor constructor. position is passed
			// through unchanged, and its base and bounds are whatever the table delegate accepts.
			return (CostObjectMonthlyAssessmentEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public CostObjectMonthlyAssessmentEditor.Row appendRow() {
			// The appended row comes back already wrapped as an editor Row by the row factory.
			return (CostObjectMonthlyAssessmentEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public CostObjectMonthlyAssessmentEditor.Row getRow(int index) {
			// index is passed through unchanged. The returned row is the editor Row built by the
			// row factory.
			return (CostObjectMonthlyAssessmentEditor.Row) _getDelegatee().getRow(index);
		}
		
		public void flush() {
			// Despite the name, this only marks the table as changed through setDirty. Nothing in
			// this method writes to the database.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes all table entries
		 */
		public void clear() {
			// Every row goes at once. No per-row delete happens in this class.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			// index is handed to the delegate as is. This class does no range check.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Both positions are handed to the delegate as is. This class checks neither.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns editor rows, optionally considering a RowSelection
		 */
		
		public Iterable<CostObjectMonthlyAssessmentEditor.Row> getEditableRows()	{
			// Passing Row.class makes the rows come back typed as editor rows, so callers can use
			// the setters without a cast.
			return _getDelegatee().getRows(CostObjectMonthlyAssessmentEditor.Row.class);	
		}
		
		public Iterable<CostObjectMonthlyAssessmentEditor.Row> getEditableRows(RowSelection<CostObjectMonthlyAssessmentEditor,CostObjectMonthlyAssessmentEditor.Row> rowSelection) {
			// Only rows matching rowSelection are returned. The selection is typed to this editor
			// and its Row, so a selection built for another group does not compile here.
			return _getDelegatee().getRows(CostObjectMonthlyAssessmentEditor.Row.class, rowSelection);	
		}
	}
	
	
}
