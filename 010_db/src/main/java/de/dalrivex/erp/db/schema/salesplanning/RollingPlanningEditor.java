/*
 * Exposes the writable side of one record type by wrapping an AbasObjectImpl and turning every
 * typed call into a call on that wrapped object. The nested Meta class builds one static table of
 * field descriptors, and the constructor hands that table to the wrapped object before storing it.
 * Each named setter passes a fixed field name string to a generic helper such as setString,
 * setInteger, setBoolean, setValue or setReference, and each helper forwards to the wrapped object
 * through _getDelegatee. The indexed setters look up a field name for a numeric slot before taking
 * the same route. Sub-editors, buttons and the commit, reopen, open, view and abort lifecycle are
 * also forwarded, and the lifecycle methods return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* RollingPlanning  Editor class.
*/
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 5, name = "RollingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RollingPlanningEditor
	extends RollingPlanning
	implements EditorObject, MasterFilesEditor {

    /**
     * Field metadata.
     */
    public static final RollingPlanningEditor.Meta META = new RollingPlanningEditor.Meta();
	/**
	* RollingPlanning metadata.
 	*/
	public static final class Meta
		extends MetadataOfVartab<RollingPlanningEditor> {

		/**
		 * Only the static META initializer in the enclosing class calls this protected constructor
		 * here, so one Meta instance exists per loaded class and every editor shares it.
		 */
		protected Meta() {
			// Binds the table to RollingPlanningEditor under an identifier string whose first two
			// parts repeat the database number 126 and group number 5 from the class annotations.
			super(RollingPlanningEditor.class, "126:5:K");
			// Java runs Meta's instance field initializers after the super call and before this
			// line, so every public descriptor below already exists when loadFields scans
			// Meta.class. In each descriptor the second argument is the name that the setters
			// pass. The first argument matches the maximum length given in the setter docs, for
			// example 80 for grpDescr and 45 for each descr field.
			loadFields(RollingPlanningEditor.Meta.class);
		}

		/** 
		 * delegate mask
		*/
		public final SubEditorField<RollingPlanningEditor, EditorObject> print =
		  (SubEditorField<RollingPlanningEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * delegate mask
		*/
		public final SubEditorField<RollingPlanningEditor, EditorObject> print2 =
		  (SubEditorField<RollingPlanningEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * delegate mask
		*/
		public final SubEditorField<RollingPlanningEditor, EditorObject> runIS =
		  (SubEditorField<RollingPlanningEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * delegate mask
		*/
		public final SubEditorField<RollingPlanningEditor, EditorObject> callAction =
		  (SubEditorField<RollingPlanningEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * button
		*/
		public final ButtonField<RollingPlanningEditor> translateText =
		  (ButtonField<RollingPlanningEditor>) new ButtonFieldImpl(1,"translateText", "nameueb", "translateText" , false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * delegate mask
		*/
		public final SubEditorField<RollingPlanningEditor, EditorObject> rolling =
		  (SubEditorField<RollingPlanningEditor, EditorObject>) new SubEditorFieldImpl(1, "rolling", "rollieren", "rolling", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> grpNo =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo" , false, "GRN126" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> grpDescr =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo" , false, "GRB126" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, SelectableSalesPlanning> recordNo =
		  (EditableReferenceField<RollingPlanningEditor, SelectableSalesPlanning>) new EditableReferenceFieldImpl(9,"recordNo", "sn", "recordNo" , false, "P126" , SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, SelectableSalesPlanning> id =
		  (EditableReferenceField<RollingPlanningEditor, SelectableSalesPlanning>) new EditableReferenceFieldImpl(30,"id", "id", "recordNo" , false, "ID126" , SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * enum field
		*/
		public final EditableEnumField<RollingPlanningEditor, EnumDatabase> DBNo =
		  (EditableEnumField<RollingPlanningEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo" , false, "AN177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * enum field
		*/
		public final EditableEnumField<RollingPlanningEditor, EnumDatabase> DBDescr =
		  (EditableEnumField<RollingPlanningEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo" , false, "A177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> schemaVersion =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion" , false, "ZAE1" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> objectGrpNo =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo" , false, "GRN126" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> objectGrpDescr =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo" , false, "GRB126" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * enum field
		*/
		public final EditableEnumField<RollingPlanningEditor, EnumDatabase> objectDBNo =
		  (EditableEnumField<RollingPlanningEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo" , false, "AN177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * enum field
		*/
		public final EditableEnumField<RollingPlanningEditor, EnumDatabase> objectDBDescr =
		  (EditableEnumField<RollingPlanningEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo" , false, "A177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> objectInTable =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> rowCount =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount" , false, "I5" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> archiveFile =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile" , false, "DV0" , true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> version =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(22,"version", "versionn", "version" , false, "ZAE1" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> dontCreateVersion =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion" , false, "B" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> versionedRecord =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"versionedRecord", "versioniertersatz", "versionedRecord" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * enum field
		*/
		public final EditableEnumField<RollingPlanningEditor, EnumVersioningMode> createVersion =
		  (EditableEnumField<RollingPlanningEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion", "versionerstellen", "createVersion" , false, "A274" , EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> relevantVersion =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"relevantVersion", "versionrelevant", "relevantVersion" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> markedRow =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow" , false, "I5" , true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> recordFilingVersion =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion" , false, "ZAE1" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> recordFiled =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion" , false, "ZAE0" , true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> type =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(2,"type", "typ", "type" , false, "K2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> idno =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(8,"idno", "nummer", "idno" , false, "NK126" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> idnoPadded =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno" , false, "NL126" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> swd =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(35,"swd", "such", "swd" , false, "SWK126" , true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> swdPadded =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(35,"swdPadded", "suchb", "swd" , false, "SWL126" , true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr", "name", "descr" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr1 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr1", "name1", "descr" , false, "GL45" , true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr2 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr2", "name2", "descr2" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr3 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr3", "name3", "descr3" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr4 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr4", "name4", "descr4" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr5 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr5", "name5", "descr5" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr6 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr6", "name6", "descr6" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr7 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr7", "name7", "descr7" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr8 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr8", "name8", "descr8" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr9 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr9", "name9", "descr9" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr10 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr10", "name10", "descr10" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr11 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr11", "name11", "descr11" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr12 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr12", "name12", "descr12" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr13 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr13", "name13", "descr13" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr14 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr14", "name14", "descr14" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr15 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr15", "name15", "descr15" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr16 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr16", "name16", "descr16" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr17 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr17", "name17", "descr17" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr18 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr18", "name18", "descr18" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr19 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr19", "name19", "descr19" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr20 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr20", "name20", "descr20" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr21 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr21", "name21", "descr21" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr22 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr22", "name22", "descr22" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr23 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr23", "name23", "descr23" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr24 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr24", "name24", "descr24" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr25 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr25", "name25", "descr25" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr26 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr26", "name26", "descr26" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr27 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr27", "name27", "descr27" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr28 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr28", "name28", "descr28" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr29 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr29", "name29", "descr29" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr30 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr30", "name30", "descr30" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr31 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr31", "name31", "descr31" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descr32 =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descr32", "name32", "descr32" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descrOperLang =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descrOperLang", "namebspr", "descrOperLang" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> searchExt =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"searchExt", "sucherw", "descrOperLang" , false, "GL45" , true, EnumScreenWriteProtect.Editable, true, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descrCorrLang =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descrCorrLang", "namekspr", "descrCorrLang" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descrOutLang =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(45,"descrOutLang", "nameaspr", "descrOutLang" , false, "GL45" , true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> modificationDate =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(19,"modificationDate", "stand", "modificationDate" , false, "GD19" , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> creationDate =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(19,"creationDate", "erfass", "creationDate" , false, "GD19" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> responsOperator =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(15,"responsOperator", "zeich", "responsOperator" , false, "GL15" , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> lastProcessor =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(15,"lastProcessor", "zeichen", "responsOperator" , false, "GL15" , true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> userDefinedVersion =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(2,"userDefinedVersion", "index", "userDefinedVersion" , false, "GLU2" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> sourceClient =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(19,"sourceClient", "urmand", "sourceClient" , false, "GLA19" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> recordClient =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(19,"recordClient", "mandkenn", "recordClient" , false, "GLA19" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> GUID =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(42,"GUID", "guid", "GUID" , false, "GLA42" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> className =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(40,"className", "classname", "className" , false, "GLC40" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		  (EditableReferenceField<RollingPlanningEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9,"package", "paket", "package" , false, "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** 
		 * free text
		*/
		public final EditableFreeTextField<RollingPlanningEditor> freeText =
		  (EditableFreeTextField<RollingPlanningEditor>) new EditableFreeTextFieldImpl(1,"freeText", "ftext", "freeText" , false, "TN" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * free text
		*/
		public final EditableFreeTextField<RollingPlanningEditor> freeText2 =
		  (EditableFreeTextField<RollingPlanningEditor>) new EditableFreeTextFieldImpl(1,"freeText2", "ftext2", "freeText2" , false, "TN" , true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * boolean field
		*/
		public final EditableBooleanField<RollingPlanningEditor> active =
		  (EditableBooleanField<RollingPlanningEditor>) new EditableBooleanFieldImpl(4,"active", "aktiv", "active" , false, "B" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> swdPrefix =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(35,"swdPrefix", "swprefix", "swdPrefix" , false, "SW126" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * string field
		*/
		public final EditableStringField<RollingPlanningEditor> descrPart =
		  (EditableStringField<RollingPlanningEditor>) new EditableStringFieldImpl(20,"descrPart", "nametext", "descrPart" , false, "GL20" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> actRollSection =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(1,"actRollSection", "aktrabschn", "actRollSection" , false, "IP1" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> maxRollSection =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(1,"maxRollSection", "maxrabschn", "maxRollSection" , false, "IP1" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod> rollPlanPeriod1 =
		  (EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod>) new EditableReferenceFieldImpl(21,"rollPlanPeriod1", "rollzraum1", "rollPlanPeriod1" , false, "PS125:2" , PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod> rollPlanPeriod2 =
		  (EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod>) new EditableReferenceFieldImpl(21,"rollPlanPeriod2", "rollzraum2", "rollPlanPeriod2" , false, "PS125:2" , PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod> rollPlanPeriod3 =
		  (EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod>) new EditableReferenceFieldImpl(21,"rollPlanPeriod3", "rollzraum3", "rollPlanPeriod3" , false, "PS125:2" , PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod> rollPlanPeriod4 =
		  (EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod>) new EditableReferenceFieldImpl(21,"rollPlanPeriod4", "rollzraum4", "rollPlanPeriod4" , false, "PS125:2" , PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * reference field
		*/
		public final EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod> rollPlanPeriod5 =
		  (EditableReferenceField<RollingPlanningEditor, PlanningTimePeriod>) new EditableReferenceFieldImpl(21,"rollPlanPeriod5", "rollzraum5", "rollPlanPeriod5" , false, "PS125:2" , PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodFrom1 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodFrom1", "rollvon1", "rollPlanPeriodFrom1" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodTo1 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodTo1", "rollbis1", "rollPlanPeriodTo1" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodFrom2 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodFrom2", "rollvon2", "rollPlanPeriodFrom2" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodTo2 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodTo2", "rollbis2", "rollPlanPeriodTo2" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodFrom3 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodFrom3", "rollvon3", "rollPlanPeriodFrom3" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodTo3 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodTo3", "rollbis3", "rollPlanPeriodTo3" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodFrom4 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodFrom4", "rollvon4", "rollPlanPeriodFrom4" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodTo4 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodTo4", "rollbis4", "rollPlanPeriodTo4" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodFrom5 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodFrom5", "rollvon5", "rollPlanPeriodFrom5" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollPlanPeriodTo5 =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollPlanPeriodTo5", "rollbis5", "rollPlanPeriodTo5" , false, "GD" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * date field
		*/
		public final EditableDateField<RollingPlanningEditor> rollDate =
		  (EditableDateField<RollingPlanningEditor>) new EditableDateFieldImpl(10,"rollDate", "rolldat", "rollDate" , false, "GD" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** 
		 * integer field
		*/
		public final EditableIntegerField<RollingPlanningEditor> countDayAutoRoll =
		  (EditableIntegerField<RollingPlanningEditor>) new EditableIntegerFieldImpl(4,"countDayAutoRoll", "anztageautoroll", "countDayAutoRoll" , false, "IP4" , true, EnumScreenWriteProtect.Editable, false, false);



	}

	/**
	 * Holds the wrapped object that every forwarding method uses. It is typed Object, so any value
	 * can be stored, but all reads go through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	* {@inheritDoc}
	*/
	@Override
	public  Object getDelegatee() {
		// Returns whatever setDelegatee stored last. The constructor always stores its argument,
		// so this is null only if a caller later passes null to setDelegatee.
		return delegatee;
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public  void setDelegatee(Object delegatee) {
		// Replaces the wrapped object for every later call. There is no type check here, so an
		// object that is not an AbasObjectImpl is accepted and fails only at the next forwarded
		// call, when the cast in _getDelegatee throws ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	* internal delegate method
	*
	* @return AbasObject implementation
	*/
	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method in this class goes through this cast. A stored null passes
		// through the cast unchanged, so the call made on the result then throws
		// NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * constructor
	 * @param delegatee - target of all calls
	*/
 	public RollingPlanningEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, and it receives the same object
		// that this editor later stores as its own delegatee.
		super(delegatee);
      	// META is static, so every editor instance attaches the same descriptor table. The call
      	// goes to the parameter directly because the field has not been stored yet, and
      	// _getDelegatee would return null at this point.
      	delegatee.setFieldMeta(META);
      	// Without this store, getDelegatee would return null and every setter, sub-editor and
      	// lifecycle method would fail. The class is final, so no subclass can override
      	// setDelegatee and skip it.
      	setDelegatee(delegatee);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public RollingPlanning objectId() {
		// Asks the wrapped object for an identifier typed by the RollingPlanning class and casts
		// the result. A result of any other type would throw ClassCastException here.
		return (RollingPlanning) _getDelegatee().objectId(RollingPlanning.class);
	}


	 /**
	 * Use variable "print". Mask delegate.
	 * 
	 * @return created sub editor.
	 * @throws CommandException if the sub editor cannot be opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// The name "print" matches a SubEditorField in Meta that is marked ViewEditable. The
		// returned EditorObject comes straight from the wrapped object, and a CommandException
		// passes up unchanged.
		return openSubEditor("print");
	}

	 /**
	 * Use variable "print2". Mask delegate.
	 * 
	 * @return created sub editor.
	 * @throws CommandException if the sub editor cannot be opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, but with the separate "print2" sub-editor field. The two
		// descriptors differ only in their names and in one code argument.
		return openSubEditor("print2");
	}

	 /**
	 * Use variable "runIS". Mask delegate.
	 * 
	 * @return created sub editor.
	 * @throws CommandException if the sub editor cannot be opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor field. Like print, it is declared ViewEditable in Meta.
		return openSubEditor("runIS");
	}

	 /**
	 * Use variable "callAction". Mask delegate.
	 * 
	 * @return created sub editor.
	 * @throws CommandException if the sub editor cannot be opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor field through the same openSubEditor forwarder.
		return openSubEditor("callAction");
	}

	/**
	 * Use constant "translateText". Button. <p>translate text
	 */
	public void invokeTranslateText() {
		// translateText is declared as a ButtonField, not a SubEditorField. It therefore goes
		// through invokeButton, returns nothing and declares no checked exception, and Meta marks
		// it Editable rather than ViewEditable.
		invokeButton("translateText");
	}

	 /**
	 * Use variable "rolling". Mask delegate.
	 * 
	 * @return created sub editor.
	 * @throws CommandException if the sub editor cannot be opened
	 */
	public EditorObject invokeRolling() throws CommandException {
		// Unlike the other sub-editor fields, the "rolling" descriptor is marked CoreControlled.
		// This method still opens it the same way.
		return openSubEditor("rolling");
	}



	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}


	/**
	 * Use constants from {@link Meta}. Not editable in Edit-Mode.<br> max. length: 80
	 * 
	 */
	public void setGrpDescr(String value) {
		// No length check is made here. The 80-character limit in the doc and descriptor is left
		// to the wrapped object, and the value goes through unchanged.
		setString("grpDescr", value);
	}


	/**
	* Use constants from {@link Meta}
	* 
	*/
	public void setRecordNo(SelectableSalesPlanning value) {
		// Takes a single record. The compiler picks the setReference overload from the static
		// argument type, so this call and the Selection variant below reach different forwarders.
		setReference("recordNo", value);
	}
	/**
	* Use constants from {@link Meta}
	* 
	*/
	public void setRecordNo(Selection<? extends SelectableSalesPlanning> value) {
		// The wildcard accepts a Selection of any SelectableSalesPlanning subtype. The call
		// resolves to setReference(String, Selection<?>).
		setReference("recordNo", value);
	}


	/**
	* Use constants from {@link Meta}
	* 
	*/
	public void setId(SelectableSalesPlanning value) {
		// "id" references the same SelectableSalesPlanning type as recordNo, and its descriptor
		// shares the fourth argument "recordNo" with that field.
		setReference("id", value);
	}
	/**
	* Use constants from {@link Meta}
	* 
	*/
	public void setId(Selection<? extends SelectableSalesPlanning> value) {
		// Selection counterpart of the single-record setId above. It has the same field name and a
		// different setReference overload.
		setReference("id", value);
	}


	/**
	 * EnumDatabase values go through setValue. Which setValue overload runs is fixed at compile
	 * time by the argument's static type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	/**
	 * Takes the same EnumDatabase type as setDBNo but writes the separate "DBDescr" field. Its
	 * descriptor has length 30 instead of 3 and shares the fourth argument "DBNo".
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	/**
	 * Writes "schemaVersion", a 22-character field that Meta marks AlwaysReadOnly.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	/**
	 * Writes "objectGrpNo". Its descriptor uses the same code argument as grpNo but has its own
	 * name.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	/**
	 * Use constants from {@link Meta}. Not editable in Edit-Mode.<br> max. length: 80
	 * 
	 */
	public void setObjectGrpDescr(String value) {
		// Has no @Override, unlike setObjectGrpNo. objectGrpDescr's descriptor shares the fourth
		// argument "objectGrpNo".
		setString("objectGrpDescr", value);
	}


	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Same pattern as setDBNo, applied to the object-side database field.
		setValue("objectDBNo", value);
	}


	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Writes "objectDBDescr", which is paired through its fourth descriptor argument with
		// objectDBNo.
		setValue("objectDBDescr", value);
	}


	@Override
	public void setObjectInTable(boolean value) {
		// Forwards the primitive boolean unchanged, so null cannot reach the wrapped object from
		// here.
		setBoolean("objectInTable", value);
	}


	@Override
	public void setRowCount(int value) {
		// Writes "rowCount", an AlwaysReadOnly integer field with length 5.
		setInteger("rowCount", value);
	}


	@Override
	public void setArchiveFile(String value) {
		// "archiveFile" has the longest string descriptor here (255) and is one of the few plain
		// fields that Meta marks ViewEditable.
		setString("archiveFile", value);
	}


	@Override
	public void setVersion(String value) {
		// Writes "version". Like schemaVersion, its descriptor has length 22 and is
		// AlwaysReadOnly.
		setString("version", value);
	}


	@Override
	public void setDontCreateVersion(boolean value) {
		// "dontCreateVersion" is one of the versioning fields that Meta marks Editable, whereas
		// versionedRecord and relevantVersion are AlwaysReadOnly.
		setBoolean("dontCreateVersion", value);
	}


	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// EnumVersioningMode values take the setValue route, just like the database enums.
		setValue("createVersion", value);
	}


	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	@Override
	public void setMarkedRow(int value) {
		// "markedRow" is an Editable integer with length 5. The int is forwarded without a range
		// check.
		setInteger("markedRow", value);
	}


	@Override
	public void setRecordFilingVersion(String value) {
		// Writes "recordFilingVersion", which Meta marks CoreControlled.
		setString("recordFilingVersion", value);
	}


	/**
	 * The descriptor for "recordFiled" shares the fourth argument "recordFilingVersion" with the
	 * field written by setRecordFilingVersion.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}


	public void setType(int value) {
		setInteger("type", value);
	}


	@Override
	public void setIdno(String value) {
		// "idno" is marked OnlyEditableInNewMode. This method forwards regardless of the current
		// mode.
		setString("idno", value);
	}


	@Override
	public void setIdnoPadded(String value) {
		// "idnoPadded" shares the fourth descriptor argument "idno" and the same write protection
		// as idno, but it is written under its own name.
		setString("idnoPadded", value);
	}


	@Override
	public void setSwd(String value) {
		// "swd" and swdPadded share the fourth descriptor argument "swd". Each one is set
		// separately, and setting one here does not touch the other.
		setString("swd", value);
	}


	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr(String value) {
		// "descr" and descr1 share the fourth descriptor argument "descr". Each is written under
		// its own name.
		setString("descr", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr2(String value) {
		// descr2 through descr32 each have their own descriptor and setter. setDescr(int, String)
		// reaches the same fields by slot number through a name lookup.
		setString("descr2", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescr32(String value) {
		// descr32 is the upper end of the range named in the error message of setDescr(int,
		// String).
		setString("descr32", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescrOperLang(String value) {
		// "descrOperLang" and searchExt share the fourth descriptor argument "descrOperLang".
		setString("descrOperLang", value);
	}


	@Override
	public void setSearchExt(String value) {
		// Writes "searchExt", which is paired in its descriptor with descrOperLang.
		setString("searchExt", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}


	/**
	 * Use constants from {@link Meta}. <br> max. length: 45
	 * 
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}


	@Override
	public void setModificationDate(AbasDate value) {
		// AbasDate values go through setValue. "modificationDate" is marked MultisiteReadWrite in
		// Meta.
		setValue("modificationDate", value);
	}


	@Override
	public void setCreationDate(AbasDate value) {
		// "creationDate" is marked OnlyEditableInNewMode, but this method forwards in every mode.
		setValue("creationDate", value);
	}


	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}


	@Override
	public void setLastProcessor(String value) {
		// Writes "lastProcessor", a 15-character field paired with responsOperator.
		setString("lastProcessor", value);
	}


	@Override
	public void setUserDefinedVersion(String value) {
		// "userDefinedVersion" has a 2-character descriptor. Longer input is passed through
		// unchanged here.
		setString("userDefinedVersion", value);
	}


	@Override
	public void setSourceClient(String value) {
		// Writes "sourceClient", which Meta marks AlwaysReadOnly, like recordClient.
		setString("sourceClient", value);
	}


	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}


	@Override
	public void setGUID(String value) {
		// "GUID" is marked OnlyEditableInNewMode and has a 42-character descriptor.
		setString("GUID", value);
	}


	@Override
	public void setClassName(String value) {
		// Writes "className", a 40-character Editable field.
		setString("className", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to package.<br>
	 * 
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Java descriptor is named package_ because package is a reserved word. The string
		// passed here is "package", which matches the descriptor's second argument, not the Java
		// field name.
		setReference("package", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to package.<br>
	 * 
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection variant. It has the same "package" field name and resolves to
		// setReference(String, Selection<?>).
		setReference("package", value);
	}


	/**
	* Use constants from {@link Meta}. Set free text.<br>
	* 
	* @param reader Read free text from.
	* @throws IOException read exception.
	*/
	public void setFreeText(Reader reader) throws IOException {
		// Calls the setFreeText(String, Reader) overload, not itself, because the parameter types
		// differ. The reader is not closed here, so the caller keeps ownership, and an IOException
		// from reading passes up.
		setFreeText("freeText", reader);
	}
	/**
	* Use constants from {@link Meta}. Set free text.<br>
	* 
	* @param reader Read free text from.
	* @throws IOException read exception.
	*/
	public void setFreeText2(Reader reader) throws IOException {
		// Same route as setFreeText, aimed at the separate "freeText2" field.
		setFreeText("freeText2", reader);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setActive(boolean value) {
		// Writes the "active" field. This is separate from the active() method below, which asks
		// the wrapped object directly.
		setBoolean("active", value);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setSwdPrefix(String value) {
		// Writes "swdPrefix", which Meta marks CoreControlled.
		setString("swdPrefix", value);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setDescrPart(String value) {
		// Writes "descrPart", a 20-character CoreControlled field.
		setString("descrPart", value);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setActRollSection(int value) {
		// "actRollSection" and maxRollSection both have descriptors of length 1. The int is
		// forwarded with no range check.
		setInteger("actRollSection", value);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setMaxRollSection(int value) {
		// Writes "maxRollSection" through setInteger. Nothing here compares it with
		// actRollSection.
		setInteger("maxRollSection", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod1(PlanningTimePeriod value) {
		// rollPlanPeriod1 through rollPlanPeriod5 each reference PlanningTimePeriod.
		// setRollPlanPeriod(int, PlanningTimePeriod) reaches the same fields by slot.
		setReference("rollPlanPeriod1", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod1(Selection<? extends PlanningTimePeriod> value) {
		// Selection variant for slot 1. The indexed setter below accepts only a single record, not
		// a Selection.
		setReference("rollPlanPeriod1", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod2(PlanningTimePeriod value) {
		setReference("rollPlanPeriod2", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod2(Selection<? extends PlanningTimePeriod> value) {
		setReference("rollPlanPeriod2", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod3(PlanningTimePeriod value) {
		setReference("rollPlanPeriod3", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod3(Selection<? extends PlanningTimePeriod> value) {
		setReference("rollPlanPeriod3", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod4(PlanningTimePeriod value) {
		setReference("rollPlanPeriod4", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod4(Selection<? extends PlanningTimePeriod> value) {
		setReference("rollPlanPeriod4", value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod5(PlanningTimePeriod value) {
		setReference("rollPlanPeriod5", value);
	}
	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod5(Selection<? extends PlanningTimePeriod> value) {
		setReference("rollPlanPeriod5", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodFrom1(AbasDate value) {
		// The From and To date fields are paired per slot 1 to 5. Meta marks all of them
		// AlwaysReadOnly with length 10.
		setValue("rollPlanPeriodFrom1", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodTo1(AbasDate value) {
		setValue("rollPlanPeriodTo1", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodFrom2(AbasDate value) {
		setValue("rollPlanPeriodFrom2", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodTo2(AbasDate value) {
		setValue("rollPlanPeriodTo2", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodFrom3(AbasDate value) {
		setValue("rollPlanPeriodFrom3", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodTo3(AbasDate value) {
		setValue("rollPlanPeriodTo3", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodFrom4(AbasDate value) {
		setValue("rollPlanPeriodFrom4", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodTo4(AbasDate value) {
		setValue("rollPlanPeriodTo4", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodFrom5(AbasDate value) {
		setValue("rollPlanPeriodFrom5", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollPlanPeriodTo5(AbasDate value) {
		setValue("rollPlanPeriodTo5", value);
	}


	/**
	* Use constants from {@link Meta}.<br>
	* 
	*/
	public void setRollDate(AbasDate value) {
		// Writes "rollDate", a CoreControlled date.
		setValue("rollDate", value);
	}


	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setCountDayAutoRoll(int value) {
		// Writes "countDayAutoRoll", an Editable integer with length 4.
		setInteger("countDayAutoRoll", value);
	}





	/**
	 * Use constants from {@link Meta}.<br>
	 * 
	 */
	public void setDescr(int index, String value) {
		// Converts a slot number to a field name through DESCR_ARRAY_MAPPING. A null result means
		// there is no field for that slot.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Stops before anything reaches the wrapped object. For example, if the mapping holds no
		// name for 0, setDescr(0, "x") throws ArrayIndexOutOfBoundsException with a message ending
		// ": 0" and writes nothing.
		if(null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// From here on, the call follows the same path as a named descr setter, using the name
		// that was looked up.
		setString(varName, value);
	}


	/**
	 * Use constants from {@link Meta}. Use reference to planningtimeperiod.<br>
	 * 
	 */
	public void setRollPlanPeriod(int index, PlanningTimePeriod value) {
		// Same lookup pattern as setDescr(int, String), with its own mapping for the five period
		// slots.
		String varName = ROLLPLANPERIOD_ARRAY_MAPPING.get(index);
		// The message names the range 1 to 5, matching rollPlanPeriod1 through rollPlanPeriod5. An
		// unmapped slot throws before any reference is set.
		if(null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		// Goes to the setReference overload chosen by the PlanningTimePeriod static type.
		setReference(varName, value);
	}


	/**
	 * Sets a From date by slot number instead of calling setRollPlanPeriodFromN directly.
	 */
	public void setRollPlanPeriodFrom(int index, AbasDate value) {
		// This uses a separate mapping from the To dates, so From and To names for the same slot
		// are looked up independently.
		String varName = ROLLPLANPERIODFROM_ARRAY_MAPPING.get(index);
		// Throws for a slot the mapping lacks, so a bad index never reaches setValue.
		if(null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setValue(varName, value);
	}


	/**
	 * Sets a To date by slot number and mirrors setRollPlanPeriodFrom(int, AbasDate).
	 */
	public void setRollPlanPeriodTo(int index, AbasDate value) {
		String varName = ROLLPLANPERIODTO_ARRAY_MAPPING.get(index);
		// The same guard as the From variant, so both directions treat an unmapped slot the same
		// way.
		if(null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setValue(varName, value);
	}


	/**
	 * Forwards to commitImpl and returns this so calls can be chained. Any DBRuntimeException from
	 * the wrapped object passes up.
	 */
	@Override
	public RollingPlanningEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}


	/**
	 * Commits and reopens through commitAndReopenImpl. Unlike commit, it declares
	 * CommandException.
	 */
	@Override
	public RollingPlanningEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}


	/**
	 * Passes the EditorAction to openImpl unchanged and returns this for chaining.
	 */
	@Override
	public RollingPlanningEditor open(EditorAction action) throws CommandException {
   		_getDelegatee().openImpl(action);
   		return this;
	}


	/**
	 * Forwards to viewImpl and returns this. A CommandException from the wrapped object passes up.
	 */
	@Override
	public RollingPlanningEditor view() throws CommandException {
		_getDelegatee().viewImpl();
   		return this;
	}


	/**
	 * Declares no checked exception, so callers can abort without a try block.
	 */
	@Override
	public RollingPlanningEditor abort() {
		_getDelegatee().abortImpl();
   		return this;
	}

	/**
	 * Returns the wrapped object's own active() answer. It does not read the "active" field
	 * written by setActive.
	 */
	public  boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Field metadata is looked up by name on the wrapped object, the same object that received
	 * META in the constructor.
	 */
	public  EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Takes any button field name. invokeTranslateText is the one fixed call shown here.
	 */
	public  void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Takes any sub-editor field name. The named invoke methods above each pass one fixed name.
	 */
	public  EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Forwards a BigDecimal under any field name with no type or name check here.
	 */
	public  void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Forwards a primitive double, so null cannot reach the wrapped object from here.
	 */
	public  void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Shared target of both named free-text setters. Reading and any IOException happen in the
	 * wrapped object.
	 */
	public  void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Every named int setter ends here, so they all share the wrapped object's handling of the
	 * value.
	 */
	public  void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Accepts any CharSequence. The named string setters pass String values, which qualify.
	 */
	public  void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Names the target field by a Field object instead of a string.
	 */
	public  void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * The compiler picks this overload or the AbasType one from the argument's static type, not
	 * its runtime type.
	 */
	public  void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * The other setValue overload. It takes AbasType values under a field name.
	 */
	public  void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Shared target of every named boolean setter in this class.
	 */
	public  void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Receives every Selection-based reference setter. The wildcard allows a Selection of any
	 * element type.
	 */
	public  void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Receives a single record. Reference setters whose argument is a SelectableRecord resolve to
	 * this overload at compile time.
	 */
	public  void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
}
