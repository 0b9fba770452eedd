/*
 * Binds one MediaType record of database 136, group 3, to an editing session run by an
 * AbasObjectImpl delegate. A single static Meta object describes every editable field, and the
 * constructor attaches it to the delegate before storing it. Each typed setter and button method
 * passes a fixed field name to a generic helper at the end of the class, and each helper forwards
 * straight to the delegate through _getDelegatee. The lifecycle calls open, view, commit,
 * commitAndReopen and abort are also forwarded, and each returns this editor so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.webcontainer;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers are declared only as annotations here; the field descriptions
 * themselves are built by the nested Meta class below.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number=3, name="MediaType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MediaTypeEditor extends MediaType implements EditorObject, MasterFilesEditor {

// Fields /////////////////////////////////////////////////////////////////////////
	public final static Meta META = new Meta();

	/**
	 * Declares each editable field as a public final descriptor typed by its value kind, so
	 * callers can refer to a field as META.grpNo and so on instead of a raw string.
	 */
	public final static class Meta extends MetadataOfVartab<MediaTypeEditor> {
		protected Meta() {
			// Passes the editor class and a key string to the superclass before any descriptor of
			// this class exists.
			super(MediaTypeEditor.class, "136:3:K");
			// Java runs the superclass constructor, then every field initialiser below, then this
			// line, so loadFields always sees all descriptors already built, wherever they are
			// declared in the class.
			loadFields(Meta.class);
		}
	
	
		/**
		 * Four sub-editor buttons, print, print2, runIS and callAction, are declared with
		 * EditorObject as their result type; the invoke methods further down open them by these
		 * same names and return the editor the delegate produces.
		 */
		public final SubEditorField<MediaTypeEditor, EditorObject> print = 
				new SubEditorFieldImpl<MediaTypeEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
		/**
		 * Differs from print only in its names and in its fifth argument string.
		 */
		public final SubEditorField<MediaTypeEditor, EditorObject> print2 = 
				new SubEditorFieldImpl<MediaTypeEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
		public final SubEditorField<MediaTypeEditor, EditorObject> runIS = 
				new SubEditorFieldImpl<MediaTypeEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
		public final SubEditorField<MediaTypeEditor, EditorObject> callAction = 
				new SubEditorFieldImpl<MediaTypeEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
		/**
		 * translateText is a plain ButtonField rather than a sub-editor, so its invoke method
		 * returns nothing; it is also the only button declared Editable instead of ViewEditable.
		 */
		public final ButtonField<MediaTypeEditor> translateText =
				new ButtonFieldImpl<MediaTypeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true); 
				    
		/**
		 * Most fields from here down to type are declared AlwaysReadOnly, yet each still has a
		 * typed setter below that forwards the value to the delegate without any check of its own.
		 */
		public final EditableIntegerField<MediaTypeEditor> grpNo =
				new EditableIntegerFieldImpl<MediaTypeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * grpDescr gives grpNo, not its own name, as its fourth argument, as do id with recordNo,
		 * DBDescr with DBNo, objectGrpDescr and objectDBDescr with their number fields,
		 * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1
		 * with descr, searchExt with descrOperLang, lastProcessor with responsOperator and icon
		 * with identifierIconFileName; each of these carries true in its ninth argument.
		 */
		public final EditableStringField<MediaTypeEditor> grpDescr =
				new EditableStringFieldImpl<MediaTypeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id are both references to SelectableWebContainer, so each gets two setters
		 * below, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<MediaTypeEditor, SelectableWebContainer> recordNo =
		        new EditableReferenceFieldImpl<MediaTypeEditor, SelectableWebContainer>
				(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final EditableReferenceField<MediaTypeEditor, SelectableWebContainer> id =
		        new EditableReferenceFieldImpl<MediaTypeEditor, SelectableWebContainer>
				(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		
		/**
		 * DBNo and DBDescr both hold an EnumDatabase value, and their setters pass the enum
		 * through setValue rather than setString.
		 */
		public final EditableEnumField<MediaTypeEditor, EnumDatabase> DBNo =
		        new EditableEnumFieldImpl<MediaTypeEditor, EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final EditableEnumField<MediaTypeEditor, EnumDatabase> DBDescr =
		        new EditableEnumFieldImpl<MediaTypeEditor, EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final EditableStringField<MediaTypeEditor> schemaVersion =
				new EditableStringFieldImpl<MediaTypeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<MediaTypeEditor> objectGrpNo =
				new EditableIntegerFieldImpl<MediaTypeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MediaTypeEditor> objectGrpDescr =
				new EditableStringFieldImpl<MediaTypeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<MediaTypeEditor, EnumDatabase> objectDBNo =
		        new EditableEnumFieldImpl<MediaTypeEditor, EnumDatabase>
				(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final EditableEnumField<MediaTypeEditor, EnumDatabase> objectDBDescr =
		        new EditableEnumFieldImpl<MediaTypeEditor, EnumDatabase>
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		/**
		 * The boolean descriptors objectInTable, dontCreateVersion, versionedRecord,
		 * relevantVersion and subtype use the type string "B" and are written through setBoolean;
		 * recordFiled uses "ZAE0" and is written differently.
		 */
		public final EditableBooleanField<MediaTypeEditor> objectInTable =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<MediaTypeEditor> rowCount =
				new EditableIntegerFieldImpl<MediaTypeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MediaTypeEditor> archiveFile =
				new EditableStringFieldImpl<MediaTypeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<MediaTypeEditor> version =
				new EditableStringFieldImpl<MediaTypeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<MediaTypeEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<MediaTypeEditor> versionedRecord =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The only descriptor typed with EnumVersioningMode; setCreateVersion hands the enum to
		 * setValue.
		 */
		public final EditableEnumField<MediaTypeEditor, EnumVersioningMode> createVersion =
		        new EditableEnumFieldImpl<MediaTypeEditor, EnumVersioningMode>
				(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				
		public final EditableBooleanField<MediaTypeEditor> relevantVersion =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<MediaTypeEditor> markedRow =
				new EditableIntegerFieldImpl<MediaTypeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<MediaTypeEditor> recordFilingVersion =
				new EditableStringFieldImpl<MediaTypeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Although declared as an EditableBooleanField, recordFiled is written by setRecordFiled
		 * as the text "true" or "false" through setString.
		 */
		public final EditableBooleanField<MediaTypeEditor> recordFiled =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<MediaTypeEditor> type =
				new EditableIntegerFieldImpl<MediaTypeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno, idnoPadded, creationDate and GUID are OnlyEditableInNewMode; their setters perform
		 * no mode check themselves and forward straight to the delegate.
		 */
		public final EditableStringField<MediaTypeEditor> idno =
				new EditableStringFieldImpl<MediaTypeEditor>(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		
		public final EditableStringField<MediaTypeEditor> idnoPadded =
				new EditableStringFieldImpl<MediaTypeEditor>(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		
		/**
		 * swd, swdPadded, standardName and subtype are the CoreControlled fields.
		 */
		public final EditableStringField<MediaTypeEditor> swd =
				new EditableStringFieldImpl<MediaTypeEditor>(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<MediaTypeEditor> swdPadded =
				new EditableStringFieldImpl<MediaTypeEditor>(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * descr is followed by the numbered descr1 to descr32, each a separate descriptor with its
		 * own typed setter; setDescr(int, String) instead picks a field name by index through
		 * DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<MediaTypeEditor> descr =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Unlike descr2 to descr32, descr1 names descr in its fourth argument and carries true in
		 * its ninth.
		 */
		public final EditableStringField<MediaTypeEditor> descr1 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<MediaTypeEditor> descr2 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr3 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr4 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr5 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr6 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr7 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr8 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr9 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr10 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr11 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr12 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr13 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr14 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr15 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr16 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr17 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr18 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr19 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr20 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr21 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr22 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr23 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr24 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr25 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr26 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr27 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr28 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr29 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr30 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr31 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> descr32 =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The four descriptors descrOperLang, searchExt, descrCorrLang and descrOutLang carry true
		 * in their last argument, unlike descr and its numbered siblings.
		 */
		public final EditableStringField<MediaTypeEditor> descrOperLang =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<MediaTypeEditor> searchExt =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final EditableStringField<MediaTypeEditor> descrCorrLang =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<MediaTypeEditor> descrOutLang =
				new EditableStringFieldImpl<MediaTypeEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite; both date
		 * fields are written through setValue with an AbasDate.
		 */
		public final EditableDateField<MediaTypeEditor> modificationDate =
				new EditableDateFieldImpl<MediaTypeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<MediaTypeEditor> creationDate =
				new EditableDateFieldImpl<MediaTypeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<MediaTypeEditor> responsOperator =
				new EditableStringFieldImpl<MediaTypeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField<MediaTypeEditor> lastProcessor =
				new EditableStringFieldImpl<MediaTypeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<MediaTypeEditor> userDefinedVersion =
				new EditableStringFieldImpl<MediaTypeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> sourceClient =
				new EditableStringFieldImpl<MediaTypeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MediaTypeEditor> recordClient =
				new EditableStringFieldImpl<MediaTypeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<MediaTypeEditor> GUID =
				new EditableStringFieldImpl<MediaTypeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<MediaTypeEditor> className =
				new EditableStringFieldImpl<MediaTypeEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named package_ because package is a reserved word, but its second
		 * argument is "package", the same string setPackage uses. It is also the only descriptor
		 * declared StandardReadOnly.
		 */
		public final EditableReferenceField<MediaTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		        new EditableReferenceFieldImpl<MediaTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				
		public final EditableStringField<MediaTypeEditor> identifierIconFileName =
				new EditableStringFieldImpl<MediaTypeEditor>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<MediaTypeEditor> icon =
				new EditableStringFieldImpl<MediaTypeEditor>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<MediaTypeEditor> standardName =
				new EditableStringFieldImpl<MediaTypeEditor>(64, "standardName", "standardbez", "standardName", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableBooleanField<MediaTypeEditor> subtype =
				new EditableBooleanFieldImpl<MediaTypeEditor>(4, "subtype", "subtyp", "subtype", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	

// Constructor /////////////////////////////////////////////////////////////////////

	public MediaTypeEditor(AbasObjectImpl delegatee) {
	    // Hands the delegate to the MediaType superclass first; this class then keeps its own
	    // reference in a separate field.
	    super(delegatee);
		// Attaches the shared META before setDelegatee runs, so the delegate already carries this
		// editor's field descriptors by the time any forwarded call can reach it.
		delegatee.setFieldMeta(META);
	    // Every forwarding method reads the delegate back through _getDelegatee; without this step
	    // that would return null, and each forwarded call would throw NullPointerException.
	    this.setDelegatee(delegatee);
	}
	
	   /**
	    * @return The usual objectId but not as MediaTypeEditor (MediaType).
	    */
	   @Override
	   public MediaType objectId() {
	      // Asks the delegate for the id as a MediaType.class object and casts it, so callers get
	      // the read-side type rather than another editor; anything else returned makes the cast
	      // throw ClassCastException.
	      return (MediaType)_getDelegatee().objectId(MediaType.class);
	   }
	
	
    /**
     * Separate from whatever the superclass keeps; only this field is consulted by the forwarding
     * methods of this class.
     */
    private Object delegatee;
    
	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate used by every later forwarded call. The parameter is typed Object,
		// but a value that is not an AbasObjectImpl makes the next _getDelegatee call throw
		// ClassCastException, and null makes the next forwarded call throw NullPointerException.
		this.delegatee=delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// The one place where the Object-typed field is cast to the AbasObjectImpl API that every
		// forwarding method calls.
		return (AbasObjectImpl)getDelegatee();
	}
    

// Button methods ////////////////////////////////////////////////////

   public EditorObject invokePrint() throws CommandException {
   // Opens the sub-editor registered under "print" through openSubEditor and returns the
   // EditorObject the delegate creates; a CommandException from the delegate propagates unchanged.
   return openSubEditor( "print" );
   }

   public EditorObject invokePrint2() throws CommandException {
   // Same pattern as invokePrint, keyed by "print2", the second argument of the print2 descriptor.
   return openSubEditor( "print2" );
   }

   public EditorObject invokeRunIS() throws CommandException {
   // Keyed by "runIS"; declares CommandException like the other sub-editor methods.
   return openSubEditor( "runIS" );
   }

   public EditorObject invokeCallAction() throws CommandException {
   return openSubEditor( "callAction" );
   }

   public void invokeTranslateText() {
   // translateText is not a sub-editor, so the press goes through invokeButton, returns nothing
   // and, unlike the four methods above, declares no checked exception.
   invokeButton( "translateText" );
   }


// Setters ///////////////////////////////////////////////////////////

   public void setGrpNo(int value){
      // Each typed setter passes a fixed name to one of the generic setters at the end of the
      // class; the string equals the second argument of the matching Meta descriptor, here "grpNo"
      // for META.grpNo, so a rename has to change both.
      setInteger("grpNo", value);
   }


   public void setGrpDescr(String value){
      setString("grpDescr", value);
   }


   /**
    * Two overloads write the same reference field; both call setReference, and Java picks its
    * SelectableRecord or Selection overload from the static type of the argument.
    */
   public void setRecordNo(SelectableWebContainer value){
      setReference("recordNo", value);
   }


   /**
    * A Selection is passed on as it is, so the choice among its matches is left to the delegate.
    */
   public void setRecordNo(Selection<? extends SelectableWebContainer> value){
      setReference("recordNo", value);
   }


   public void setId(SelectableWebContainer value){
      setReference("id", value);
   }


   public void setId(Selection<? extends SelectableWebContainer> value){
      setReference("id", value);
   }


   /**
    * The enum goes through setValue rather than setString, leaving any conversion to the delegate.
    */
   public void setDBNo(EnumDatabase value){
      setValue("DBNo", value);
   }


   public void setDBDescr(EnumDatabase value){
      setValue("DBDescr", value);
   }


   public void setSchemaVersion(String value){
      setString("schemaVersion", value);
   }


   public void setObjectGrpNo(int value){
      setInteger("objectGrpNo", value);
   }


   public void setObjectGrpDescr(String value){
      setString("objectGrpDescr", value);
   }


   public void setObjectDBNo(EnumDatabase value){
      setValue("objectDBNo", value);
   }


   public void setObjectDBDescr(EnumDatabase value){
      setValue("objectDBDescr", value);
   }


   public void setObjectInTable(boolean value){
      setBoolean("objectInTable", value);
   }


   public void setRowCount(int value){
      setInteger("rowCount", value);
   }


   public void setArchiveFile(String value){
      setString("archiveFile", value);
   }


   public void setVersion(String value){
      setString("version", value);
   }


   public void setDontCreateVersion(boolean value){
      setBoolean("dontCreateVersion", value);
   }


   public void setVersionedRecord(boolean value){
      setBoolean("versionedRecord", value);
   }


   /**
    * setValue receives the EnumVersioningMode value, the only setter here taking that enum.
    */
   public void setCreateVersion(EnumVersioningMode value){
      setValue("createVersion", value);
   }


   public void setRelevantVersion(boolean value){
      setBoolean("relevantVersion", value);
   }


   public void setMarkedRow(int value){
      setInteger("markedRow", value);
   }


   public void setRecordFilingVersion(String value){
      setString("recordFilingVersion", value);
   }


   public void setRecordFiled(boolean value){
      // String.valueOf turns the boolean into the text "true" or "false", which then goes through
      // setString instead of setBoolean.
      setString("recordFiled", String.valueOf(value));
   }


   public void setType(int value){
      setInteger("type", value);
   }


   /**
    * Forwarded without any check of the OnlyEditableInNewMode rule declared on this field.
    */
   public void setIdno(String value){
      setString("idno", value);
   }


   public void setIdnoPadded(String value){
      setString("idnoPadded", value);
   }


   public void setSwd(String value){
      setString("swd", value);
   }


   public void setSwdPadded(String value){
      setString("swdPadded", value);
   }


   /**
    * Writes the unnumbered descr field; the numbered ones have their own setters and the indexed
    * overload further down.
    */
   public void setDescr(String value){
      setString("descr", value);
   }


   public void setDescr1(String value){
      setString("descr1", value);
   }


   public void setDescr2(String value){
      setString("descr2", value);
   }


   public void setDescr3(String value){
      setString("descr3", value);
   }


   public void setDescr4(String value){
      setString("descr4", value);
   }


   public void setDescr5(String value){
      setString("descr5", value);
   }


   public void setDescr6(String value){
      setString("descr6", value);
   }


   public void setDescr7(String value){
      setString("descr7", value);
   }


   public void setDescr8(String value){
      setString("descr8", value);
   }


   public void setDescr9(String value){
      setString("descr9", value);
   }


   public void setDescr10(String value){
      setString("descr10", value);
   }


   public void setDescr11(String value){
      setString("descr11", value);
   }


   public void setDescr12(String value){
      setString("descr12", value);
   }


   public void setDescr13(String value){
      setString("descr13", value);
   }


   public void setDescr14(String value){
      setString("descr14", value);
   }


   public void setDescr15(String value){
      setString("descr15", value);
   }


   public void setDescr16(String value){
      setString("descr16", value);
   }


   public void setDescr17(String value){
      setString("descr17", value);
   }


   public void setDescr18(String value){
      setString("descr18", value);
   }


   public void setDescr19(String value){
      setString("descr19", value);
   }


   public void setDescr20(String value){
      setString("descr20", value);
   }


   public void setDescr21(String value){
      setString("descr21", value);
   }


   public void setDescr22(String value){
      setString("descr22", value);
   }


   public void setDescr23(String value){
      setString("descr23", value);
   }


   public void setDescr24(String value){
      setString("descr24", value);
   }


   public void setDescr25(String value){
      setString("descr25", value);
   }


   public void setDescr26(String value){
      setString("descr26", value);
   }


   public void setDescr27(String value){
      setString("descr27", value);
   }


   public void setDescr28(String value){
      setString("descr28", value);
   }


   public void setDescr29(String value){
      setString("descr29", value);
   }


   public void setDescr30(String value){
      setString("descr30", value);
   }


   public void setDescr31(String value){
      setString("descr31", value);
   }


   public void setDescr32(String value){
      setString("descr32", value);
   }


   public void setDescrOperLang(String value){
      setString("descrOperLang", value);
   }


   /**
    * searchExt names descrOperLang as its fourth argument, but its setter still writes only under
    * "searchExt".
    */
   public void setSearchExt(String value){
      setString("searchExt", value);
   }


   public void setDescrCorrLang(String value){
      setString("descrCorrLang", value);
   }


   public void setDescrOutLang(String value){
      setString("descrOutLang", value);
   }


   /**
    * The AbasDate is passed through the setValue overload for AbasType values.
    */
   public void setModificationDate(AbasDate value){
      setValue("modificationDate", value);
   }


   public void setCreationDate(AbasDate value){
      setValue("creationDate", value);
   }


   public void setResponsOperator(String value){
      setString("responsOperator", value);
   }


   public void setLastProcessor(String value){
      setString("lastProcessor", value);
   }


   public void setUserDefinedVersion(String value){
      setString("userDefinedVersion", value);
   }


   public void setSourceClient(String value){
      setString("sourceClient", value);
   }


   public void setRecordClient(String value){
      setString("recordClient", value);
   }


   public void setGUID(String value){
      setString("GUID", value);
   }


   public void setClassName(String value){
      setString("className", value);
   }


   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
      // The string "package" is what reaches the delegate, not the Java name package_ of the
      // descriptor.
      setReference("package", value);
   }


   /**
    * Selection overload of the same field, as with recordNo and id.
    */
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
      setReference("package", value);
   }


   public void setIdentifierIconFileName(String value){
      setString("identifierIconFileName", value);
   }


   public void setIcon(String value){
      setString("icon", value);
   }


   public void setStandardName(String value){
      setString("standardName", value);
   }


   public void setSubtype(boolean value){
      // Written with setBoolean; compare setRecordFiled, which sends text instead.
      setBoolean("subtype", value);
   }


	public void setDescr(int index, String value) {
	// Resolves the index to a field name through DESCR_ARRAY_MAPPING.
	String varName = DESCR_ARRAY_MAPPING.get(index);
	// An index with no entry yields null and throws ArrayIndexOutOfBoundsException whose message
	// quotes the range 1 to 32 and the index, so an unmapped index 40 gives a message ending in ":
	// 40"; nothing is written in that case.
	if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index);
	}
	// Reached only with a mapped name, and writes through the same setString the typed setters
	// use.
	setString(varName, value);
}



// Core methods /////////////////////////////////////////////////////////////////////////////

	@Override
	public MediaTypeEditor commit() throws DBRuntimeException {
		// The delegate performs the commit; this editor object itself is returned so further calls
		// can be chained.
		_getDelegatee().commitImpl();
		return this;
	}


    @Override
    public MediaTypeEditor commitAndReopen() throws CommandException {
        // Returns this same editor after the delegate commits and reopens, so the caller keeps
        // working on one object across both steps.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }


	@Override
	public MediaTypeEditor open(EditorAction action) throws CommandException {
		// Passes the requested EditorAction straight to openImpl, so how the action is applied is
		// decided by the delegate.
		_getDelegatee().openImpl(action);
		return this;
	}

	
    @Override
    public MediaTypeEditor view() throws CommandException {
        // Like open, returns this editor and lets a CommandException from the delegate propagate.
        _getDelegatee().viewImpl();
        return this;
    }

    
	@Override
	public MediaTypeEditor abort() {
		// abort declares no checked exception, unlike open, view and commitAndReopen, so it can be
		// called from cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	   /**
	    * Query method to find out if this is an open abas object in-memory or end-of-life.
 	    * @return true if the in-memory object is open and therefore may receive method calls
	    */
	   public boolean active() {
	      return _getDelegatee().active();
	   }

	   /**
	    * You can query and navigate the field meta data of this edit session with this: 
	    * @return the EditableFieldMeta of the given field
	    */
	   public EditableFieldMeta getFieldMeta(String fieldName) {
	      return _getDelegatee().getFieldMeta(fieldName);
	   }

	   
	   public void invokeButton(String fieldName) {
			// Takes the field name as a plain string, so it accepts any name, not only the buttons
			// declared in Meta; invokeTranslateText is a thin wrapper over it.
			_getDelegatee().invokeButton(fieldName);
		}
	   

	   public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Any field name is accepted here; the four typed invoke methods above only fix the
			// name and return the result unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}
	   

	   public void setBigDecimal(String fieldName, BigDecimal value) {
			// setBigDecimal, setDouble and setFreeText have no typed callers in this class and
			// serve only callers that address a field by name.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	   

	   public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

	   public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Passes the Reader itself to the delegate; an IOException raised there propagates to
			// the caller, and this method does not close the reader.
			_getDelegatee().setFreeText(fieldName, reader);
	   }
	   	   

	   public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	   
	   
	   public void setString(String fieldName,CharSequence value){
		    // Accepts any CharSequence; String values from the typed setters and the "true" or
		    // "false" text from setRecordFiled all arrive here.
		    _getDelegatee().setString(fieldName, value);
		}
	   

	   public void setString(Field field, CharSequence value) {
			// Overload taking a Field object instead of a name, for callers that already hold one.
			_getDelegatee().setString(field, value);
		}
	   	   

	   public void setValue(String fieldName, AbasEnum value) {
			// Two setValue overloads separate AbasEnum values from other AbasType values; Java
			// picks between them from the static argument type at compile time.
			_getDelegatee().setValue(fieldName, value);
		}
	   	

	   public void setValue(String fieldName,AbasType value) {
	       _getDelegatee().setValue(fieldName, value);
	   }
	   	   
	   
	   public void setBoolean(String fieldName, boolean value) {
		   // Target of the boolean setters such as setObjectInTable and setSubtype.
		   _getDelegatee().setBoolean(fieldName, value);
	   }
	   

	   public void setReference(String fieldName, Selection<?> value) {
		   // Receives both Selection overloads of the typed setters, for recordNo, id and package.
		   _getDelegatee().setReference(fieldName, value);
	   }
	   

	   public void setReference(String fieldName, SelectableRecord value) {
		   // Receives the single-record overloads of the typed reference setters.
		   _getDelegatee().setReference(fieldName, value);
	   }
}
