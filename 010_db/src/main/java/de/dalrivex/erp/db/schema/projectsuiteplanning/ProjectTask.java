/*
 * Wraps a generic record object so that one task record of the planning database, together with
 * its table rows, can be read through typed getters. Each nested Meta class builds one static META
 * holding a field descriptor per field. The ProjectTask constructor registers META on the wrapped
 * AbasObjectImpl and installs factories that turn raw TableImpl and RowRecordImpl objects into the
 * nested Table and Row wrappers. Every named getter passes a fixed field name to a generic
 * accessor, which forwards to the delegatee, so the delegatee must be set before any read. No
 * setter for field values is declared here; createEditor hands out a ProjectTaskEditor built over
 * an editor from the delegatee.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSubProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * This class represents data from the projectsuiteplanning - Project: planning-data-management (database no. 149).
 * 
 * The group 'ProjectTask' is handled by the class 'ProjectTask'.
 * 
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 2, name = "ProjectTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectTask implements  DelegateObject, Group, SelectableProjectSuitePlanning,
	Deletable, EditorFactory<ProjectTaskEditor>, SchedulingCalendarReferenceObject, TableProvider{

	/**
	 * Built once, when the class is initialized, and shared by every instance. The constructor
	 * hands this same object to each wrapped delegatee through setFieldMeta, so all instances see
	 * one descriptor set.
	 */
	public static final ProjectTask.Meta META = new ProjectTask.Meta();

	//-- Meta : begin	
	public final static class Meta extends MetadataOfVartab<ProjectTask> {

		/**
		 * Meta is final and this constructor is protected, so only the enclosing class and this
		 * package can build one; all other code reaches the descriptors through META.
		 */
		protected Meta() {
			// The key starts with the database and group numbers given in the class annotations.
			// Row.Meta passes the same prefix with a different last segment, which keeps head
			// metadata and row metadata apart.
			super(ProjectTask.class, "149:2:K");
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so loadFields(Meta.class) sees every descriptor already constructed
			// rather than null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so code that holds only ProjectTask.META
		 * can reach the descriptors of the table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The first use of Row.META triggers class initialization of Row, which builds
			// Row.Meta if nothing has done so yet.
			return Row.META;
		}
		
		
		/** 
		 * group no. 
		 * 
		 */
		public final IntegerField<ProjectTask> grpNo = 
			new IntegerFieldImpl<ProjectTask>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * group description (System defined!) 
		 * 
		 */
		public final StringField<ProjectTask> grpDescr = 
			new StringFieldImpl<ProjectTask>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * group filter 
		 * 
		 */
		public final ReferenceField<ProjectTask, SelectableProjectSuitePlanning> recordNo = 
			new ReferenceFieldImpl<ProjectTask, SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * id 
		 * 
		 */
		public final ReferenceField<ProjectTask, SelectableProjectSuitePlanning> id = 
			new ReferenceFieldImpl<ProjectTask, SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * no. in main database (System defined!) 
		 * 
		 */
		public final EnumField<ProjectTask, EnumDatabase> DBNo = 
			new EnumFieldImpl<ProjectTask, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * description of main database (System defined!) 
		 * 
		 */
		public final EnumField<ProjectTask, EnumDatabase> DBDescr = 
			new EnumFieldImpl<ProjectTask, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * schema version (system-defined) 
		 * 
		 */
		public final StringField<ProjectTask> schemaVersion = 
			new StringFieldImpl<ProjectTask>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * detail group no. 
		 * 
		 */
		public final IntegerField<ProjectTask> objectGrpNo = 
			new IntegerFieldImpl<ProjectTask>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * detail group description (System defined!) 
		 * 
		 */
		public final StringField<ProjectTask> objectGrpDescr = 
			new StringFieldImpl<ProjectTask>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * detail database (System defined!) 
		 * 
		 */
		public final EnumField<ProjectTask, EnumDatabase> objectDBNo = 
			new EnumFieldImpl<ProjectTask, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * detail database description (System defined!) 
		 * 
		 */
		public final EnumField<ProjectTask, EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<ProjectTask, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * line based object (System defined!) 
		 * 
		 */
		public final BooleanField<ProjectTask> objectInTable = 
			new BooleanFieldImpl<ProjectTask>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * no. of lines 
		 * 
		 */
		public final IntegerField<ProjectTask> rowCount = 
			new IntegerFieldImpl<ProjectTask>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * archive file (path to be defined by user) 
		 * 
		 */
		public final StringField<ProjectTask> archiveFile = 
			new StringFieldImpl<ProjectTask>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable , false, true );
		
		/** 
		 * version 
		 * 
		 */
		public final StringField<ProjectTask> version = 
			new StringFieldImpl<ProjectTask>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * do not create new version 
		 * 
		 */
		public final BooleanField<ProjectTask> dontCreateVersion = 
			new BooleanFieldImpl<ProjectTask>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * versioned record (System defined!) 
		 * 
		 */
		public final BooleanField<ProjectTask> versionedRecord = 
			new BooleanFieldImpl<ProjectTask>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * version creation mode 
		 * 
		 */
		public final EnumField<ProjectTask, EnumVersioningMode> createVersion = 
			new EnumFieldImpl<ProjectTask, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable , false, true );
		
		/** 
		 * version relevant (System defined!) 
		 * 
		 */
		public final BooleanField<ProjectTask> relevantVersion = 
			new BooleanFieldImpl<ProjectTask>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * marked line index  
		 * 
		 */
		public final IntegerField<ProjectTask> markedRow = 
			new IntegerFieldImpl<ProjectTask>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable , false, true );
		
		/** 
		 * version of filing structure 
		 * 
		 */
		public final StringField<ProjectTask> recordFilingVersion = 
			new StringFieldImpl<ProjectTask>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * record filed 
		 * 
		 */
		public final BooleanField<ProjectTask> recordFiled = 
			new BooleanFieldImpl<ProjectTask>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false );
		
		/** 
		 * no. type 
		 * 
		 */
		public final IntegerField<ProjectTask> type = 
			new IntegerFieldImpl<ProjectTask>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * Task no. 
		 * 
		 */
		public final StringField<ProjectTask> idno = 
			new StringFieldImpl<ProjectTask>(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable , true, false );
		
		/** 
		 * left justified, blank-filled no. 
		 * 
		 */
		public final StringField<ProjectTask> idnoPadded = 
			new StringFieldImpl<ProjectTask>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable , true, false );
		
		/** 
		 * search term 
		 * 
		 */
		public final StringField<ProjectTask> swd = 
			new StringFieldImpl<ProjectTask>(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable , true, false );
		
		/** 
		 * left justified, blank-filled search word 
		 * 
		 */
		public final StringField<ProjectTask> swdPadded = 
			new StringFieldImpl<ProjectTask>(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable , true, false );
		
		/** 
		 * name (line 1) 
		 * 
		 */
		public final StringField<ProjectTask> descr = 
			new StringFieldImpl<ProjectTask>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 1 
		 * 
		 */
		public final StringField<ProjectTask> descr1 = 
			new StringFieldImpl<ProjectTask>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable , true, false );
		
		/** 
		 * name 2 
		 * 
		 */
		public final StringField<ProjectTask> descr2 = 
			new StringFieldImpl<ProjectTask>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 3 
		 * 
		 */
		public final StringField<ProjectTask> descr3 = 
			new StringFieldImpl<ProjectTask>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 4 
		 * 
		 */
		public final StringField<ProjectTask> descr4 = 
			new StringFieldImpl<ProjectTask>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 5 
		 * 
		 */
		public final StringField<ProjectTask> descr5 = 
			new StringFieldImpl<ProjectTask>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 6 
		 * 
		 */
		public final StringField<ProjectTask> descr6 = 
			new StringFieldImpl<ProjectTask>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 7 
		 * 
		 */
		public final StringField<ProjectTask> descr7 = 
			new StringFieldImpl<ProjectTask>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 8 
		 * 
		 */
		public final StringField<ProjectTask> descr8 = 
			new StringFieldImpl<ProjectTask>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 9 
		 * 
		 */
		public final StringField<ProjectTask> descr9 = 
			new StringFieldImpl<ProjectTask>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 10 
		 * 
		 */
		public final StringField<ProjectTask> descr10 = 
			new StringFieldImpl<ProjectTask>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 11 
		 * 
		 */
		public final StringField<ProjectTask> descr11 = 
			new StringFieldImpl<ProjectTask>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 12 
		 * 
		 */
		public final StringField<ProjectTask> descr12 = 
			new StringFieldImpl<ProjectTask>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 13 
		 * 
		 */
		public final StringField<ProjectTask> descr13 = 
			new StringFieldImpl<ProjectTask>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 14 
		 * 
		 */
		public final StringField<ProjectTask> descr14 = 
			new StringFieldImpl<ProjectTask>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 15 
		 * 
		 */
		public final StringField<ProjectTask> descr15 = 
			new StringFieldImpl<ProjectTask>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 16 
		 * 
		 */
		public final StringField<ProjectTask> descr16 = 
			new StringFieldImpl<ProjectTask>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 17 
		 * 
		 */
		public final StringField<ProjectTask> descr17 = 
			new StringFieldImpl<ProjectTask>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 18 
		 * 
		 */
		public final StringField<ProjectTask> descr18 = 
			new StringFieldImpl<ProjectTask>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 19 
		 * 
		 */
		public final StringField<ProjectTask> descr19 = 
			new StringFieldImpl<ProjectTask>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 20 
		 * 
		 */
		public final StringField<ProjectTask> descr20 = 
			new StringFieldImpl<ProjectTask>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 21 
		 * 
		 */
		public final StringField<ProjectTask> descr21 = 
			new StringFieldImpl<ProjectTask>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 22 
		 * 
		 */
		public final StringField<ProjectTask> descr22 = 
			new StringFieldImpl<ProjectTask>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 23 
		 * 
		 */
		public final StringField<ProjectTask> descr23 = 
			new StringFieldImpl<ProjectTask>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 24 
		 * 
		 */
		public final StringField<ProjectTask> descr24 = 
			new StringFieldImpl<ProjectTask>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 25 
		 * 
		 */
		public final StringField<ProjectTask> descr25 = 
			new StringFieldImpl<ProjectTask>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 26 
		 * 
		 */
		public final StringField<ProjectTask> descr26 = 
			new StringFieldImpl<ProjectTask>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 27 
		 * 
		 */
		public final StringField<ProjectTask> descr27 = 
			new StringFieldImpl<ProjectTask>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 28 
		 * 
		 */
		public final StringField<ProjectTask> descr28 = 
			new StringFieldImpl<ProjectTask>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 29 
		 * 
		 */
		public final StringField<ProjectTask> descr29 = 
			new StringFieldImpl<ProjectTask>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 30 
		 * 
		 */
		public final StringField<ProjectTask> descr30 = 
			new StringFieldImpl<ProjectTask>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 31 
		 * 
		 */
		public final StringField<ProjectTask> descr31 = 
			new StringFieldImpl<ProjectTask>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * name 32 
		 * 
		 */
		public final StringField<ProjectTask> descr32 = 
			new StringFieldImpl<ProjectTask>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * operator language (for dialogs and tables) 
		 * 
		 */
		public final StringField<ProjectTask> descrOperLang = 
			new StringFieldImpl<ProjectTask>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable , false, true );
		
		/** 
		 * search term (extended) 
		 * 
		 */
		public final StringField<ProjectTask> searchExt = 
			new StringFieldImpl<ProjectTask>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable , true, true );
		
		/** 
		 * correspondence language (for letters) 
		 * 
		 */
		public final StringField<ProjectTask> descrCorrLang = 
			new StringFieldImpl<ProjectTask>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable , false, true );
		
		/** 
		 * output language (for repeats) 
		 * 
		 */
		public final StringField<ProjectTask> descrOutLang = 
			new StringFieldImpl<ProjectTask>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable , false, true );
		
		/** 
		 * date/time of last modification (System defined!) 
		 * 
		 */
		public final DateField<ProjectTask> modificationDate = 
			new DateFieldImpl<ProjectTask>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false );
		
		/** 
		 * creation date (system-defined) 
		 * 
		 */
		public final DateField<ProjectTask> creationDate = 
			new DateFieldImpl<ProjectTask>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false );
		
		/** 
		 * operator identifier of responsible operator 
		 * 
		 */
		public final StringField<ProjectTask> responsOperator = 
			new StringFieldImpl<ProjectTask>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false );
		
		/** 
		 * operator identifier of last modifier (System defined!) 
		 * 
		 */
		public final StringField<ProjectTask> lastProcessor = 
			new StringFieldImpl<ProjectTask>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , true, false );
		
		/** 
		 * user-defined version 
		 * 
		 */
		public final StringField<ProjectTask> userDefinedVersion = 
			new StringFieldImpl<ProjectTask>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * original client (system-defined) 
		 * 
		 */
		public final StringField<ProjectTask> sourceClient = 
			new StringFieldImpl<ProjectTask>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
		
		/** 
		 * client on delivered record (system-defined) 
		 * 
		 */
		public final StringField<ProjectTask> recordClient = 
			new StringFieldImpl<ProjectTask>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * globally unique ID 
		 * 
		 */
		public final StringField<ProjectTask> GUID = 
			new StringFieldImpl<ProjectTask>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false );
		
		/** 
		 * class name 
		 * 
		 */
		public final StringField<ProjectTask> className = 
			new StringFieldImpl<ProjectTask>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable , false, false );
		
		/** 
		 * package ID 
		 * 
		 */
		public final ReferenceField<ProjectTask, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<ProjectTask, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,  true, EnumScreenWriteProtect.StandardReadOnly , false, false );
		
		/** 
		 * type of document (System defined!) 
		 * 
		 */
		public final ReferenceField<ProjectTask, DocumentTypes> typeOfDocumentInPrint = 
			new ReferenceFieldImpl<ProjectTask, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * document reference 
		 * 
		 */
		public final ReferenceField<ProjectTask, SelectableDocument> doc = 
			new ReferenceFieldImpl<ProjectTask, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * returns document reference 
		 * 
		 */
		public final ReferenceField<ProjectTask, ReturnsDocument> returnsDocument = 
			new ReferenceFieldImpl<ProjectTask, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * bar code for the on-line addition of documents 
		 * 
		 */
		public final StringField<ProjectTask> barCode = 
			new StringFieldImpl<ProjectTask>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode , false, true );
		
		/** 
		 * Subject linked to the on-line addtion of documents 
		 * 
		 */
		public final StringField<ProjectTask> dragAndDropSubject = 
			new StringFieldImpl<ProjectTask>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode , false, true );
		
		/** 
		 * bar code if a return document will be created 
		 * 
		 */
		public final StringField<ProjectTask> returnsDocBarCode = 
			new StringFieldImpl<ProjectTask>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
		
		/** 
		 * URL to the documents app 
		 * 
		 */
		public final StringField<ProjectTask> documentsAppURL = 
			new StringFieldImpl<ProjectTask>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable , false, true );
		
		/** 
		 * Document type
		 * 
		 */
		public final ReferenceField<ProjectTask, DocumentTypes> dragAndDropDocumentType = 
			new ReferenceFieldImpl<ProjectTask, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class,  true, EnumScreenWriteProtect.KernelControlledInViewMode , false, true );
		
		/** 
		 * Document type
		 * 
		 */
		public final UserEnumField<ProjectTask, UserEnumDnDDocumentTypesSubProject> documentTypeSubProject = 
			new UserEnumFieldImpl<ProjectTask, UserEnumDnDDocumentTypesSubProject>(35, "documentTypeSubProject", "belartvorg", "dragAndDropDocumentType", false, "AZL20221", UserEnumDnDDocumentTypesSubProject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode , true, true );
			
			
	}
	//-- Meta : end
	
	//-- Getters/setters : begin
	/** 
	 * group no. 
	 * 
	 */
	@Override 
	public int getGrpNo() {
		// Like every named getter below, this passes the same string that the matching Meta
		// descriptor uses as its name, here "grpNo", to a generic accessor that forwards to the
		// delegatee. A getter whose string drifts from its descriptor reads a different field or
		// none.
		return getInteger("grpNo");
	}
	/** 
	 * group description (System defined!) 
	 * 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/** 
	 * group filter 
	 * 
	 */
	public SelectableProjectSuitePlanning getRecordNo() {
		// Returns the record held in the reference field, typed as SelectableProjectSuitePlanning
		// through the unchecked cast in getReference.
		return getReference(SelectableProjectSuitePlanning.class, "recordNo");
	}
	/** 
	 * id 
	 * 
	 */
	@Override 
	public SelectableProjectSuitePlanning getId() {
		// Returns the record stored in the "id" reference field. This is distinct from id()
		// further down, which returns the delegatee's Id value.
		return getReference(SelectableProjectSuitePlanning.class, "id");
	}
	/** 
	 * no. in main database (System defined!) 
	 * 
	 */
	@Override 
	public EnumDatabase getDBNo() {
		// Reads the raw stored value instead of getString's result and maps it with
		// EnumDatabase.fromInternal. getDBDescr does the same on its own field, so both return an
		// EnumDatabase constant rather than display text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/** 
	 * description of main database (System defined!) 
	 * 
	 */
	@Override 
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/** 
	 * schema version (system-defined) 
	 * 
	 */
	@Override 
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/** 
	 * detail group no. 
	 * 
	 */
	@Override 
	public int getObjectGrpNo() {
		// The detail group number comes from its own field, objectGrpNo, and can differ from the
		// value that getGrpNo returns.
		return getInteger("objectGrpNo");
	}
	/** 
	 * detail group description (System defined!) 
	 * 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/** 
	 * detail database (System defined!) 
	 * 
	 */
	@Override 
	public EnumDatabase getObjectDBNo() {
		// Uses the same raw-value and fromInternal pattern as getDBNo, applied to the detail
		// database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/** 
	 * detail database description (System defined!) 
	 * 
	 */
	@Override 
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/** 
	 * line based object (System defined!) 
	 * 
	 */
	public boolean getObjectInTable() {
		// The get and is forms read the same field and always agree. Only the is form carries
		// @Override, so it is the one an interface requires.
		return getBoolean("objectInTable");
	}
	@Override 
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/** 
	 * no. of lines 
	 * 
	 */
	@Override 
	public int getRowCount() {
		// Reads the stored head field rowCount. Table.getRowCount asks the TableImpl instead, so
		// the two values come from different sources.
		return getInteger("rowCount");
	}
	/** 
	 * archive file (path to be defined by user) 
	 * 
	 */
	@Override 
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/** 
	 * version 
	 * 
	 */
	@Override 
	public String getVersion() {
		return getString("version");
	}
	/** 
	 * do not create new version 
	 * 
	 */
	public boolean getDontCreateVersion() {
		// Plain getter that duplicates isDontCreateVersion below; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}
	@Override 
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/** 
	 * versioned record (System defined!) 
	 * 
	 */
	public boolean getVersionedRecord() {
		// Duplicates isVersionedRecord; both read the same boolean field.
		return getBoolean("versionedRecord");
	}
	@Override 
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** 
	 * version creation mode 
	 * 
	 */
	@Override 
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is decoded from the raw stored value with
		// EnumVersioningMode.fromInternal, in the same way as the database enums above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/** 
	 * version relevant (System defined!) 
	 * 
	 */
	public boolean getRelevantVersion() {
		// Duplicates isRelevantVersion on the same field.
		return getBoolean("relevantVersion");
	}
	@Override 
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** 
	 * marked line index  
	 * 
	 */
	@Override 
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/** 
	 * version of filing structure 
	 * 
	 */
	@Override 
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/** 
	 * record filed 
	 * 
	 */
	public boolean getRecordFiled() {
		// Duplicates isRecordFiled; both read "recordFiled".
		return getBoolean("recordFiled");
	}
	@Override 
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/** 
	 * no. type 
	 * 
	 */
	public int getType() {
		return getInteger("type");
	}
	/** 
	 * Task no. 
	 * 
	 */
	@Override 
	public String getIdno() {
		// Returns the task number as text through getString. getIdnoPadded below reads the
		// separate field idnoPadded.
		return getString("idno");
	}
	/** 
	 * left justified, blank-filled no. 
	 * 
	 */
	@Override 
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/** 
	 * search term 
	 * 
	 */
	@Override 
	public String getSwd() {
		return getString("swd");
	}
	/** 
	 * left justified, blank-filled search word 
	 * 
	 */
	@Override 
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/** 
	 * name (line 1) 
	 * 
	 */
	public String getDescr() {
		// "descr" is a separate field from descr1. getDescr(int) reaches only descr1 through
		// descr32 and never this one.
		return getString("descr");
	}
	/** 
	 * name 1 
	 * 
	 */
	public String getDescr1() {
		// getDescr(1) returns the same value by way of DESCR_ARRAY_MAPPING.
		return getString("descr1");
	}
	/** 
	 * name 2 
	 * 
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	/** 
	 * name 3 
	 * 
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	/** 
	 * name 4 
	 * 
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	/** 
	 * name 5 
	 * 
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	/** 
	 * name 6 
	 * 
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	/** 
	 * name 7 
	 * 
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	/** 
	 * name 8 
	 * 
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	/** 
	 * name 9 
	 * 
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	/** 
	 * name 10 
	 * 
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	/** 
	 * name 11 
	 * 
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	/** 
	 * name 12 
	 * 
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	/** 
	 * name 13 
	 * 
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	/** 
	 * name 14 
	 * 
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	/** 
	 * name 15 
	 * 
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	/** 
	 * name 16 
	 * 
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	/** 
	 * name 17 
	 * 
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	/** 
	 * name 18 
	 * 
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	/** 
	 * name 19 
	 * 
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	/** 
	 * name 20 
	 * 
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	/** 
	 * name 21 
	 * 
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	/** 
	 * name 22 
	 * 
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	/** 
	 * name 23 
	 * 
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	/** 
	 * name 24 
	 * 
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	/** 
	 * name 25 
	 * 
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	/** 
	 * name 26 
	 * 
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	/** 
	 * name 27 
	 * 
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	/** 
	 * name 28 
	 * 
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	/** 
	 * name 29 
	 * 
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	/** 
	 * name 30 
	 * 
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	/** 
	 * name 31 
	 * 
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	/** 
	 * name 32 
	 * 
	 */
	public String getDescr32() {
		// Last of the numbered name getters; 32 is also the highest key in DESCR_ARRAY_MAPPING.
		return getString("descr32");
	}
	/** 
	 * operator language (for dialogs and tables) 
	 * 
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/** 
	 * search term (extended) 
	 * 
	 */
	@Override 
	public String getSearchExt() {
		// One of the few getters near the end of the list that carries @Override, so an
		// implemented interface declares it.
		return getString("searchExt");
	}
	/** 
	 * correspondence language (for letters) 
	 * 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	/** 
	 * output language (for repeats) 
	 * 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/** 
	 * date/time of last modification (System defined!) 
	 * 
	 */
	@Override 
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate through getDate, not as a Java time type.
		return getDate("modificationDate");
	}
	/** 
	 * creation date (system-defined) 
	 * 
	 */
	@Override 
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/** 
	 * operator identifier of responsible operator 
	 * 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/** 
	 * operator identifier of last modifier (System defined!) 
	 * 
	 */
	@Override 
	public String getLastProcessor() {
		// Reads the lastProcessor field, which is a separate field from responsOperator, read by
		// getResponsOperator.
		return getString("lastProcessor");
	}
	/** 
	 * user-defined version 
	 * 
	 */
	@Override 
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/** 
	 * original client (system-defined) 
	 * 
	 */
	@Override 
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/** 
	 * client on delivered record (system-defined) 
	 * 
	 */
	@Override 
	public String getRecordClient() {
		return getString("recordClient");
	}
	/** 
	 * globally unique ID 
	 * 
	 */
	@Override 
	public String getGUID() {
		return getString("GUID");
	}
	/** 
	 * class name 
	 * 
	 */
	@Override 
	public String getClassName() {
		return getString("className");
	}
	/** 
	 * package ID 
	 * 
	 */
	@Override 
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Written fully qualified because the simple name Package would resolve to
		// java.lang.Package, which every Java file imports implicitly. The field string is
		// "package" even though the Meta variable is package_, since package is a Java keyword.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/** 
	 * type of document (System defined!) 
	 * 
	 */
	public DocumentTypes getTypeOfDocumentInPrint() {
		// Reads the print document type as a DocumentTypes record. getDragAndDropDocumentType
		// returns the same type, read from a different field.
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	/** 
	 * document reference 
	 * 
	 */
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	/** 
	 * returns document reference 
	 * 
	 */
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}
	/** 
	 * bar code for the on-line addition of documents 
	 * 
	 */
	public String getBarCode() {
		return getString("barCode");
	}
	/** 
	 * Subject linked to the on-line addtion of documents 
	 * 
	 */
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}
	/** 
	 * bar code if a return document will be created 
	 * 
	 */
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}
	/** 
	 * URL to the documents app 
	 * 
	 */
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}
	/** 
	 * Document type
	 * 
	 */
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	/** 
	 * Document type
	 * 
	 */
	public UserEnumDnDDocumentTypesSubProject getDocumentTypeSubProject() {
		// Unlike the other getters, this one goes straight to _getDelegatee().getRefFieldIdValue
		// with false and converts the result with valueOf, instead of calling getUserEnum.
		// Whatever that method returns for the field is what valueOf receives.
		return UserEnumDnDDocumentTypesSubProject.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSubProject", false));
	} 
	
	//-- Getters/setters : end
	
	//-- hidden members : begin
	// Delegatee lifecycle handling of the wrapped abas object instance

	/**
	 * Attention: Internal use only.
	 * dontupdate
	 */
	private Object delegatee;

	/**
	 * Attention: Internal use only.
	 */
	public Object getDelegatee() {
		// Returns the stored object as Object. The typed view is obtained only through the private
		// _getDelegatee cast.
		return delegatee;
	}

	/**
	 * Attention: Internal use only.
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any object; the type is checked only later, when _getDelegatee casts it. A wrong
		// type therefore fails with ClassCastException on the first read, not at this call.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method calls this afresh instead of caching the cast, so a later
		// setDelegatee call redirects all reads.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attention: Internal use only.
	 */
	public ProjectTask(AbasObjectImpl delegatee) {
		// Registers this group's field descriptors on the wrapped object. The named getters look
		// fields up by the names declared in META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs a factory that wraps each raw TableImpl in a ProjectTask.Table. table() below
		// casts the delegatee's table to that class.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Installs a factory that wraps each raw RowRecordImpl in a ProjectTask.Row, which is the
		// type Table.getRow and getRows cast to.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegatee this wrapper as its parent. Row.header() later casts the delegatee's
		// header back to ProjectTask.
		delegatee.setParent(this);
	}

	/**
	 * The typed accessors from here to getUnit are the one path from the named getters above to
	 * the delegatee. Each one forwards unchanged and adds no conversion or check.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked because of type erasure, so a mismatch between enumType and the
		// caller's E shows up as a ClassCastException where the caller uses the result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes the free text into the caller's writer and returns whatever the delegatee
		// returns. An IOException from the delegatee passes straight through.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Used by the enum getters above, which need the stored value rather than the text that
	 * getString returns.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// An unchecked cast, as in getEnum. The named getters always pass a refType that matches
		// the reference type declared in Meta.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		// An overload that takes a field descriptor, such as one from META, instead of a name
		// string.
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Generic user-enum read. getDocumentTypeSubProject does not route through it.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Attention: Internal use only.
	 * dontupdate
	 */
	public String toString() {
		// The delegatee's string form is the sole basis for hashCode and equals below, so it
		// determines identity for this wrapper in maps and sets.
		return _getDelegatee().toString();
	}

	/**
	 * Attention: Internal use only.
	 * dontupdate
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
		// toString(), so two wrappers with equal strings hash alike.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Attention: Internal use only.
	 * dontupdate
	 */
	public boolean equals(Object obj) {
		// A reference to itself is always equal, and null is never equal.
		if (this == obj) return true;
		if (obj == null) return false;

		// Compares string forms only, without checking the class of obj. Any object whose toString
		// matches counts as equal, which stays consistent with hashCode because both use the same
		// string.
		if (toString().equals(obj.toString()) == false) return false;
		return true;
	}

	/**
	 * Maps positions 1 to 32 onto the field names descr1 to descr32 so that getDescr(int) can pick
	 * a name field by number. The unmodifiable wrapper keeps the mapping from changing after class
	 * initialization.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
    			// Needed because this anonymous subclass of HashMap is Serializable; the instance
    			// initializer block below fills it at construction.
    			private static final long serialVersionUID = 1L;
		{
			
			     
				     // Keys start at 1, not 0, and the plain "descr" field has no key.
				     put(1, "descr1");
				     put(2, "descr2");
				     put(3, "descr3");
				     put(4, "descr4");
				     put(5, "descr5");
				     put(6, "descr6");
				     put(7, "descr7");
				     put(8, "descr8");
				     put(9, "descr9");
				    put(10, "descr10");
				    put(11, "descr11");
				    put(12, "descr12");
				    put(13, "descr13");
				    put(14, "descr14");
				    put(15, "descr15");
				    put(16, "descr16");
				    put(17, "descr17");
				    put(18, "descr18");
				    put(19, "descr19");
				    put(20, "descr20");
				    put(21, "descr21");
				    put(22, "descr22");
				    put(23, "descr23");
				    put(24, "descr24");
				    put(25, "descr25");
				    put(26, "descr26");
				    put(27, "descr27");
				    put(28, "descr28");
				    put(29, "descr29");
				    put(30, "descr30");
				    put(31, "descr31");
				    put(32, "descr32");
		}});
	public String getDescr(int index) {
		// The int is autoboxed for the lookup. For example, getDescr(5) finds "descr5" and returns
		// getString("descr5"), while 0, negative numbers and 33 find no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    // A missing key is reported as an ArrayIndexOutOfBoundsException that names the valid
		    // range and the index given.
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Goes through the same getString accessor as the named getters, so getDescr(7) and
		// getDescr7() return the same value.
		return getString(varName);
	}

	public Id id() {
		// Returns the delegatee's own Id, not the "id" reference field read by getId.
		return _getDelegatee().id();
	}

	public void delete() {
		// Delegates the deletion entirely to the wrapped object; this wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ProjectTaskEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it in a
		// ProjectTaskEditor.
		return new ProjectTaskEditor(_getDelegatee().createEditorImpl());
	}
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, so callers
		// get runtime metadata for this record rather than the static META.
		return new VartabMetaImpl(_getDelegatee(),
				_getDelegatee().getContext());
	}
	//-- hidden members : end

	/**
	 * The table providing access to the rows of a ProjectTask.
	 */
	public List<Row> getTableRows() {
		// Equivalent to table().getRows(), so it depends on the same cast that table() performs.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast needs the delegatee to return a ProjectTask.Table. The table factory installed
		// in the constructor is what builds such objects from a TableImpl.
		return (Table) _getDelegatee().table();
	}

	/**
	 * user defined group ProjectTask. 
	 * 
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		private Object delegatee;

		/**
		 * Attention: Internal use only.
		 */
		public Object getDelegatee() {
			// As in the head class, the delegatee is stored as Object and is cast only on use.
			return delegatee;
		}

		/**
		 * Attention: Internal use only.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// A delegatee that is not a TableImpl fails here, on the first forwarded call.
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			// Stores the raw table; unlike the head constructor, this installs no metadata or
			// factories.
			setDelegatee(delegatee);
		}
		
		public Row getRow(int index) {
			// The cast expects the TableImpl to hand back Row wrappers, which the row factory set
			// in the ProjectTask constructor produces.
			return (Row)_getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so that the TableImpl returns a list typed for this wrapper.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows through the TableImpl instead of reading the head's rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a field set typed for Row or any supertype of Row and hands it unchanged to
			// the TableImpl.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the TableImpl, which decides how rows are fetched.
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		public String toString() {
			// Delegates the string form to the TableImpl; this class does not override equals or
			// hashCode.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * user defined detail Row. to table ProjectTask.
	 * 
	 */
	@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
	@GroupAnnotation(number = 2, name = "ProjectTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject{
		
		/**
		 * Shared by every Row and created when Row is first initialized, which can happen through
		 * ProjectTask.Meta.getTableMeta.
		 */
		public static final Meta META = new Meta();

		//-- Meta : begin	
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same key prefix as the head Meta, with the last segment that marks row metadata.
				super(Row.class, "149:2:T");
				// As in the head Meta, the field initializers have already run when this executes,
				// so every row descriptor exists.
				loadFields(Meta.class);
			}
			
			
			/** 
			 * detail group no.  
			 * 
			 */
			public final IntegerField<Row> rowIdNo = 
				new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false );
			
			/**
			 * A reference field whose target type is Row itself, so getRowId returns another Row
			 * wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = 
				new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ149:2", Row.class,  false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
			
			/** 
			 * no. of line 
			 * 
			 */
			public final IntegerField<Row> rowNo = 
				new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true );
			
			/** 
			 * marked 
			 * 
			 */
			public final BooleanField<Row> marked = 
				new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable , false, true );
			
			/** 
			 * marking 
			 * 
			 */
			public final IntegerField<Row> marker = 
				new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable , false, true );
			
		}
		//-- Meta : end
		/** 
		 * detail group no.  
		 * 
		 */
		public int getRowIdNo() {
			// Row getters follow the head pattern: a fixed name string, a generic accessor, then
			// the RowRecordImpl.
			return getInteger("rowIdNo");
		}
		public Row getRowId() {
			// Returns the row held in the rowId reference field as a Row, whereas rowId() returns
			// the delegatee's RowId value.
			return getReference(Row.class, "rowId");
		}
		/** 
		 * no. of line 
		 * 
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/** 
		 * marked 
		 * 
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Same field as getMarked; only the naming differs.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/** 
		 * marking 
		 * 
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		//-- hidden members : begin
		// Delegatee lifecycle handling of the wrapped abas object instance
		
		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		private Object delegatee;

		/**
		 * Attention: Internal use only.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Attention: Internal use only.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// A delegatee of the wrong type fails here with ClassCastException on the first read.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attention: Internal use only.
		 */
		public Row(RowRecordImpl delegatee) {
			// Only the row metadata is registered. A Row installs no factories and sets no parent,
			// because header() asks the delegatee for the head.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Same forwarding accessors as on the head, aimed at the RowRecordImpl.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast, as on the head; a mismatched E surfaces at the caller.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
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

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		public String toString() {
			// The row's string form drives its hashCode and equals in the same way as for the
			// head.
			return _getDelegatee().toString();
		}

		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the head: 31 with no delegatee, otherwise 31 plus the hash of the
			// string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Attention: Internal use only.
		 * dontupdate
		 */
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;

			// Equality compares string forms only, without checking the class of obj.
			if (toString().equals(obj.toString()) == false) return false;
			return true;
		}
		
		@Override 
		public ProjectTask header() {
			// The cast expects the row delegatee's header to be the ProjectTask wrapper, which the
			// ProjectTask constructor registers with setParent.
			return (ProjectTask)_getDelegatee().header();
		}
		
		//-- hidden members : end
	
		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId value; this is a different value from the Row that
			// getRowId reads.
			return _getDelegatee().rowId();
		}
	}	
}
