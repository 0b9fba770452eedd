/*
 * Wraps an AbasObjectImpl delegate so that one project record and its table of log rows can be
 * read through typed getters. Project.Meta and Row.Meta hold the field descriptors as instance
 * fields of the static META singletons. The getters read a value by passing a field's name string
 * to the delegate, and enum getters then convert that raw string. The Project constructor has to
 * run before any getter: it attaches META, stores the delegate and registers factories that turn
 * TableImpl and RowRecordImpl into the nested Table and Row wrappers. table() and Table.getRow
 * depend on those factories for their casts. Editing goes through createEditor, and quotedObject
 * loads the related ProjectHeader, or a Log for a Row.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database and group numbers in these annotations are repeated on the nested Row class, so
 * head and rows carry the same numbers. The implemented interfaces are what let this wrapper be
 * passed around as a selectable transaction, a quoted object and an editor factory.
 */
@DatabaseAnnotation(number=86, name="Transaction")
@GroupAnnotation(number=5, name="Project", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class Project implements DelegateObject, Group, SelectableTransaction, Quoted<ProjectHeader>, EditorFactory<ProjectEditor>, DocumentSource, MasterFiles, TableProvider {

/** Key for Datasets called 'ProjectConsolidation'. */
public static final Key<Project> PROJECT_CONSOLIDATION = Key.create(Project.class, "(ProjectConsolidation)", 45); 

	
    /**
     * Field descriptors for the head of the record, built once as instance fields of the static
     * META singleton. The string these descriptors are named by is the name the getters further
     * down pass to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<Project> {
    
        @SuppressWarnings("unchecked")
		protected Meta() {
			// The constructor of the superclass runs before any field initializer below, so that
			// constructor cannot see the descriptors yet; it only receives the owning class and
			// the string that differs from Row.Meta's only in its last character.
			super(Project.class, "86:5:K");
			// Java runs instance field initializers after super() returns and before the rest of
			// the constructor body, so when loadFields runs, every descriptor field of this class
			// already holds its object.
			loadFields((Class<? extends MetadataOfVartab<Project>>) Meta.class);
		}
    
        /**
         * Links the head metadata to the row metadata, so code holding only the head descriptor
         * can reach the descriptors of the table rows through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * The second constructor argument, here "grpNo", is the string getGrpNo passes to
         * getInteger. Renaming one without the other makes the getter ask the delegate for a name
         * that no descriptor carries.
         */
        public final IntegerField<Project> grpNo = new IntegerFieldImpl<Project>
			(2, "grpNo", "gruppe", 
			 "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * Its fourth argument names grpNo rather than itself. Several fields below are paired this
         * way with a neighbour, and what that pairing does is decided inside the field
         * implementation classes.
         */
        public final StringField<Project> grpDescr = new StringFieldImpl<Project>
			(80, "grpDescr", "grbez", 
			 "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * recordNo and id both reference SelectableTransaction and both name recordNo in the
         * fourth position. getRecordNo and getId read them separately, by the names "recordNo" and
         * "id".
         */
        public final ReferenceField<Project, SelectableTransaction> recordNo = new ReferenceFieldImpl<Project, SelectableTransaction>
			(16, "recordNo", "sn", 
			 "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final ReferenceField<Project, SelectableTransaction> id = new ReferenceFieldImpl<Project, SelectableTransaction>
			(30, "id", "id", 
			 "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * DBNo and DBDescr are both typed with EnumDatabase and share DBNo in the fourth position.
         * Their getters do not use getEnum; they fetch the raw string and convert it with
         * EnumDatabase.fromInternal.
         */
        public final EnumField<Project, EnumDatabase> DBNo = new EnumFieldImpl<Project, EnumDatabase>
			(3, "DBNo", "dnr", 
			 "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final EnumField<Project, EnumDatabase> DBDescr = new EnumFieldImpl<Project, EnumDatabase>
			(30, "DBDescr", "dbez", 
			 "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        public final StringField<Project> schemaVersion = new StringFieldImpl<Project>
			(22, "schemaVersion", "schemaversion", 
			 "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        /**
         * The objectGrp and objectDB fields below repeat the grpNo, grpDescr, DBNo and DBDescr
         * layout, with the same size and format strings, under separate names.
         */
        public final IntegerField<Project> objectGrpNo = new IntegerFieldImpl<Project>
			(2, "objectGrpNo", "objgruppe", 
			 "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final StringField<Project> objectGrpDescr = new StringFieldImpl<Project>
			(80, "objectGrpDescr", "objgrbez", 
			 "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        public final EnumField<Project, EnumDatabase> objectDBNo = new EnumFieldImpl<Project, EnumDatabase>
			(3, "objectDBNo", "objdnr", 
			 "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final EnumField<Project, EnumDatabase> objectDBDescr = new EnumFieldImpl<Project, EnumDatabase>
			(30, "objectDBDescr", "objdbez", 
			 "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * The single boolean among these leading read-only fields. It is read by both
         * getObjectInTable and isObjectInTable, which return the same value.
         */
        public final BooleanField<Project> objectInTable = new BooleanFieldImpl<Project>
			(4, "objectInTable", "objinzeile", 
			 "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        /**
         * This head field is not Table.getRowCount: Project.getRowCount reads the stored
         * "rowCount" value, while Table.getRowCount asks the TableImpl for its own count.
         */
        public final IntegerField<Project> rowCount = new IntegerFieldImpl<Project>
			(5, "rowCount", "ozeilen", 
			 "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        /**
         * Unlike the fields above it, this one is built with EnumScreenWriteProtect.ViewEditable
         * and with true in the seventh position, the same combination documentsAppURL uses further
         * down.
         */
        public final StringField<Project> archiveFile = new StringFieldImpl<Project>
			(255, "archiveFile", "dateiarchivieren", 
			 "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
        public final StringField<Project> version = new StringFieldImpl<Project>
			(22, "version", "versionn", 
			 "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        /**
         * dontCreateVersion, versionedRecord, createVersion and relevantVersion make up the
         * versioning group. createVersion is the only one typed with an enum, EnumVersioningMode,
         * and is read through fromInternal.
         */
        public final BooleanField<Project> dontCreateVersion = new BooleanFieldImpl<Project>
			(4, "dontCreateVersion", "versionierenicht", 
			 "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
        public final BooleanField<Project> versionedRecord = new BooleanFieldImpl<Project>
			(4, "versionedRecord", "versioniertersatz", 
			 "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final EnumField<Project, EnumVersioningMode> createVersion = new EnumFieldImpl<Project, EnumVersioningMode>
			(28, "createVersion", "versionerstellen", 
			 "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
        public final BooleanField<Project> relevantVersion = new BooleanFieldImpl<Project>
			(4, "relevantVersion", "versionrelevant", 
			 "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        /**
         * markedRow is an editable integer on the head. The Row class has its own markedRow, plus
         * marked and marker, under separate descriptors.
         */
        public final IntegerField<Project> markedRow = new IntegerFieldImpl<Project>
			(5, "markedRow", "markiertzn", 
			 "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
        /**
         * recordFiled is a boolean yet names recordFilingVersion in the fourth position, so the
         * two appear as a pair. They are still read separately, through getBoolean and getString.
         */
        public final StringField<Project> recordFilingVersion = new StringFieldImpl<Project>
			(22, "recordFilingVersion", "ablagen", 
			 "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final BooleanField<Project> recordFiled = new BooleanFieldImpl<Project>
			(4, "recordFiled", "ablagef", 
			 "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * On the head, type is built with EnumScreenWriteProtect.CoreControlled. The Row version
         * of the same name is built with AlwaysReadOnly instead.
         */
        public final IntegerField<Project> type = new IntegerFieldImpl<Project>
			(2, "type", "typ", 
			 "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        /**
         * idno and idnoPadded both name idno in the fourth position; swd and swdPadded below do
         * the same with swd. Each still has its own getter string.
         */
        public final StringField<Project> idno = new StringFieldImpl<Project>
			(15, "idno", "nummer", 
			 "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        public final StringField<Project> idnoPadded = new StringFieldImpl<Project>
			(15, "idnoPadded", "nummerb", 
			 "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        public final StringField<Project> swd = new StringFieldImpl<Project>
			(30, "swd", "such", 
			 "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        public final StringField<Project> swdPadded = new StringFieldImpl<Project>
			(30, "swdPadded", "suchb", 
			 "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        /**
         * descr heads the description block. descr1 names descr in the fourth position, while
         * descr2 to descr32 each name themselves.
         */
        public final StringField<Project> descr = new StringFieldImpl<Project>
			(64, "descr", "name", 
			 "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr1 = new StringFieldImpl<Project>
			(64, "descr1", "name1", 
			 "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        /**
         * descr1 to descr32 can also be reached by number through getDescr(int), which maps 1 to
         * 32 onto these names. A new numbered description needs both a descriptor here and an
         * entry in DESCR_ARRAY_MAPPING.
         */
        public final StringField<Project> descr2 = new StringFieldImpl<Project>
			(64, "descr2", "name2", 
			 "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr3 = new StringFieldImpl<Project>
			(64, "descr3", "name3", 
			 "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr4 = new StringFieldImpl<Project>
			(64, "descr4", "name4", 
			 "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr5 = new StringFieldImpl<Project>
			(64, "descr5", "name5", 
			 "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr6 = new StringFieldImpl<Project>
			(64, "descr6", "name6", 
			 "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr7 = new StringFieldImpl<Project>
			(64, "descr7", "name7", 
			 "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr8 = new StringFieldImpl<Project>
			(64, "descr8", "name8", 
			 "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr9 = new StringFieldImpl<Project>
			(64, "descr9", "name9", 
			 "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr10 = new StringFieldImpl<Project>
			(64, "descr10", "name10", 
			 "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr11 = new StringFieldImpl<Project>
			(64, "descr11", "name11", 
			 "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr12 = new StringFieldImpl<Project>
			(64, "descr12", "name12", 
			 "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr13 = new StringFieldImpl<Project>
			(64, "descr13", "name13", 
			 "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr14 = new StringFieldImpl<Project>
			(64, "descr14", "name14", 
			 "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr15 = new StringFieldImpl<Project>
			(64, "descr15", "name15", 
			 "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr16 = new StringFieldImpl<Project>
			(64, "descr16", "name16", 
			 "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr17 = new StringFieldImpl<Project>
			(64, "descr17", "name17", 
			 "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr18 = new StringFieldImpl<Project>
			(64, "descr18", "name18", 
			 "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr19 = new StringFieldImpl<Project>
			(64, "descr19", "name19", 
			 "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr20 = new StringFieldImpl<Project>
			(64, "descr20", "name20", 
			 "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr21 = new StringFieldImpl<Project>
			(64, "descr21", "name21", 
			 "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr22 = new StringFieldImpl<Project>
			(64, "descr22", "name22", 
			 "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr23 = new StringFieldImpl<Project>
			(64, "descr23", "name23", 
			 "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr24 = new StringFieldImpl<Project>
			(64, "descr24", "name24", 
			 "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr25 = new StringFieldImpl<Project>
			(64, "descr25", "name25", 
			 "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr26 = new StringFieldImpl<Project>
			(64, "descr26", "name26", 
			 "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr27 = new StringFieldImpl<Project>
			(64, "descr27", "name27", 
			 "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr28 = new StringFieldImpl<Project>
			(64, "descr28", "name28", 
			 "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr29 = new StringFieldImpl<Project>
			(64, "descr29", "name29", 
			 "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr30 = new StringFieldImpl<Project>
			(64, "descr30", "name30", 
			 "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr31 = new StringFieldImpl<Project>
			(64, "descr31", "name31", 
			 "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> descr32 = new StringFieldImpl<Project>
			(64, "descr32", "name32", 
			 "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        /**
         * descrOperLang, descrCorrLang and descrOutLang have their own getters. None of them is
         * part of the numbered mapping used by getDescr(int).
         */
        public final StringField<Project> descrOperLang = new StringFieldImpl<Project>
			(64, "descrOperLang", "namebspr", 
			 "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
        /**
         * On the head, searchExt names descrOperLang in the fourth position. The Row version names
         * itself instead.
         */
        public final StringField<Project> searchExt = new StringFieldImpl<Project>
			(64, "searchExt", "sucherw", 
			 "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
	
        public final StringField<Project> descrCorrLang = new StringFieldImpl<Project>
			(64, "descrCorrLang", "namekspr", 
			 "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
        public final StringField<Project> descrOutLang = new StringFieldImpl<Project>
			(64, "descrOutLang", "nameaspr", 
			 "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
        /**
         * modificationDate and creationDate use the same format string but different write-protect
         * values: MultisiteReadWrite here, and OnlyEditableInNewMode for creationDate.
         */
        public final DateField<Project> modificationDate = new DateFieldImpl<Project>
			(19, "modificationDate", "stand", 
			 "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
        public final DateField<Project> creationDate = new DateFieldImpl<Project>
			(19, "creationDate", "erfass", 
			 "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
        public final StringField<Project> responsOperator = new StringFieldImpl<Project>
			(15, "responsOperator", "zeich", 
			 "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
        /**
         * lastProcessor names responsOperator in the fourth position, so these two string fields
         * appear as a pair, as in Row.Meta.
         */
        public final StringField<Project> lastProcessor = new StringFieldImpl<Project>
			(15, "lastProcessor", "zeichen", 
			 "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
        public final StringField<Project> userDefinedVersion = new StringFieldImpl<Project>
			(2, "userDefinedVersion", "index", 
			 "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
        public final StringField<Project> sourceClient = new StringFieldImpl<Project>
			(19, "sourceClient", "urmand", 
			 "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final StringField<Project> recordClient = new StringFieldImpl<Project>
			(19, "recordClient", "mandkenn", 
			 "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        /**
         * GUID is built with OnlyEditableInNewMode, like creationDate, and is read as a plain
         * string.
         */
        public final StringField<Project> GUID = new StringFieldImpl<Project>
			(42, "GUID", "guid", 
			 "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
        public final StringField<Project> className = new StringFieldImpl<Project>
			(40, "className", "classname", 
			 "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
        /**
         * package is a reserved word in Java, so the Java field is called package_. The name
         * string and getPackage both still use "package", and the type is written fully qualified.
         */
        public final ReferenceField<Project, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Project, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", 
			 "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
        /**
         * Free text is not returned as a String. getFreeText and getFreeText2 copy it into a
         * Writer the caller supplies.
         */
        public final FreeTextField<Project> freeText = new FreeTextFieldImpl<Project>
			(1, "freeText", "ftext", 
			 "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final FreeTextField<Project> freeText2 = new FreeTextFieldImpl<Project>
			(1, "freeText2", "ftext2", 
			 "freeText2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final StringField<Project> keyWord = new StringFieldImpl<Project>
			(30, "keyWord", "schlag", 
			 "keyWord", false, "NT30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        /**
         * triggerOfEnt and triggerOfEntExt both reference IdentifiableGroup and share triggerOfEnt
         * in the fourth position. Their sizes differ, 38 against 254, and only the second is built
         * with AlwaysReadOnly.
         */
        public final ReferenceField<Project, IdentifiableGroup> triggerOfEnt = new ReferenceFieldImpl<Project, IdentifiableGroup>
			(38, "triggerOfEnt", "ursache", 
			 "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
        public final ReferenceField<Project, IdentifiableGroup> triggerOfEntExt = new ReferenceFieldImpl<Project, IdentifiableGroup>
			(254, "triggerOfEntExt", "ursacheerw", 
			 "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
        /**
         * editor, confirm and employeePwdRef reference Employee and share one format string.
         * employeeRole and team reference other types with their own format strings.
         */
        public final ReferenceField<Project, Employee> editor = new ReferenceFieldImpl<Project, Employee>
			(9, "editor", "bearbeit", 
			 "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final ReferenceField<Project, EmployeeRole> employeeRole = new ReferenceFieldImpl<Project, EmployeeRole>
			(9, "employeeRole", "mitarbrolle", 
			 "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final ReferenceField<Project, Team> team = new ReferenceFieldImpl<Project, Team>
			(9, "team", "team", 
			 "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final ReferenceField<Project, Employee> confirm = new ReferenceFieldImpl<Project, Employee>
			(9, "confirm", "bestaet", 
			 "confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final ReferenceField<Project, Employee> employeePwdRef = new ReferenceFieldImpl<Project, Employee>
			(9, "employeePwdRef", "passmitarb", 
			 "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final DateField<Project> startDateProcess = new DateFieldImpl<Project>
			(8, "startDateProcess", "start", 
			 "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final DateField<Project> endDate = new DateFieldImpl<Project>
			(8, "endDate", "end", 
			 "endDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final DateField<Project> startDatePlan = new DateFieldImpl<Project>
			(8, "startDatePlan", "planstart", 
			 "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        /**
         * The status descriptor is typed with EnumTaskStatus. getStatus converts the raw string
         * with fromInternal, as the Row getter for suggStatus does.
         */
        public final EnumField<Project, EnumTaskStatus> status = new EnumFieldImpl<Project, EnumTaskStatus>
			(11, "status", "status", 
			 "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final BooleanField<Project> intProcess = new BooleanFieldImpl<Project>
			(4, "intProcess", "intern", 
			 "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        public final BooleanField<Project> adoptStatusToDepTasks = new BooleanFieldImpl<Project>
			(4, "adoptStatusToDepTasks", "statkask", 
			 "adoptStatusToDepTasks", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
        /**
         * summAcct and summAcctPrev point back at ProjectHeader, the same type quotedObject loads.
         * Only summAcct is built with EnumScreenWriteProtect.Editable.
         */
        public final ReferenceField<Project, ProjectHeader> summAcct = new ReferenceFieldImpl<Project, ProjectHeader>
			(31, "summAcct", "verd", 
			 "summAcct", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
	
        public final ReferenceField<Project, ProjectHeader> summAcctPrev = new ReferenceFieldImpl<Project, ProjectHeader>
			(31, "summAcctPrev", "overd", 
			 "summAcctPrev", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final BooleanField<Project> profitLossAcct = new BooleanFieldImpl<Project>
			(4, "profitLossAcct", "gv", 
			 "profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
        public final ReferenceField<Project, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<Project, SetOfBooksConfiguration>
			(11, "setOfBooksSel", "selbukreis", 
			 "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	
        public final BooleanField<Project> postable = new BooleanFieldImpl<Project>
			(4, "postable", "bebuchbar", 
			 "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
        /**
         * currScr is a read-only reference to Currency. The cumulative RealFields further down sit
         * next to it.
         */
        public final ReferenceField<Project, Currency> currScr = new ReferenceFieldImpl<Project, Currency>
			(5, "currScr", "mwaehr", 
			 "currScr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        /**
         * The period numbers are plain integers. startFY and endFY below use FiscalYearField and
         * are read through getFiscalYear.
         */
        public final IntegerField<Project> fiscPeriodStart = new IntegerFieldImpl<Project>
			(2, "fiscPeriodStart", "anmon", 
			 "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
	
        public final IntegerField<Project> fiscPeriodEnd = new IntegerFieldImpl<Project>
			(2, "fiscPeriodEnd", "endmon", 
			 "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
	
        public final FiscalYearField<Project> startFY = new FiscalYearFieldImpl<Project>
			(4, "startFY", "agjahr", 
			 "startFY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
	
        public final FiscalYearField<Project> endFY = new FiscalYearFieldImpl<Project>
			(4, "endFY", "egjahr", 
			 "endFY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
	
        /**
         * The six cumulative values share size 12 and format R9.2, are read-only, and are read as
         * BigDecimal through getBigDecimal.
         */
        public final RealField<Project> actCostsAccum = new RealFieldImpl<Project>
			(12, "actCostsAccum", "kikum", 
			 "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final RealField<Project> fxdPlanAccum = new RealFieldImpl<Project>
			(12, "fxdPlanAccum", "kpfixkum", 
			 "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final RealField<Project> propPlanAccum = new RealFieldImpl<Project>
			(12, "propPlanAccum", "kppropkum", 
			 "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final RealField<Project> targetCostsAccum = new RealFieldImpl<Project>
			(12, "targetCostsAccum", "kskum", 
			 "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final RealField<Project> absVarianceAccum = new RealFieldImpl<Project>
			(12, "absVarianceAccum", "ksiakum", 
			 "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final RealField<Project> relVarianceAccum = new RealFieldImpl<Project>
			(12, "relVarianceAccum", "ksirkum", 
			 "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final BooleanField<Project> calcAccumValSummAcct = new BooleanFieldImpl<Project>
			(4, "calcAccumValSummAcct", "kumerrechnen", 
			 "calcAccumValSummAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
        /**
         * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with the
         * same format string. Only the drag-and-drop one is built with KernelControlledInViewMode.
         */
        public final ReferenceField<Project, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Project, DocumentTypes>
			(21, "typeOfDocumentInPrint", "drbelegart", 
			 "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final ReferenceField<Project, SelectableDocument> doc = new ReferenceFieldImpl<Project, SelectableDocument>
			(9, "doc", "doku", 
			 "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final ReferenceField<Project, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Project, ReturnsDocument>
			(9, "returnsDocument", "rueckdoku", 
			 "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        public final StringField<Project> barCode = new StringFieldImpl<Project>
			(8, "barCode", "barcode", 
			 "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
        public final StringField<Project> dragAndDropSubject = new StringFieldImpl<Project>
			(100, "dragAndDropSubject", "dndbetreff", 
			 "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
        public final StringField<Project> returnsDocBarCode = new StringFieldImpl<Project>
			(8, "returnsDocBarCode", "rueckbarcode", 
			 "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
        /**
         * This is the widest field on the head, with size 2999. It is read as an ordinary string.
         */
        public final StringField<Project> documentsAppURL = new StringFieldImpl<Project>
			(2999, "documentsAppURL", "dokumentbaurl", 
			 "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
        public final ReferenceField<Project, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Project, DocumentTypes>
			(21, "dragAndDropDocumentType", "dndbelegart", 
			 "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
        /**
         * The only UserEnumField. Its getter does not go through getUserEnum; it reads an id value
         * from the delegate and passes it to UserEnumDnDDocumentTypesProject.valueOf.
         */
        public final UserEnumField<Project, UserEnumDnDDocumentTypesProject> documentTypeProject = new UserEnumFieldImpl<Project, UserEnumDnDDocumentTypesProject>
			(35, "documentTypeProject", "belartproj", 
			 "dragAndDropDocumentType", false, "AZL20220", UserEnumDnDDocumentTypesProject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	
	}

    /**
     * Created once when the class is initialised and attached to every delegate by the
     * constructor, so all Project instances share one set of descriptor objects.
     */
    public static final Project.Meta META = new Project.Meta();
    
    /**
     * Exposes the wrapped object for DelegateObject. It is typed Object, and _getDelegatee is what
     * casts it back.
     */
    public Object getDelegatee() {
        return delegatee;
    }
    
	/**
	 * Replacing the delegate with anything other than an AbasObjectImpl makes every getter fail
	 * with a ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private Object delegatee;
    
    /**
     * All reads go through this cast. It returns null when no delegate has been set, and hashCode
     * relies on that.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
	
    /**
     * Wraps the given delegatee and registers the table and row factories on it.
     */
    public Project(AbasObjectImpl delegatee) {
        // The metadata is attached before anything else, so the delegate knows the head
        // descriptors before it is stored or handed factories and a parent.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how a raw TableImpl becomes a Table wrapper. table() casts whatever the
        // delegate returns to Table, so the cast depends on this factory being in place.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Registers how each RowRecordImpl becomes a Row. The Row constructor in turn attaches
        // Row.META to the row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Sets this wrapper as the delegate's parent. Row.header casts what the row delegate
        // returns to Project.
        delegatee.setParent(this);
    }
	
    /**
     * @see AbasObjectImpl#getBigDecimal(String)
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        // The typed reads below all forward to the delegate unchanged. The named getters further
        // down are built on them, passing field name strings.
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getBoolean(String)
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getDate(String)
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getDouble(String)
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getDuration(String)
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getEnum(Class<E>, String)
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    	// The delegate's result is cast to the caller's enum type without a check. A mismatch
    	// between enumType and the field shows up as a ClassCastException at the caller, not here.
    	return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getFiscalYear(String)
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getFreeText(String, java.io.Writer)
     */
    public java.io.Writer getFreeText(String fieldName , Writer writer) throws IOException {
        // Writes the named free-text field into the given writer and returns what the delegate
        // returns. An IOException from the writer reaches the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * @see AbasObjectImpl#getInteger(String)
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getRawString(String)
     */
    public java.lang.String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getReference(Class<R>, String)
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    	// The unchecked cast follows the refType the caller passes. The named reference getters
    	// below pass the class that matches each descriptor.
    	return (R)_getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getString(String)
     */
    public java.lang.String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getString(Field)
     */
    public java.lang.String getString(Field field) {
        // This overload takes a descriptor, such as one of META's fields, in place of a name
        // string.
        return _getDelegatee().getString(field);
    }
    
    /**
     * @see AbasObjectImpl#getTime(String)
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getUserEnum(Class<E>, String)
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    	return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * @see AbasObjectImpl#getUnit(String)
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
        // This string is the only basis for equals and hashCode, so changing how the delegate
        // formats itself changes object equality too.
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // Standard 31-based hash over the string form: if toString() hashes to 100 the result is
        // 31 * 1 + 100 = 131. With no delegate set it stays 31. Int overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Two objects are equal when their toString() output matches, whatever their class.
        // Because hashCode also uses toString(), equal objects that both have a delegate get equal
        // hashes.
        if (this == obj) { return true; } 
        if (obj == null) { return false; } 
        if (!toString().equals(obj.toString())) { return false; }
        return true;
    }
    
    /**
     * The Override marks methods required by the implemented interfaces. Getters without it exist
     * only on this class, though they read fields the same way.
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo"); 
    }
    
    public String getGrpDescr() {
        return this.getString("grpDescr"); 
    }
    
    public SelectableTransaction getRecordNo() {
        return this.getReference(SelectableTransaction.class, "recordNo"); 
    }
    
    @Override
    public SelectableTransaction getId() {
        return this.getReference(SelectableTransaction.class, "id"); 
    }
    
    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw strings and converted with fromInternal, not through
        // getEnum. The result is whatever fromInternal maps that raw string to.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion"); 
    }
    
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo"); 
    }
    
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr"); 
    }
    
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same field. Only the is-form carries Override,
     * and this pattern repeats for the other booleans.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable"); 
    }
    
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable"); 
    }
    
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount"); 
    }
    
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile"); 
    }
    
    @Override
    public String getVersion() {
        return this.getString("version"); 
    }
    
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion"); 
    }
    
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion"); 
    }
    
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord"); 
    }
    
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord"); 
    }
    
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion"); 
    }
    
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion"); 
    }
    
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow"); 
    }
    
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion"); 
    }
    
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled"); 
    }
    
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled"); 
    }
    
    /**
     * getType returns the head's integer type field. It has no Override, unlike the identity
     * getters around it.
     */
    public int getType() {
        return this.getInteger("type"); 
    }
    
    @Override
    public String getIdno() {
        return this.getString("idno"); 
    }
    
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded"); 
    }
    
    @Override
    public String getSwd() {
        return this.getString("swd"); 
    }
    
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded"); 
    }
    
    /**
     * The plain description getter. Numbered descriptions can also be reached through
     * getDescr(int) further down.
     */
    public String getDescr() {
        return this.getString("descr"); 
    }
    
    public String getDescr1() {
        return this.getString("descr1"); 
    }
    
    public String getDescr2() {
        return this.getString("descr2"); 
    }
    
    public String getDescr3() {
        return this.getString("descr3"); 
    }
    
    public String getDescr4() {
        return this.getString("descr4"); 
    }
    
    public String getDescr5() {
        return this.getString("descr5"); 
    }
    
    public String getDescr6() {
        return this.getString("descr6"); 
    }
    
    public String getDescr7() {
        return this.getString("descr7"); 
    }
    
    public String getDescr8() {
        return this.getString("descr8"); 
    }
    
    public String getDescr9() {
        return this.getString("descr9"); 
    }
    
    public String getDescr10() {
        return this.getString("descr10"); 
    }
    
    public String getDescr11() {
        return this.getString("descr11"); 
    }
    
    public String getDescr12() {
        return this.getString("descr12"); 
    }
    
    public String getDescr13() {
        return this.getString("descr13"); 
    }
    
    public String getDescr14() {
        return this.getString("descr14"); 
    }
    
    public String getDescr15() {
        return this.getString("descr15"); 
    }
    
    public String getDescr16() {
        return this.getString("descr16"); 
    }
    
    public String getDescr17() {
        return this.getString("descr17"); 
    }
    
    public String getDescr18() {
        return this.getString("descr18"); 
    }
    
    public String getDescr19() {
        return this.getString("descr19"); 
    }
    
    public String getDescr20() {
        return this.getString("descr20"); 
    }
    
    public String getDescr21() {
        return this.getString("descr21"); 
    }
    
    public String getDescr22() {
        return this.getString("descr22"); 
    }
    
    public String getDescr23() {
        return this.getString("descr23"); 
    }
    
    public String getDescr24() {
        return this.getString("descr24"); 
    }
    
    public String getDescr25() {
        return this.getString("descr25"); 
    }
    
    public String getDescr26() {
        return this.getString("descr26"); 
    }
    
    public String getDescr27() {
        return this.getString("descr27"); 
    }
    
    public String getDescr28() {
        return this.getString("descr28"); 
    }
    
    public String getDescr29() {
        return this.getString("descr29"); 
    }
    
    public String getDescr30() {
        return this.getString("descr30"); 
    }
    
    public String getDescr31() {
        return this.getString("descr31"); 
    }
    
    public String getDescr32() {
        return this.getString("descr32"); 
    }
    
    /**
     * The language-specific descriptions are separate fields with their own getters and are not in
     * DESCR_ARRAY_MAPPING.
     */
    public String getDescrOperLang() {
        return this.getString("descrOperLang"); 
    }
    
    @Override
    public String getSearchExt() {
        return this.getString("searchExt"); 
    }
    
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang"); 
    }
    
    public String getDescrOutLang() {
        return this.getString("descrOutLang"); 
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return this.getDate("modificationDate"); 
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return this.getDate("creationDate"); 
    }
    
    public String getResponsOperator() {
        return this.getString("responsOperator"); 
    }
    
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor"); 
    }
    
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion"); 
    }
    
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient"); 
    }
    
    @Override
    public String getRecordClient() {
        return this.getString("recordClient"); 
    }
    
    @Override
    public String getGUID() {
        return this.getString("GUID"); 
    }
    
    @Override
    public String getClassName() {
        return this.getString("className"); 
    }
    
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The reference class is written fully qualified, and the name string is "package", not
        // the Java field name package_.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); 
    }
    
    /**
     * Shortcut for the "freeText" field. The caller owns the writer, and the returned writer comes
     * from the delegate.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
        return this.getFreeText("freeText", writer);
    }
    
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
        return this.getFreeText("freeText2", writer);
    }
    
    public String getKeyWord() {
        return this.getString("keyWord"); 
    }
    
    public IdentifiableGroup getTriggerOfEnt() {
        return this.getReference(IdentifiableGroup.class, "triggerOfEnt"); 
    }
    
    public IdentifiableGroup getTriggerOfEntExt() {
        return this.getReference(IdentifiableGroup.class, "triggerOfEntExt"); 
    }
    
    public Employee getEditor() {
        return this.getReference(Employee.class, "editor"); 
    }
    
    public EmployeeRole getEmployeeRole() {
        return this.getReference(EmployeeRole.class, "employeeRole"); 
    }
    
    public Team getTeam() {
        return this.getReference(Team.class, "team"); 
    }
    
    public Employee getConfirm() {
        return this.getReference(Employee.class, "confirm"); 
    }
    
    public Employee getEmployeePwdRef() {
        return this.getReference(Employee.class, "employeePwdRef"); 
    }
    
    public de.dalrivex.erp.common.type.AbasDate getStartDateProcess() {
        return this.getDate("startDateProcess"); 
    }
    
    public de.dalrivex.erp.common.type.AbasDate getEndDate() {
        return this.getDate("endDate"); 
    }
    
    public de.dalrivex.erp.common.type.AbasDate getStartDatePlan() {
        return this.getDate("startDatePlan"); 
    }
    
    /**
     * Converts the stored raw status string into EnumTaskStatus with fromInternal.
     */
    public EnumTaskStatus getStatus() {
        return EnumTaskStatus.fromInternal(this.getRawString("status"));
    }
    
    public boolean getIntProcess() {
        return this.getBoolean("intProcess"); 
    }
    
    public boolean isIntProcess() {
        return this.getBoolean("intProcess"); 
    }
    
    public boolean getAdoptStatusToDepTasks() {
        return this.getBoolean("adoptStatusToDepTasks"); 
    }
    
    public boolean isAdoptStatusToDepTasks() {
        return this.getBoolean("adoptStatusToDepTasks"); 
    }
    
    /**
     * Resolves summAcct to a ProjectHeader through the delegate's reference lookup. quotedObject
     * reaches ProjectHeader differently, by loading it with this record's own id.
     */
    public ProjectHeader getSummAcct() {
        return this.getReference(ProjectHeader.class, "summAcct"); 
    }
    
    public ProjectHeader getSummAcctPrev() {
        return this.getReference(ProjectHeader.class, "summAcctPrev"); 
    }
    
    public boolean getProfitLossAcct() {
        return this.getBoolean("profitLossAcct"); 
    }
    
    public boolean isProfitLossAcct() {
        return this.getBoolean("profitLossAcct"); 
    }
    
    public SetOfBooksConfiguration getSetOfBooksSel() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel"); 
    }
    
    public boolean getPostable() {
        return this.getBoolean("postable"); 
    }
    
    public boolean isPostable() {
        return this.getBoolean("postable"); 
    }
    
    public Currency getCurrScr() {
        return this.getReference(Currency.class, "currScr"); 
    }
    
    public int getFiscPeriodStart() {
        return this.getInteger("fiscPeriodStart"); 
    }
    
    public int getFiscPeriodEnd() {
        return this.getInteger("fiscPeriodEnd"); 
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY() {
        return this.getFiscalYear("startFY"); 
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY() {
        return this.getFiscalYear("endFY"); 
    }
    
    public java.math.BigDecimal getActCostsAccum() {
        return this.getBigDecimal("actCostsAccum"); 
    }
    
    public java.math.BigDecimal getFxdPlanAccum() {
        return this.getBigDecimal("fxdPlanAccum"); 
    }
    
    public java.math.BigDecimal getPropPlanAccum() {
        return this.getBigDecimal("propPlanAccum"); 
    }
    
    public java.math.BigDecimal getTargetCostsAccum() {
        return this.getBigDecimal("targetCostsAccum"); 
    }
    
    public java.math.BigDecimal getAbsVarianceAccum() {
        return this.getBigDecimal("absVarianceAccum"); 
    }
    
    public java.math.BigDecimal getRelVarianceAccum() {
        return this.getBigDecimal("relVarianceAccum"); 
    }
    
    public boolean getCalcAccumValSummAcct() {
        return this.getBoolean("calcAccumValSummAcct"); 
    }
    
    public boolean isCalcAccumValSummAcct() {
        return this.getBoolean("calcAccumValSummAcct"); 
    }
    
    public DocumentTypes getTypeOfDocumentInPrint() {
        return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint"); 
    }
    
    public SelectableDocument getDoc() {
        return this.getReference(SelectableDocument.class, "doc"); 
    }
    
    public ReturnsDocument getReturnsDocument() {
        return this.getReference(ReturnsDocument.class, "returnsDocument"); 
    }
    
    public String getBarCode() {
        return this.getString("barCode"); 
    }
    
    public String getDragAndDropSubject() {
        return this.getString("dragAndDropSubject"); 
    }
    
    public String getReturnsDocBarCode() {
        return this.getString("returnsDocBarCode"); 
    }
    
    public String getDocumentsAppURL() {
        return this.getString("documentsAppURL"); 
    }
    
    public DocumentTypes getDragAndDropDocumentType() {
        return this.getReference(DocumentTypes.class, "dragAndDropDocumentType"); 
    }
    
    /**
     * The only getter that reads a value with getRefFieldIdValue and converts it with valueOf. Its
     * result depends on how UserEnumDnDDocumentTypesProject.valueOf treats that id value.
     */
    public UserEnumDnDDocumentTypesProject getDocumentTypeProject() {
        return UserEnumDnDDocumentTypesProject.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeProject", false));
    }
    
    /**
     * Maps the numbers 1 to 32 onto the descriptor names used by getDescr(int). The filled map is
     * wrapped read-only, so later put calls throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        
    	// The filled map is an anonymous subclass of HashMap, which is Serializable, so the
    	// subclass declares its own serialVersionUID.
    	private static final long serialVersionUID = 1L;
    
    	{
        
            // The entries are added in an instance initializer of the anonymous subclass, before
            // unmodifiableMap wraps the map.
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


    /**
     * Looks up the name for the given number and reads that field as a string. For example,
     * getDescr(5) finds "descr5" and returns getString("descr5").
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // 0, 33, negative numbers and any other missing key make get return null, so the method
        // throws here. For example, getDescr(0) fails with a message ending in ": 0".
        if (null == varName)  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return this.getString(varName);
    }

    /**
     * The record's Id comes from the delegate. quotedObject uses it to load the ProjectHeader.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    @Override
    public ProjectHeader quotedObject() {
        // Loads a ProjectHeader through the delegate's context with this record's Id. Each call
        // performs a fresh load, and nothing is cached here.
        return _getDelegatee().getContext().load(ProjectHeader.class, id());
    }
    
    @Override
    public ProjectEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a
        // ProjectEditor. Changes go through that editor, not through this read-only wrapper.
        return new ProjectEditor(_getDelegatee().createEditorImpl());
    }
    
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context. Unlike
        // META, this object is tied to this record.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * @return the table rows as Row objects
     */
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), so it has the same casting rules as Table.
        return table().getRows();
    }


    public Table table() {
        // The cast to Table depends on the table factory registered in the constructor. A delegate
        // built without it would fail here with a ClassCastException.
        return (Table)_getDelegatee().table();
    }
    
    /**
     * Wrapper around a TableImpl for the rows of a Project. The Project constructor's table
     * factory creates it, and its methods forward to the TableImpl.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table { 

        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private Object delegatee;
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    	
        /**
         * Unlike Project and Row, this constructor attaches no metadata. It only stores the
         * TableImpl it is given.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * @see TableImpl#getRow(int)
         */
        public Row getRow(int index) {
	        // The cast assumes TableImpl hands back Row objects, which the row factory registered
	        // by Project builds. The valid range of index depends on TableImpl.
	        return (Row)_getDelegatee().getRow(index);
        }
    
        /**
         * @see TableImpl#getRows()
         */
        public java.util.List<Row> getRows() {
	        // Passes Row.class so that TableImpl can return a typed list of rows.
	        return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * @see TableImpl#getRowCount()
         */
        public int getRowCount() {
	        // Counts rows in the TableImpl itself, which is not the head's stored "rowCount"
	        // field.
	        return _getDelegatee().getRowCount();
        }
        
        /**
         * @see TableImpl#setFields(de.dalrivex.erp.db.FieldSet)
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            // Takes a FieldSet over Row or a supertype of it, so a field set built from Row.META
            // descriptors fits.
            _getDelegatee().setFields(fields);
        }
    
        /**
         * @see TableImpl#setLazyLoad(boolean)
         */
        public void setLazyLoad(boolean value) {
            // Passes the flag straight to TableImpl. When rows are loaded because of it is decided
            // there.
            _getDelegatee().setLazyLoad(value);
        }
    
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Same annotations as Project, so a row carries the database and group numbers of its head.
     */
    @DatabaseAnnotation(number=86, name="Transaction")
    @GroupAnnotation(number=5, name="Project", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements RowWithId, Quoted<Log>, DelegateObject {
    
    /** Key for Datasets called 'Transaction'. */
    public static final Key<Row> TRANSACTION = Key.create(Row.class, "(Transaction)", 6); 
    
    /** Key for Datasets called 'LogsWithAttachment'. */
    public static final Key<Row> LOGS_WITH_ATTACHMENT = Key.create(Row.class, "(LogsWithAttachment)", 9); 
    
        /**
         * Field descriptors for one table row, in the same style as Project.Meta. The string
         * passed to the constructor of the superclass differs from the head's only in its last
         * character.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
        
            @SuppressWarnings("unchecked")
            protected Meta() {
    			// As in Project.Meta, super runs before the descriptor fields exist, and
    			// loadFields in the next line sees them all initialised.
    			super(Row.class, "86:5:T");
    			loadFields((Class<? extends MetadataOfVartab<Row>>) Meta.class);
    		}
        
            /**
             * Unlike the head descriptors, the row descriptors pass true in the fifth position.
             * The shared fields otherwise mostly keep the head's size and format strings.
             */
            public final IntegerField<Row> grpNo = new IntegerFieldImpl<Row>
    			(2, "grpNo", "gruppe", 
    			 "grpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final StringField<Row> grpDescr = new StringFieldImpl<Row>
    			(80, "grpDescr", "grbez", 
    			 "grpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final ReferenceField<Row, SelectableTransaction> recordNo = new ReferenceFieldImpl<Row, SelectableTransaction>
    			(16, "recordNo", "sn", 
    			 "recordNo", true, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final ReferenceField<Row, SelectableTransaction> id = new ReferenceFieldImpl<Row, SelectableTransaction>
    			(30, "id", "id", 
    			 "recordNo", true, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final EnumField<Row, EnumDatabase> DBNo = new EnumFieldImpl<Row, EnumDatabase>
    			(3, "DBNo", "dnr", 
    			 "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final EnumField<Row, EnumDatabase> DBDescr = new EnumFieldImpl<Row, EnumDatabase>
    			(30, "DBDescr", "dbez", 
    			 "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final StringField<Row> schemaVersion = new StringFieldImpl<Row>
    			(22, "schemaVersion", "schemaversion", 
    			 "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<Row>
    			(2, "objectGrpNo", "objgruppe", 
    			 "objectGrpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final StringField<Row> objectGrpDescr = new StringFieldImpl<Row>
    			(80, "objectGrpDescr", "objgrbez", 
    			 "objectGrpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final EnumField<Row, EnumDatabase> objectDBNo = new EnumFieldImpl<Row, EnumDatabase>
    			(3, "objectDBNo", "objdnr", 
    			 "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final EnumField<Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, EnumDatabase>
    			(30, "objectDBDescr", "objdbez", 
    			 "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            public final BooleanField<Row> objectInTable = new BooleanFieldImpl<Row>
    			(4, "objectInTable", "objinzeile", 
    			 "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            /**
             * rowNo exists only on rows. getRowNo reads it, and it is separate from rowCount.
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>
    			(5, "rowNo", "zn", 
    			 "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            public final IntegerField<Row> rowCount = new IntegerFieldImpl<Row>
    			(5, "rowCount", "ozeilen", 
    			 "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final StringField<Row> archiveFile = new StringFieldImpl<Row>
    			(255, "archiveFile", "dateiarchivieren", 
    			 "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    	
            public final StringField<Row> version = new StringFieldImpl<Row>
    			(22, "version", "versionn", 
    			 "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<Row>
    			(4, "dontCreateVersion", "versionierenicht", 
    			 "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    	
            public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<Row>
    			(4, "versionedRecord", "versioniertersatz", 
    			 "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            public final EnumField<Row, EnumVersioningMode> createVersion = new EnumFieldImpl<Row, EnumVersioningMode>
    			(28, "createVersion", "versionerstellen", 
    			 "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    	
            public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<Row>
    			(4, "relevantVersion", "versionrelevant", 
    			 "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            /**
             * marked and marker exist only on rows. Both are editable, and marker and markedRow
             * share the I5 format.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>
    			(4, "marked", "markiert", 
    			 "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    	
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>
    			(5, "marker", "markierung", 
    			 "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    	
            public final IntegerField<Row> markedRow = new IntegerFieldImpl<Row>
    			(5, "markedRow", "markiertzn", 
    			 "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    	
            public final StringField<Row> recordFilingVersion = new StringFieldImpl<Row>
    			(22, "recordFilingVersion", "ablagen", 
    			 "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final BooleanField<Row> recordFiled = new BooleanFieldImpl<Row>
    			(4, "recordFiled", "ablagef", 
    			 "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	
            /**
             * type, idno, idnoPadded, swd and swdPadded are built with AlwaysReadOnly on rows,
             * while the head builds them with CoreControlled.
             */
            public final IntegerField<Row> type = new IntegerFieldImpl<Row>
    			(2, "type", "typ", 
    			 "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final StringField<Row> idno = new StringFieldImpl<Row>
    			(15, "idno", "nummer", 
    			 "idno", true, "NK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	
            public final StringField<Row> idnoPadded = new StringFieldImpl<Row>
    			(15, "idnoPadded", "nummerb", 
    			 "idno", true, "NL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	
            public final StringField<Row> swd = new StringFieldImpl<Row>
    			(30, "swd", "such", 
    			 "swd", true, "SWK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	
            public final StringField<Row> swdPadded = new StringFieldImpl<Row>
    			(30, "swdPadded", "suchb", 
    			 "swd", true, "SWL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	
            public final StringField<Row> descr = new StringFieldImpl<Row>
    			(64, "descr", "name", 
    			 "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	
            /**
             * On rows, searchExt names itself in the fourth position and is read-only. The head
             * links it to descrOperLang instead.
             */
            public final StringField<Row> searchExt = new StringFieldImpl<Row>
    			(64, "searchExt", "sucherw", 
    			 "searchExt", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            public final DateField<Row> modificationDate = new DateFieldImpl<Row>
    			(19, "modificationDate", "stand", 
    			 "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	
            public final DateField<Row> creationDate = new DateFieldImpl<Row>
    			(19, "creationDate", "erfass", 
    			 "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	
            public final StringField<Row> responsOperator = new StringFieldImpl<Row>
    			(15, "responsOperator", "zeich", 
    			 "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	
            public final StringField<Row> lastProcessor = new StringFieldImpl<Row>
    			(15, "lastProcessor", "zeichen", 
    			 "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    	
            public final StringField<Row> userDefinedVersion = new StringFieldImpl<Row>
    			(2, "userDefinedVersion", "index", 
    			 "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    	
            public final StringField<Row> sourceClient = new StringFieldImpl<Row>
    			(19, "sourceClient", "urmand", 
    			 "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final StringField<Row> recordClient = new StringFieldImpl<Row>
    			(19, "recordClient", "mandkenn", 
    			 "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            public final StringField<Row> GUID = new StringFieldImpl<Row>
    			(42, "GUID", "guid", 
    			 "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	
            public final StringField<Row> className = new StringFieldImpl<Row>
    			(40, "className", "classname", 
    			 "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    	
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>
    			(9, "package", "paket", 
    			 "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    	
            /**
             * trans references SelectableTransaction through its own format string and is read by
             * getTrans.
             */
            public final ReferenceField<Row, SelectableTransaction> trans = new ReferenceFieldImpl<Row, SelectableTransaction>
    			(31, "trans", "vorgang", 
    			 "trans", true, "PS86:1.2", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            /**
             * logDate and logTime are read-only, and are read through getDate and getTime
             * respectively.
             */
            public final DateField<Row> logDate = new DateFieldImpl<Row>
    			(8, "logDate", "pdatum", 
    			 "logDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            public final TimeField<Row> logTime = new TimeFieldImpl<Row>
    			(5, "logTime", "puhrzeit", 
    			 "logTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            /**
             * A row status typed with EnumTaskStatus like the head's status field, but read-only,
             * and read by getSuggStatus through fromInternal.
             */
            public final EnumField<Row, EnumTaskStatus> suggStatus = new EnumFieldImpl<Row, EnumTaskStatus>
    			(11, "suggStatus", "pstatus", 
    			 "suggStatus", true, "A101", EnumTaskStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
            /**
             * The only row reference built with CoreControlled. It points at an IdentifiableGroup,
             * as triggerOfEnt does on the head.
             */
            public final ReferenceField<Row, IdentifiableGroup> attachObj = new ReferenceFieldImpl<Row, IdentifiableGroup>
    			(38, "attachObj", "anhobj", 
    			 "attachObj", true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	
            /**
             * recLocked is a read-only boolean on each row, read by both getRecLocked and
             * isRecLocked.
             */
            public final BooleanField<Row> recLocked = new BooleanFieldImpl<Row>
    			(4, "recLocked", "lock", 
    			 "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	
            /**
             * A 45-character read-only string, read as plain text by getLogSequenceStatus.
             */
            public final StringField<Row> logSequenceStatus = new StringFieldImpl<Row>
    			(45, "logSequenceStatus", "protablaufzust", 
    			 "logSequenceStatus", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	
    	}

        /**
         * Shared by all Row instances. The Row constructor attaches it, and
         * Project.Meta.getTableMeta returns it.
         */
        public static final Row.Meta META = new Row.Meta();
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private Object delegatee;
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The metadata is attached before the delegate is stored. No factories or parent are set
         * here; those belong to the head.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    	
        /**
         * @see RowRecordImpl#getBigDecimal(String)
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            // Same forwarding scheme as the head's typed reads, but targeting the RowRecordImpl.
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getBoolean(String)
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getDate(String)
         */
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getDouble(String)
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getDuration(String)
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getEnum(Class<E>, String)
         */
        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        	return (E)_getDelegatee().getEnum(enumType, fieldName);
        }
        
        /**
         * @see RowRecordImpl#getFiscalYear(String)
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getFreeText(String, java.io.Writer)
         */
        public java.io.Writer getFreeText(String fieldName , Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        /**
         * @see RowRecordImpl#getInteger(String)
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getRawString(String)
         */
        public java.lang.String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getReference(Class<R>, String)
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        	return (R)_getDelegatee().getReference(refType, fieldName);
        }
        
        /**
         * @see RowRecordImpl#getString(String)
         */
        public java.lang.String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getString(Field)
         */
        public java.lang.String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        /**
         * @see RowRecordImpl#getTime(String)
         */
        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        /**
         * @see RowRecordImpl#getUserEnum(Class<E>, String)
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        	return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        /**
         * @see RowRecordImpl#getUnit(String)
         */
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
            // Same 31-based formula as the head's hashCode: a toString() hash of 100 gives 131,
            // and no delegate gives 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            if (this == obj) { return true; } 
            if (obj == null) { return false; } 
            // Equality by string form, as on the head, so a Row and any other object with the same
            // toString() output compare equal.
            if (!toString().equals(obj.toString())) { return false; }
            return true;
        }
        
        public int getGrpNo() {
            return this.getInteger("grpNo"); 
        }
        
        public String getGrpDescr() {
            return this.getString("grpDescr"); 
        }
        
        public SelectableTransaction getRecordNo() {
            return this.getReference(SelectableTransaction.class, "recordNo"); 
        }
        
        /**
         * Reads the row's "id" reference. quotedObject uses the raw string of this same field to
         * build the Id for loading a Log.
         */
        public SelectableTransaction getId_2() {
            return this.getReference(SelectableTransaction.class, "id"); 
        }
        
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }
        
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }
        
        public String getSchemaVersion() {
            return this.getString("schemaVersion"); 
        }
        
        public int getObjectGrpNo() {
            return this.getInteger("objectGrpNo"); 
        }
        
        public String getObjectGrpDescr() {
            return this.getString("objectGrpDescr"); 
        }
        
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
        }
        
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
        }
        
        public boolean getObjectInTable() {
            return this.getBoolean("objectInTable"); 
        }
        
        public boolean isObjectInTable() {
            return this.getBoolean("objectInTable"); 
        }
        
        /**
         * rowNo is a stored field read through getInteger. It is not an index that getRow is
         * checked against.
         */
        public int getRowNo() {
            return this.getInteger("rowNo"); 
        }
        
        public int getRowCount() {
            return this.getInteger("rowCount"); 
        }
        
        public String getArchiveFile() {
            return this.getString("archiveFile"); 
        }
        
        public String getVersion() {
            return this.getString("version"); 
        }
        
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion"); 
        }
        
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion"); 
        }
        
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord"); 
        }
        
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord"); 
        }
        
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }
        
        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion"); 
        }
        
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion"); 
        }
        
        /**
         * getMarked and isMarked read the same field. getMarker reads a separate integer.
         */
        public boolean getMarked() {
            return this.getBoolean("marked"); 
        }
        
        public boolean isMarked() {
            return this.getBoolean("marked"); 
        }
        
        public int getMarker() {
            return this.getInteger("marker"); 
        }
        
        public int getMarkedRow() {
            return this.getInteger("markedRow"); 
        }
        
        public String getRecordFilingVersion() {
            return this.getString("recordFilingVersion"); 
        }
        
        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled"); 
        }
        
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled"); 
        }
        
        public int getType() {
            return this.getInteger("type"); 
        }
        
        public String getIdno() {
            return this.getString("idno"); 
        }
        
        public String getIdnoPadded() {
            return this.getString("idnoPadded"); 
        }
        
        public String getSwd() {
            return this.getString("swd"); 
        }
        
        public String getSwdPadded() {
            return this.getString("swdPadded"); 
        }
        
        public String getDescr() {
            return this.getString("descr"); 
        }
        
        public String getSearchExt() {
            return this.getString("searchExt"); 
        }
        
        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return this.getDate("modificationDate"); 
        }
        
        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return this.getDate("creationDate"); 
        }
        
        public String getResponsOperator() {
            return this.getString("responsOperator"); 
        }
        
        public String getLastProcessor() {
            return this.getString("lastProcessor"); 
        }
        
        public String getUserDefinedVersion() {
            return this.getString("userDefinedVersion"); 
        }
        
        public String getSourceClient() {
            return this.getString("sourceClient"); 
        }
        
        public String getRecordClient() {
            return this.getString("recordClient"); 
        }
        
        public String getGUID() {
            return this.getString("GUID"); 
        }
        
        public String getClassName() {
            return this.getString("className"); 
        }
        
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); 
        }
        
        /**
         * Resolves the row's transaction reference through the row delegate.
         */
        public SelectableTransaction getTrans() {
            return this.getReference(SelectableTransaction.class, "trans"); 
        }
        
        public de.dalrivex.erp.common.type.AbasDate getLogDate() {
            return this.getDate("logDate"); 
        }
        
        /**
         * The one getter that uses getTime, matching the TimeField descriptor for logTime.
         */
        public de.dalrivex.erp.common.type.AbasTime getLogTime() {
            return this.getTime("logTime"); 
        }
        
        /**
         * Converts the raw row status with EnumTaskStatus.fromInternal, as getStatus does on the
         * head.
         */
        public EnumTaskStatus getSuggStatus() {
            return EnumTaskStatus.fromInternal(this.getRawString("suggStatus"));
        }
        
        public IdentifiableGroup getAttachObj() {
            return this.getReference(IdentifiableGroup.class, "attachObj"); 
        }
        
        public boolean getRecLocked() {
            return this.getBoolean("recLocked"); 
        }
        
        public boolean isRecLocked() {
            return this.getBoolean("recLocked"); 
        }
        
        public String getLogSequenceStatus() {
            return this.getString("logSequenceStatus"); 
        }
        
        @Override
        public Project header() {
            // Casts the row delegate's header to Project. Project's constructor sets itself as the
            // parent of its delegate.
            return (Project)_getDelegatee().header();
        }
        
        @Override
        public RowId rowId() {
            // The RowId comes straight from the row delegate.
            return _getDelegatee().rowId();
        }
        
        @Override
        public Log quotedObject() {
            // Builds an IdImpl from the raw string of this row's "id" field and loads a Log
            // through the row's context, so the loaded Log follows the row's id, not the head's.
            return _getDelegatee().getContext().load(Log.class, new IdImpl(this.getRawString("id")));
        }
    
    }
    

}
