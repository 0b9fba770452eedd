/*
 * Gives typed, read-only access to one kind of record (database 143, group 2) and its table rows
 * by wrapping untyped delegate objects. The head class forwards every read to an AbasObjectImpl,
 * and the named getters call the generic by-name accessors with fixed field-name strings. The
 * nested Meta classes declare one field descriptor per readable value, and META is attached to the
 * delegate in the constructor. The constructor also installs factories that wrap the delegate's
 * TableImpl and RowRecordImpl objects in the nested Table and Row classes, and registers the head
 * object as the delegate's parent. Row.header() casts back to this class, and table() casts to
 * Table, so both casts depend on that constructor having run.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group definition for AnalysisDimensionsAssignment (group 2) of database ProjectSuiteDimensions (143).
 */
@DatabaseAnnotation(number=143,name="ProjectSuiteDimensions")
@GroupAnnotation(number=2,name="AnalysisDimensionsAssignment", 
		headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class AnalysisDimensionsAssignment implements DelegateObject, Group, SelectableProjectSuiteDimensions, 
Deletable, EditorFactory<AnalysisDimensionsAssignmentEditor>, MasterFiles, TableProvider {

	/**
	 * Shared field-metadata singleton, created once when this class is first initialized. The
	 * constructor hands it to every delegate through setFieldMeta, so all instances see the same
	 * descriptor objects.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Metadata.
	 */
	public static final class Meta extends MetadataOfVartab<AnalysisDimensionsAssignment> {
		
		/**
		 * creates a new instance.
		 */
		protected Meta() {
			// Row.Meta passes a different key string to the same superclass, and getTableMeta
			// below links the two metadata objects.
			super(AnalysisDimensionsAssignment.class, "143:2:K");
			// Java runs instance field initializers after the super call and before the rest of
			// this constructor body. So all the public final descriptor fields declared below are
			// already assigned when loadFields runs here, and moving this call into an initializer
			// or earlier would not see them that way.
			loadFields(Meta.class);
		}
		
		/**
		 * Returns the row metadata. The first call triggers initialization of the Row class, and
		 * with it Row.META, if that has not already happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * The second string argument of each descriptor matches the literal that the matching
		 * getter passes to the by-name accessors (here "grpNo" in getGrpNo). Renaming one without
		 * the other makes the getter ask the delegate for a name the metadata does not declare.
		 */
		public final IntegerField<AnalysisDimensionsAssignment> grpNo = new IntegerFieldImpl<AnalysisDimensionsAssignment>(2, "grpNo",
		"gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Its fourth argument names grpNo rather than itself. The same pattern links id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, descr1 to
		 * descr, searchExt to descrOperLang and lastProcessor to responsOperator.
		 */
		public final StringField<AnalysisDimensionsAssignment> grpDescr = new StringFieldImpl<AnalysisDimensionsAssignment>(80, "grpDescr",
		"grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Reference descriptors carry the target class, and the getters request the same class
		 * (SelectableProjectSuiteDimensions) from getReference, so the declared type and the
		 * requested type stay in step.
		 */
		public final ReferenceField<AnalysisDimensionsAssignment, SelectableProjectSuiteDimensions> recordNo = new ReferenceFieldImpl<AnalysisDimensionsAssignment, SelectableProjectSuiteDimensions>(16, "recordNo",
		"sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final ReferenceField<AnalysisDimensionsAssignment, SelectableProjectSuiteDimensions> id = new ReferenceFieldImpl<AnalysisDimensionsAssignment, SelectableProjectSuiteDimensions>(30, "id",
		"id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Enum descriptors carry EnumDatabase.class, but getDBNo and the other enum getters do not
		 * use getEnum. They read the raw string and convert it through EnumDatabase.fromInternal.
		 */
		public final EnumField<AnalysisDimensionsAssignment, EnumDatabase> DBNo = new EnumFieldImpl<AnalysisDimensionsAssignment, EnumDatabase>(3, "DBNo",
		"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<AnalysisDimensionsAssignment, EnumDatabase> DBDescr = new EnumFieldImpl<AnalysisDimensionsAssignment, EnumDatabase>(30, "DBDescr",
		"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> schemaVersion = new StringFieldImpl<AnalysisDimensionsAssignment>(22, "schemaVersion",
		"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final IntegerField<AnalysisDimensionsAssignment> objectGrpNo = new IntegerFieldImpl<AnalysisDimensionsAssignment>(2, "objectGrpNo",
		"objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> objectGrpDescr = new StringFieldImpl<AnalysisDimensionsAssignment>(80, "objectGrpDescr",
		"objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final EnumField<AnalysisDimensionsAssignment, EnumDatabase> objectDBNo = new EnumFieldImpl<AnalysisDimensionsAssignment, EnumDatabase>(3, "objectDBNo",
		"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<AnalysisDimensionsAssignment, EnumDatabase> objectDBDescr = new EnumFieldImpl<AnalysisDimensionsAssignment, EnumDatabase>(30, "objectDBDescr",
		"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Read by both getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final BooleanField<AnalysisDimensionsAssignment> objectInTable = new BooleanFieldImpl<AnalysisDimensionsAssignment>(4, "objectInTable",
		"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final IntegerField<AnalysisDimensionsAssignment> rowCount = new IntegerFieldImpl<AnalysisDimensionsAssignment>(5, "rowCount",
		"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * One of the few head fields given a write-protect mode other than AlwaysReadOnly,
		 * Editable or a multisite or new-mode variant; its mode is ViewEditable.
		 */
		public final StringField<AnalysisDimensionsAssignment> archiveFile = new StringFieldImpl<AnalysisDimensionsAssignment>(255, "archiveFile",
		"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final StringField<AnalysisDimensionsAssignment> version = new StringFieldImpl<AnalysisDimensionsAssignment>(22, "version",
		"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Paired in naming with createVersion below, which is an enum field typed
		 * EnumVersioningMode rather than a boolean.
		 */
		public final BooleanField<AnalysisDimensionsAssignment> dontCreateVersion = new BooleanFieldImpl<AnalysisDimensionsAssignment>(4, "dontCreateVersion",
		"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final BooleanField<AnalysisDimensionsAssignment> versionedRecord = new BooleanFieldImpl<AnalysisDimensionsAssignment>(4, "versionedRecord",
		"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EnumField<AnalysisDimensionsAssignment, EnumVersioningMode> createVersion = new EnumFieldImpl<AnalysisDimensionsAssignment, EnumVersioningMode>(28, "createVersion",
		"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		public final BooleanField<AnalysisDimensionsAssignment> relevantVersion = new BooleanFieldImpl<AnalysisDimensionsAssignment>(4, "relevantVersion",
		"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final IntegerField<AnalysisDimensionsAssignment> markedRow = new IntegerFieldImpl<AnalysisDimensionsAssignment>(5, "markedRow",
		"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<AnalysisDimensionsAssignment> recordFilingVersion = new StringFieldImpl<AnalysisDimensionsAssignment>(22, "recordFilingVersion",
		"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A boolean descriptor whose fourth argument names the string field recordFilingVersion
		 * instead of itself.
		 */
		public final BooleanField<AnalysisDimensionsAssignment> recordFiled = new BooleanFieldImpl<AnalysisDimensionsAssignment>(4, "recordFiled",
		"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final IntegerField<AnalysisDimensionsAssignment> type = new IntegerFieldImpl<AnalysisDimensionsAssignment>(2, "type",
		"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * idno and idnoPadded are separate string fields of the same length, each with its own
		 * getter; the padded one is not computed from idno in this class.
		 */
		public final StringField<AnalysisDimensionsAssignment> idno = new StringFieldImpl<AnalysisDimensionsAssignment>(15, "idno",
		"nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> idnoPadded = new StringFieldImpl<AnalysisDimensionsAssignment>(15, "idnoPadded",
		"nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> swd = new StringFieldImpl<AnalysisDimensionsAssignment>(30, "swd",
		"such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> swdPadded = new StringFieldImpl<AnalysisDimensionsAssignment>(30, "swdPadded",
		"suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * The unnumbered descr field is read only through getDescr(). DESCR_ARRAY_MAPPING starts
		 * at descr1, so getDescr(int) never reaches this field.
		 */
		public final StringField<AnalysisDimensionsAssignment> descr = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr",
		"name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Unlike descr2 to descr32, which each name themselves in the fourth argument, descr1
		 * names descr there.
		 */
		public final StringField<AnalysisDimensionsAssignment> descr1 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr1",
		"name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr2 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr2",
		"name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr3 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr3",
		"name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr4 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr4",
		"name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr5 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr5",
		"name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr6 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr6",
		"name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr7 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr7",
		"name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr8 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr8",
		"name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr9 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr9",
		"name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr10 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr10",
		"name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr11 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr11",
		"name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr12 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr12",
		"name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr13 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr13",
		"name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr14 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr14",
		"name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr15 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr15",
		"name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr16 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr16",
		"name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr17 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr17",
		"name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr18 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr18",
		"name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr19 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr19",
		"name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr20 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr20",
		"name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr21 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr21",
		"name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr22 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr22",
		"name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr23 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr23",
		"name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr24 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr24",
		"name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr25 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr25",
		"name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr26 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr26",
		"name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr27 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr27",
		"name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr28 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr28",
		"name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr29 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr29",
		"name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr30 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr30",
		"name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr31 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr31",
		"name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> descr32 = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descr32",
		"name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * searchExt, declared next, names this field in its fourth argument.
		 */
		public final StringField<AnalysisDimensionsAssignment> descrOperLang = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descrOperLang",
		"namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<AnalysisDimensionsAssignment> searchExt = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "searchExt",
		"sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
	
		public final StringField<AnalysisDimensionsAssignment> descrCorrLang = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descrCorrLang",
		"namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<AnalysisDimensionsAssignment> descrOutLang = new StringFieldImpl<AnalysisDimensionsAssignment>(100, "descrOutLang",
		"nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Date descriptors are read through getDate and returned as AbasDate, with no conversion
		 * in this class.
		 */
		public final DateField<AnalysisDimensionsAssignment> modificationDate = new DateFieldImpl<AnalysisDimensionsAssignment>(19, "modificationDate",
		"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		public final DateField<AnalysisDimensionsAssignment> creationDate = new DateFieldImpl<AnalysisDimensionsAssignment>(19, "creationDate",
		"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> responsOperator = new StringFieldImpl<AnalysisDimensionsAssignment>(15, "responsOperator",
		"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> lastProcessor = new StringFieldImpl<AnalysisDimensionsAssignment>(15, "lastProcessor",
		"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		public final StringField<AnalysisDimensionsAssignment> userDefinedVersion = new StringFieldImpl<AnalysisDimensionsAssignment>(2, "userDefinedVersion",
		"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> sourceClient = new StringFieldImpl<AnalysisDimensionsAssignment>(19, "sourceClient",
		"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> recordClient = new StringFieldImpl<AnalysisDimensionsAssignment>(19, "recordClient",
		"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final StringField<AnalysisDimensionsAssignment> GUID = new StringFieldImpl<AnalysisDimensionsAssignment>(42, "GUID",
		"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final StringField<AnalysisDimensionsAssignment> className = new StringFieldImpl<AnalysisDimensionsAssignment>(40, "className",
		"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * The Java field is named package_ because package is a reserved word, while the
		 * descriptor name and the getter string stay "package". The type is fully qualified
		 * because the simple name Package would resolve to the implicitly imported
		 * java.lang.Package.
		 */
		public final ReferenceField<AnalysisDimensionsAssignment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AnalysisDimensionsAssignment, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
		"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Held as Object to satisfy DelegateObject. Every read goes through _getDelegatee, which casts
	 * it to AbasObjectImpl.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Public setter: if it is given anything other than an AbasObjectImpl, every later accessor
	 * call fails with a ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(final Object obj) {
		delegatee = obj;
	}
	
	/**
	 * Single cast point for all head accessors, so the delegate type assumption lives in one
	 * place.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * creates a new typed instance for a given delegatee.
	 * @param obj delegatee to use.
	 */
	public AnalysisDimensionsAssignment(AbasObjectImpl obj) {
		// Attaches this class's field metadata to the delegate before any other wiring, so the
		// delegate holds the typed descriptors from the start.
		obj.setFieldMeta(META);
		setDelegatee(obj);
		// Wraps each TableImpl the delegate produces in the nested Table class. table() below
		// casts the delegate's result to Table, which matches what this factory returns.
		obj.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in the nested Row class. The Row constructor attaches Row.META
		// to the record during that wrapping.
		obj.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. Row.header() casts the delegate's
		// header back to this class.
		obj.setParent(this);
	}

	/**
	 * The by-name accessors below forward unchanged to the delegate. Every named getter further
	 * down is a one-line call to one of them with a fixed field-name string.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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
	 * Generic enum read. The generated enum getters in this class use getRawString plus
	 * fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

    /**
     * Writes the free-text content of the named field into the caller's writer and returns the
     * writer from the delegate. An IOException from the delegate propagates to the caller.
     */
    public Writer getFreeText (String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Used by getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion, which
	 * pass the raw value to the enum type's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload keyed by a descriptor object instead of a name string, for example one of the META
	 * fields.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * returns the string representation of the delegatee.
	 */
	@Override
	public String toString() {
		// The delegate's string form is the sole basis of hashCode and equals below.
		return _getDelegatee().toString();
	}
	
	/**
	 * hash code based on toString().
	 */
	@Override
	public int hashCode() {
        // Uses the usual 31-based scheme with a single term. With a delegate present the result is
        // 31 + toString().hashCode(), wrapping on int overflow; with a null delegate it is 31 * 1
        // + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result +
                (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
	}
	
	/**
	 * uses the above toString() method for equals.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity and null are handled first, then equality falls to string comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
        // Compares this wrapper's string form with the other object's toString(), whatever its
        // class. Two wrappers around delegates that print the same text are equal, and hashCode
        // uses that same text, so equal objects get equal hash codes.
        if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each typed getter passes a literal matching a descriptor name in Meta, so the delegate
	 * resolves the value by that name.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteDimensions getRecordNo() {
		return getReference(SelectableProjectSuiteDimensions.class, "recordNo");
	}

	@Override
	public SelectableProjectSuiteDimensions getId() {
		return getReference(SelectableProjectSuiteDimensions.class, "id");
	}

	/**
	 * Reads the raw stored value and maps it with EnumDatabase.fromInternal rather than going
	 * through getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-form is marked as an
	 * interface override.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Conversion works as in getDBNo, but through EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Returns the unnumbered descr field. For descr1 to descr32, getDescr(int) gives indexed
	 * access.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are three separate string fields, each read
	 * directly by name.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Reads lastProcessor by its own name, even though its descriptor names responsOperator in the
	 * fourth argument.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Requests the package reference with the fully qualified Package class, which matches the
	 * type declared on package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	// Mapping for the array field `descr`
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// Double-brace initialization: an anonymous HashMap subclass whose instance initializer
		// fills the map. The serialVersionUID is there because HashMap is Serializable.
		// Collections.unmodifiableMap then makes any later put throw
		// UnsupportedOperationException.
		private static final long serialVersionUID = 1L;{
		// Keys run from 1 to 32 without gaps, each mapping to the field with the same numeric
		// suffix, so the index range is 1-based.
		put(Integer.valueOf(1),"descr1");
		put(Integer.valueOf(2),"descr2");
		put(Integer.valueOf(3),"descr3");
		put(Integer.valueOf(4),"descr4");
		put(Integer.valueOf(5),"descr5");
		put(Integer.valueOf(6),"descr6");
		put(Integer.valueOf(7),"descr7");
		put(Integer.valueOf(8),"descr8");
		put(Integer.valueOf(9),"descr9");
		put(Integer.valueOf(10),"descr10");
		put(Integer.valueOf(11),"descr11");
		put(Integer.valueOf(12),"descr12");
		put(Integer.valueOf(13),"descr13");
		put(Integer.valueOf(14),"descr14");
		put(Integer.valueOf(15),"descr15");
		put(Integer.valueOf(16),"descr16");
		put(Integer.valueOf(17),"descr17");
		put(Integer.valueOf(18),"descr18");
		put(Integer.valueOf(19),"descr19");
		put(Integer.valueOf(20),"descr20");
		put(Integer.valueOf(21),"descr21");
		put(Integer.valueOf(22),"descr22");
		put(Integer.valueOf(23),"descr23");
		put(Integer.valueOf(24),"descr24");
		put(Integer.valueOf(25),"descr25");
		put(Integer.valueOf(26),"descr26");
		put(Integer.valueOf(27),"descr27");
		put(Integer.valueOf(28),"descr28");
		put(Integer.valueOf(29),"descr29");
		put(Integer.valueOf(30),"descr30");
		put(Integer.valueOf(31),"descr31");
		// Highest key. getDescr(int) treats any index without an entry, including 0, negatives and
		// 33, as out of range.
		put(Integer.valueOf(32),"descr32");
	}});

	/**
	 * Translates a 1-based index into a field name and reads it by name. For example, getDescr(5)
	 * looks up 5, gets "descr5", and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// The map holds no null values, so null here means the index had no entry. That makes the
		// check a pure range test.
		if (null == varName) {
			// For example, getDescr(0) throws with the message "Array index out of range {[1,32]}:
			// 0" before any delegate access.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id object, which is separate from getId(), the reference read from
	 * the "id" field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Delete forwards to the delegate. This wrapper and its delegatee field are left as they are.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in the typed editor
	 * class.
	 */
	@Override
	public AnalysisDimensionsAssignmentEditor createEditor() {
		return new AnalysisDimensionsAssignmentEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, so the results
	 * are not cached or shared between calls.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). It goes through the same cast to Table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast relies on the delegate creating its table through the factory installed in the
	 * constructor, which returns Table instances.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/***********************************************************************
	 * Table definition of group AnalysisDimensionsAssignment.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Untyped holder for the wrapped TableImpl. _getDelegatee casts it, as the head class does
		 * for its delegate.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object obj) {
			delegatee = obj;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new typed instance for a given delegatee.
		 * @param obj delegatee to use.
		 */
		public Table(TableImpl obj) {
			// Unlike the head and Row constructors, this one attaches no field metadata and
			// installs no factories; it only stores the TableImpl.
			setDelegatee(obj);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row matches the row factory that the head constructor installs on the
			// owning object.
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passes Row.class, so the delegate returns a typed list of Row wrappers.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet of Row or a supertype of Row, which restricts the fields the delegate
		 * works with for these rows.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl. This class adds no loading logic of its
		 * own.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * returns the string representation of the delegatee.
		 */
		@Override
		public String toString() {
			// Row-level equality and hashing do not rely on this method, since Table defines
			// neither.
			return _getDelegatee().toString();
		}
	}
	

	/***********************************************************************
	 * Row for the table of group AnalysisDimensionsAssignment.
	 */
	@DatabaseAnnotation(number=143,name="ProjectSuiteDimensions")
	@GroupAnnotation(number=2,name="AnalysisDimensionsAssignment", 
				headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Row-level metadata singleton, attached to each RowRecordImpl by the Row constructor and
		 * returned by the head Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Metadata.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * creates a new instance.
			 */
			protected Meta() {
				// As in the head Meta, the descriptor fields below are initialized before
				// loadFields runs.
				super(Row.class, "143:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every head descriptor
			 * in the outer Meta passes false there.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo",
			"tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A self-referencing descriptor typed Row. getRowId reads it with
			 * getReference(Row.class, ...).
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
			"zid", "rowId", true, "IDZ143:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo",
			"zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked",
			"markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker",
			"markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Holds the wrapped RowRecordImpl. It is set only by the constructor or by the public
		 * setter.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object obj) {
			delegatee = obj;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * creates a new typed instance for a given delegatee.
		 * @param obj delegatee to use.
		 */
		public Row(RowRecordImpl obj) {
			// Attaches Row.META before storing the delegate, the same order as the head
			// constructor, but with no factories or parent link.
			obj.setFieldMeta(META);
			setDelegatee(obj);
		}

		/**
		 * The by-name row accessors forward to the RowRecordImpl in the same way as the head
		 * accessors.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        public Writer getFreeText (String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * returns the string representation of the delegatee.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the head hashCode: 31 + toString().hashCode() when a delegate is present,
		 * or 31 with a null delegate.
		 */
		@Override
		public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        result = prime * result +
	                (_getDelegatee() == null ? 0 : this.toString().hashCode());
	        return result;
		}
		
		/**
		 * As in the head class, equality rests on the string forms alone, which keeps it
		 * consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
	        if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a Row reference. This differs from rowId() below, which
		 * returns the delegate's RowId value.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same boolean field and return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * An integer field separate from the boolean marked; neither is derived from the other
		 * here.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Casts the delegate's header to the head class. The head constructor registers its
		 * wrapper as the delegate's parent through setParent.
		 */
		@Override
		public AnalysisDimensionsAssignment header() {
			return (AnalysisDimensionsAssignment) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId directly, without reading the rowId descriptor field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
	
}
