package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Type-safe representation of vartab group {@link ServiceDirectoryPosition}.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 2, name = "ServiceDirectoryPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceDirectoryPosition implements DelegateObject, Group, SelectableProjectSuiteCalculation, Deletable, EditorFactory<ServiceDirectoryPositionEditor>, IdentifiableGroup, TableProvider {
	/**
	 * Type-safe representation of the layout describing this group.
	 */
	public static final ServiceDirectoryPosition.Meta META = new Meta();

	/**
	 * This class is used to copy meta information about services between the Schema model and the actual object. It
	 * should not be used to access the fields of the instance of a database core.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceDirectoryPosition> {
		protected Meta() {
			// The layout key combines database number 145 and group number 2 from the class
			// annotations. Row.Meta uses the same prefix with a different last segment, which
			// keeps the two layouts apart.
			super(ServiceDirectoryPosition.class, "145:2:K");
			// Java runs the field initializers below right after super returns and before this
			// line. So every field object declared in Meta is already assigned when
			// loadFields(Meta.class) is called.
			loadFields(Meta.class);
		}

		/**
		 * Links the header layout to the line layout. It returns the shared static Row.META, not a
		 * new instance per call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getGrpNo()}
		 */
		public final IntegerField<ServiceDirectoryPosition> grpNo = new IntegerFieldImpl<ServiceDirectoryPosition>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getGrpDescr()}
		 */
		public final StringField<ServiceDirectoryPosition> grpDescr = new StringFieldImpl<ServiceDirectoryPosition>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getRecordNo()}
		 */
		public final ReferenceField<ServiceDirectoryPosition, SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<ServiceDirectoryPosition, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getId()}
		 */
		public final ReferenceField<ServiceDirectoryPosition, SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<ServiceDirectoryPosition, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDBNo()}
		 */
		public final EnumField<ServiceDirectoryPosition, EnumDatabase> DBNo = new EnumFieldImpl<ServiceDirectoryPosition, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDBDescr()}
		 */
		public final EnumField<ServiceDirectoryPosition, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceDirectoryPosition, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getSchemaVersion()}
		 */
		public final StringField<ServiceDirectoryPosition> schemaVersion = new StringFieldImpl<ServiceDirectoryPosition>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getObjectGrpNo()}
		 */
		public final IntegerField<ServiceDirectoryPosition> objectGrpNo = new IntegerFieldImpl<ServiceDirectoryPosition>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getObjectGrpDescr()}
		 */
		public final StringField<ServiceDirectoryPosition> objectGrpDescr = new StringFieldImpl<ServiceDirectoryPosition>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getObjectDBNo()}
		 */
		public final EnumField<ServiceDirectoryPosition, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceDirectoryPosition, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getObjectDBDescr()}
		 */
		public final EnumField<ServiceDirectoryPosition, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceDirectoryPosition, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#isObjectInTable()}
		 */
		public final BooleanField<ServiceDirectoryPosition> objectInTable = new BooleanFieldImpl<ServiceDirectoryPosition>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getRowCount()}
		 */
		public final IntegerField<ServiceDirectoryPosition> rowCount = new IntegerFieldImpl<ServiceDirectoryPosition>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getArchiveFile()}
		 */
		public final StringField<ServiceDirectoryPosition> archiveFile = new StringFieldImpl<ServiceDirectoryPosition>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getVersion()}
		 */
		public final StringField<ServiceDirectoryPosition> version = new StringFieldImpl<ServiceDirectoryPosition>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#isDontCreateVersion()}
		 */
		public final BooleanField<ServiceDirectoryPosition> dontCreateVersion = new BooleanFieldImpl<ServiceDirectoryPosition>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#isVersionedRecord()}
		 */
		public final BooleanField<ServiceDirectoryPosition> versionedRecord = new BooleanFieldImpl<ServiceDirectoryPosition>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getCreateVersion()}
		 */
		public final EnumField<ServiceDirectoryPosition, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceDirectoryPosition, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#isRelevantVersion()}
		 */
		public final BooleanField<ServiceDirectoryPosition> relevantVersion = new BooleanFieldImpl<ServiceDirectoryPosition>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getMarkedRow()}
		 */
		public final IntegerField<ServiceDirectoryPosition> markedRow = new IntegerFieldImpl<ServiceDirectoryPosition>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getRecordFilingVersion()}
		 */
		public final StringField<ServiceDirectoryPosition> recordFilingVersion = new StringFieldImpl<ServiceDirectoryPosition>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#isRecordFiled()}
		 */
		public final BooleanField<ServiceDirectoryPosition> recordFiled = new BooleanFieldImpl<ServiceDirectoryPosition>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getType()}
		 */
		public final IntegerField<ServiceDirectoryPosition> type = new IntegerFieldImpl<ServiceDirectoryPosition>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getIdno()}
		 */
		public final StringField<ServiceDirectoryPosition> idno = new StringFieldImpl<ServiceDirectoryPosition>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getIdnoPadded()}
		 */
		public final StringField<ServiceDirectoryPosition> idnoPadded = new StringFieldImpl<ServiceDirectoryPosition>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getSwd()}
		 */
		public final StringField<ServiceDirectoryPosition> swd = new StringFieldImpl<ServiceDirectoryPosition>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getSwdPadded()}
		 */
		public final StringField<ServiceDirectoryPosition> swdPadded = new StringFieldImpl<ServiceDirectoryPosition>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr()}
		 */
		public final StringField<ServiceDirectoryPosition> descr = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr1()}
		 */
		public final StringField<ServiceDirectoryPosition> descr1 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr2()}
		 */
		public final StringField<ServiceDirectoryPosition> descr2 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr3()}
		 */
		public final StringField<ServiceDirectoryPosition> descr3 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr4()}
		 */
		public final StringField<ServiceDirectoryPosition> descr4 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr5()}
		 */
		public final StringField<ServiceDirectoryPosition> descr5 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr6()}
		 */
		public final StringField<ServiceDirectoryPosition> descr6 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr7()}
		 */
		public final StringField<ServiceDirectoryPosition> descr7 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr8()}
		 */
		public final StringField<ServiceDirectoryPosition> descr8 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr9()}
		 */
		public final StringField<ServiceDirectoryPosition> descr9 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr10()}
		 */
		public final StringField<ServiceDirectoryPosition> descr10 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr11()}
		 */
		public final StringField<ServiceDirectoryPosition> descr11 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr12()}
		 */
		public final StringField<ServiceDirectoryPosition> descr12 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr13()}
		 */
		public final StringField<ServiceDirectoryPosition> descr13 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr14()}
		 */
		public final StringField<ServiceDirectoryPosition> descr14 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr15()}
		 */
		public final StringField<ServiceDirectoryPosition> descr15 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr16()}
		 */
		public final StringField<ServiceDirectoryPosition> descr16 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr17()}
		 */
		public final StringField<ServiceDirectoryPosition> descr17 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr18()}
		 */
		public final StringField<ServiceDirectoryPosition> descr18 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr19()}
		 */
		public final StringField<ServiceDirectoryPosition> descr19 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr20()}
		 */
		public final StringField<ServiceDirectoryPosition> descr20 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr21()}
		 */
		public final StringField<ServiceDirectoryPosition> descr21 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr22()}
		 */
		public final StringField<ServiceDirectoryPosition> descr22 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr23()}
		 */
		public final StringField<ServiceDirectoryPosition> descr23 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr24()}
		 */
		public final StringField<ServiceDirectoryPosition> descr24 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr25()}
		 */
		public final StringField<ServiceDirectoryPosition> descr25 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr26()}
		 */
		public final StringField<ServiceDirectoryPosition> descr26 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr27()}
		 */
		public final StringField<ServiceDirectoryPosition> descr27 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr28()}
		 */
		public final StringField<ServiceDirectoryPosition> descr28 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr29()}
		 */
		public final StringField<ServiceDirectoryPosition> descr29 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr30()}
		 */
		public final StringField<ServiceDirectoryPosition> descr30 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr31()}
		 */
		public final StringField<ServiceDirectoryPosition> descr31 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescr32()}
		 */
		public final StringField<ServiceDirectoryPosition> descr32 = new StringFieldImpl<ServiceDirectoryPosition>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescrOperLang()}
		 */
		public final StringField<ServiceDirectoryPosition> descrOperLang = new StringFieldImpl<ServiceDirectoryPosition>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getSearchExt()}
		 */
		public final StringField<ServiceDirectoryPosition> searchExt = new StringFieldImpl<ServiceDirectoryPosition>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescrCorrLang()}
		 */
		public final StringField<ServiceDirectoryPosition> descrCorrLang = new StringFieldImpl<ServiceDirectoryPosition>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getDescrOutLang()}
		 */
		public final StringField<ServiceDirectoryPosition> descrOutLang = new StringFieldImpl<ServiceDirectoryPosition>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getModificationDate()}
		 */
		public final DateField<ServiceDirectoryPosition> modificationDate = new DateFieldImpl<ServiceDirectoryPosition>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getCreationDate()}
		 */
		public final DateField<ServiceDirectoryPosition> creationDate = new DateFieldImpl<ServiceDirectoryPosition>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getResponsOperator()}
		 */
		public final StringField<ServiceDirectoryPosition> responsOperator = new StringFieldImpl<ServiceDirectoryPosition>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getLastProcessor()}
		 */
		public final StringField<ServiceDirectoryPosition> lastProcessor = new StringFieldImpl<ServiceDirectoryPosition>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getUserDefinedVersion()}
		 */
		public final StringField<ServiceDirectoryPosition> userDefinedVersion = new StringFieldImpl<ServiceDirectoryPosition>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getSourceClient()}
		 */
		public final StringField<ServiceDirectoryPosition> sourceClient = new StringFieldImpl<ServiceDirectoryPosition>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getRecordClient()}
		 */
		public final StringField<ServiceDirectoryPosition> recordClient = new StringFieldImpl<ServiceDirectoryPosition>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getGUID()}
		 */
		public final StringField<ServiceDirectoryPosition> GUID = new StringFieldImpl<ServiceDirectoryPosition>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getClassName()}
		 */
		public final StringField<ServiceDirectoryPosition> className = new StringFieldImpl<ServiceDirectoryPosition>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Get the field meta information for field {@link ServiceDirectoryPosition#getPackage()}
		 */
		public final ReferenceField<ServiceDirectoryPosition, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceDirectoryPosition, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Set by the constructor. Every getter reads through it, so the wrapper holds no field values
	 * of its own.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate redirects every later read, toString, equals and hashCode to the new
	 * object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every delegating method here casts through this. A
	 * delegatee that is not an AbasObjectImpl therefore fails with ClassCastException at first
	 * use, not at the moment it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this wrapper. The field meta is set first, so the delegate
	 * resolves field names such as "grpNo" against this group's layout from the start. The two
	 * factories decide what objects the delegate hands out for its table and its lines. table()
	 * and Table.getRow cast those objects to Table and Row, so those casts hold only while these
	 * factories stay in place. A null delegatee fails on the very first call, before anything is
	 * stored.
	 */
	public ServiceDirectoryPosition(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
			return new Table(input);
		}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Registered last, after the meta and both factories, so the delegate is fully configured
		// before it learns its wrapper. Row.header casts the header it gets back to
		// ServiceDirectoryPosition.
		delegatee.setParent(this);
	}

	/**
	 * Returns a {@link BigDecimal} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a boolean value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns a {@link AbasDate} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a double value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns a {@link AbasDuration} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns a enum value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked. If the stored value has a different type, the mismatch surfaces
		// as ClassCastException where the caller uses the result.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns a {@link AbasFiscalYear} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Reads the content of the free text pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 * into {@code writer}.
	 * @param fieldName
	 * @param writer
	 * @return Returns the writer when done for convenient chaining
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// Writes the free text into the caller's writer and returns the writer for chaining. An
		// IOException raised while writing passes through unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns an int value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the database's internal representation of the value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns a {@link SelectableRecord} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// The cast is unchecked, as in getEnum. The refType passed in decides the static type the
		// caller sees.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns a String value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns a String value of {@code field} of this {@link SelectableProjectSuiteCalculation}
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns a {@link AbasTime} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns a user enum value pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		// The cast is unchecked, as in getEnum.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns a {@link AbasUnit} pointed to by {@code fieldName} of this {@link SelectableProjectSuiteCalculation}
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The cast to Object does not change which method runs; dynamic dispatch still reaches the
		// delegate's own toString. This string is also the basis of equals and hashCode, so any
		// change to it changes equality and hashing.
		return ((Object)_getDelegatee()).toString();
	}

	/**
	 * The hash follows the delegate's string form so that it agrees with equals, which compares
	 * string forms. With a null delegate the result is 31 * 1 + 0 = 31 and toString is never
	 * called. Otherwise the result is 31 + toString().hashCode(), wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by toString. Two wrappers around distinct delegates are equal when
	 * their string forms match. The class of obj is not checked, so any object whose toString
	 * matches also compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Null compares unequal, as the equals contract requires. Without this check,
		// obj.toString() below would throw NullPointerException.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#grpNo}
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#grpDescr}
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#recordNo}
	 */
	public SelectableProjectSuiteCalculation getRecordNo() {
		// recordNo and id, read at 662, both resolve to a SelectableProjectSuiteCalculation, but
		// they are read through different field names.
		return getReference(SelectableProjectSuiteCalculation.class, "recordNo");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#id}
	 */
	@Override
	public SelectableProjectSuiteCalculation getId() {
		return getReference(SelectableProjectSuiteCalculation.class, "id");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#DBNo}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read from the raw internal value and converted with fromInternal, not
		// parsed from the displayed string.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#DBDescr}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is a separate field name but has the same enum type as DBNo, so it goes through
		// the same conversion.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#schemaVersion}
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#objectGrpNo}
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#objectGrpDescr}
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#objectDBNo}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// The same raw-value conversion as DBNo, applied to the object's database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#objectDBDescr}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#objectInTable}
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable, so both always return the same value. Only the
		// is-form overrides the interface method.
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#objectInTable}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#rowCount}
	 */
	@Override
	public int getRowCount() {
		// Reads the stored header field "rowCount". It is distinct from Table.getRowCount, which
		// counts lines through the table delegate.
		return getInteger("rowCount");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#archiveFile}
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#version}
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#dontCreateVersion}
	 */
	public boolean getDontCreateVersion() {
		// The get-form and the is-form below read the same field and always agree.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#dontCreateVersion}
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#versionedRecord}
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#versionedRecord}
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#createVersion}
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The same raw-value rule, converted to EnumVersioningMode instead of EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#relevantVersion}
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#relevantVersion}
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#markedRow}
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#recordFilingVersion}
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#recordFiled}
	 */
	public boolean getRecordFiled() {
		// The get-form and isRecordFiled read the same field and always agree.
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#recordFiled}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#type}
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#idno}
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#idnoPadded}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#swd}
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#swdPadded}
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr}
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr1}
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr2}
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr3}
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr4}
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr5}
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr6}
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr7}
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr8}
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr9}
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr10}
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr11}
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr12}
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr13}
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr14}
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr15}
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr16}
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr17}
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr18}
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr19}
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr20}
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr21}
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr22}
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr23}
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr24}
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr25}
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr26}
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr27}
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr28}
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr29}
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr30}
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr31}
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descr32}
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descrOperLang}
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#searchExt}
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descrCorrLang}
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#descrOutLang}
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#modificationDate}
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#creationDate}
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Get the value of field {@link ServiceDirectoryPosition.Meta#responsOperator}
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#lastProcessor}
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#userDefinedVersion}
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#sourceClient}
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#recordClient}
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#GUID}
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#className}
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * {@inheritDoc}
	 * 
	 *  Get the value of field {@link ServiceDirectoryPosition.Meta#package_}
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The delegate knows this field as "package". The Meta field is named package_ only
		// because package is a Java keyword.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps the 1-based line index of the multi-line "descr" field to the names descr1 to descr32.
	 * The anonymous HashMap subclass fills itself in its initializer block and declares
	 * serialVersionUID because HashMap is serializable. Wrapping it in unmodifiableMap keeps
	 * getDescr(int) working on exactly these 32 entries; a put through the wrapper throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String>
		DESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(Integer.valueOf(1), "descr1");
				put(Integer.valueOf(2), "descr2");
				put(Integer.valueOf(3), "descr3");
				put(Integer.valueOf(4), "descr4");
				put(Integer.valueOf(5), "descr5");
				put(Integer.valueOf(6), "descr6");
				put(Integer.valueOf(7), "descr7");
				put(Integer.valueOf(8), "descr8");
				put(Integer.valueOf(9), "descr9");
				put(Integer.valueOf(10), "descr10");
				put(Integer.valueOf(11), "descr11");
				put(Integer.valueOf(12), "descr12");
				put(Integer.valueOf(13), "descr13");
				put(Integer.valueOf(14), "descr14");
				put(Integer.valueOf(15), "descr15");
				put(Integer.valueOf(16), "descr16");
				put(Integer.valueOf(17), "descr17");
				put(Integer.valueOf(18), "descr18");
				put(Integer.valueOf(19), "descr19");
				put(Integer.valueOf(20), "descr20");
				put(Integer.valueOf(21), "descr21");
				put(Integer.valueOf(22), "descr22");
				put(Integer.valueOf(23), "descr23");
				put(Integer.valueOf(24), "descr24");
				put(Integer.valueOf(25), "descr25");
				put(Integer.valueOf(26), "descr26");
				put(Integer.valueOf(27), "descr27");
				put(Integer.valueOf(28), "descr28");
				put(Integer.valueOf(29), "descr29");
				put(Integer.valueOf(30), "descr30");
				put(Integer.valueOf(31), "descr31");
				put(Integer.valueOf(32), "descr32");
			}
		});

	/**
	 * Returns a line of field "descr" in the range of 1 to 32
	 *
	 * @param index
	 *        {@code Integer} in the range of 1 to 32
	 *
	 * @return {@code String} from the field "descr"
	 */

	public String getDescr(int index) {
		// The int index is boxed for the lookup. Only 1 to 32 find an entry; 0, negative numbers
		// and 33 upward give null. Index 1 reads descr1, not the plain descr field, and no index
		// reaches descr.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index outside the range is reported as an exception rather than an empty string.
			// For example, getDescr(0) throws with the message "Array index out of range {[1,32]}:
			// 0".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Reads through the same path as getDescr1 to getDescr32, so getDescr(5) and getDescr5()
		// return the same value.
		return getString(varName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Id id() {
		// Returns the delegate's record identifier. This is separate from getId, which reads the
		// "id" field as a reference.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Deletion is left to the delegate. This wrapper keeps its delegate reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ServiceDirectoryPositionEditor createEditor() {
		// Each call builds a new editor wrapper around what the delegate's createEditorImpl
		// returns.
		return new ServiceDirectoryPositionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Get a runtime representation of this service's meta information.
	 * @return The {@link RuntimeMetadata} describing this service instance.
	 */
	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Convenience method. Same as {@link ServiceDirectoryPosition.Table#getRows()} but hiding the table.
	 */
	public List<ServiceDirectoryPosition.Row> getTableRows() {
		// Goes through table() on every call, so the same cast rule applies here.
		return table().getRows();
	}

	/**
	 * Returns a {@link Table} object representing the table of lines contained in this {@link ServiceDirectoryPosition}.
	 *
	 */
	@Override
	public ServiceDirectoryPosition.Table table() {
		// The cast relies on the table factory installed in the constructor, which turns the
		// delegate's TableImpl into a Table.
		return (ServiceDirectoryPosition.Table)_getDelegatee().table();
	}

	/**
	 * Represents the table of this {@link ServiceDirectoryPosition}. 
	 */
	public static class Table implements DelegateObject, RecordLoader<ServiceDirectoryPosition.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike the header and Row wrappers, the table wrapper sets no field meta and
			// installs no factories.
			setDelegatee(delegatee);
		}

		/**
		 * Returns a single line of this {@link ServiceDirectoryPosition} from the line's order.
		 *
		 * @param index
		 *            the index of the line
		 * @return the line found at {@code index}
		 */
		@Override
		public ServiceDirectoryPosition.Row getRow(int index) {
			// Like table(), this cast relies on the row factory installed by the header
			// constructor producing Row objects.
			return (ServiceDirectoryPosition.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Returns all the lines of this {@link ServiceDirectoryPosition}'s {@link Row}s. This is a convenience method
		 * for looping over a table's lines instead of using a for loop with {@link Table#getRow(int)}.
		 *
		 * @return a {@link List} of all lines
		 */
		public List<ServiceDirectoryPosition.Row> getRows() {
			// Passing Row.class lets the delegate return a list typed as Row.
			return _getDelegatee().<ServiceDirectoryPosition.Row>getRows(ServiceDirectoryPosition.Row.class);
		}

		/**
		 * Return the number of {@link Row}s in this {@link ServiceDirectoryPosition}.
		 *
		 * @return number of {@link Row}s
		 */
		public int getRowCount() {
			// Counts lines through the table delegate. The header's getRowCount instead reads the
			// stored field "rowCount"; the two come from separate sources.
			return _getDelegatee().getRowCount();
		}

		/**
		 * @see de.dalrivex.erp.db.RecordLoader#setFields(FieldSet)
		 */
		@Override
		public void setFields(FieldSet<? super ServiceDirectoryPosition.Row> fields) {
			// The wildcard accepts field sets declared for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		/**
		 * @see de.dalrivex.erp.db.RecordLoader#setLazyLoad(boolean)
		 */
		@Override
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The string form comes entirely from the table delegate.
			return _getDelegatee().toString();
		}

	}

	/**
	 * A line in group {@link ServiceDirectoryPosition}.
	 */
	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
	@GroupAnnotation(number = 2, name = "ServiceDirectoryPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Type-safe representation of the layout describing this line.
		 */
		public static final ServiceDirectoryPosition.Row.Meta META = new Meta();

		/**
		 * This class is used to copy meta information about services between the Schema model and the actual object. It
		 * should not be used to access the fields of the instance of a database core.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceDirectoryPosition.Row> {
			protected Meta() {
				super(ServiceDirectoryPosition.Row.class, "145:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Get the field meta information for field {@link ServiceDirectoryPosition.Row#getRowIdNo()}
			 */
			public final IntegerField<ServiceDirectoryPosition.Row> rowIdNo = new IntegerFieldImpl<ServiceDirectoryPosition.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Get the field meta information for field {@link ServiceDirectoryPosition.Row#getRowId()}
			 */
			public final ReferenceField<ServiceDirectoryPosition.Row, ServiceDirectoryPosition.Row> rowId = new ReferenceFieldImpl<ServiceDirectoryPosition.Row, ServiceDirectoryPosition.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:2", ServiceDirectoryPosition.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Get the field meta information for field {@link ServiceDirectoryPosition.Row#getRowNo()}
			 */
			public final IntegerField<ServiceDirectoryPosition.Row> rowNo = new IntegerFieldImpl<ServiceDirectoryPosition.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Get the field meta information for field {@link ServiceDirectoryPosition.Row#isMarked()}
			 */
			public final BooleanField<ServiceDirectoryPosition.Row> marked = new BooleanFieldImpl<ServiceDirectoryPosition.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Get the field meta information for field {@link ServiceDirectoryPosition.Row#getMarker()}
			 */
			public final IntegerField<ServiceDirectoryPosition.Row> marker = new IntegerFieldImpl<ServiceDirectoryPosition.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as in the header: a delegatee other than a RowRecordImpl fails with
		 * ClassCastException at first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Same order as in the header constructor: the line layout is attached before the
			// delegate is stored, so names such as "rowNo" resolve against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns a {@link BigDecimal} pointed to by {@code fieldName} of this line
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns a boolean value pointed to by {@code fieldName} of this line
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns a {@link AbasDate} pointed to by {@code fieldName} of this line
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns a double value pointed to by {@code fieldName} of this line
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns a {@link AbasDuration} pointed to by {@code fieldName} of this line
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Returns a enum value pointed to by {@code fieldName} of this line
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast is unchecked. A mismatch shows up as ClassCastException where the caller
			// uses the result.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns a {@link AbasFiscalYear} pointed to by {@code fieldName} of this line
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Reads the content of the free text pointed to by {@code fieldName} of this line into {@code writer}.
		 * @param fieldName
		 * @param writer
		 * @return Returns the writer when done for convenient chaining
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// The same contract as the header's getFreeText: the writer is returned for chaining,
			// and an IOException passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Returns an int value pointed to by {@code fieldName} of this line
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the database's internal representation of the value pointed to by {@code fieldName} of this line
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns a {@link SelectableRecord} pointed to by {@code fieldName} of this line
		 */
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			// The cast is unchecked, as in the header's getReference.
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns a String value pointed to by {@code fieldName} of this line
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns a String value of {@code field} of this line
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns a {@link AbasTime} pointed to by {@code fieldName} of this line
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Returns a user enum value pointed to by {@code fieldName} of this line
		 */
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns a {@link AbasUnit} pointed to by {@code fieldName} of this line
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return ((Object)_getDelegatee()).toString();
		}

		/**
		 * Same scheme as the header. Hash and equality both derive from the delegate's string
		 * form, and a null delegate hashes to 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the header, only the string forms are compared and the class of obj is not
			// checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#rowIdNo}
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#rowId}
		 */
		public ServiceDirectoryPosition.Row getRowId() {
			// The "rowId" field refers to a line of this same group, so the reference type is Row
			// itself.
			return getReference(ServiceDirectoryPosition.Row.class, "rowId");
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#rowNo}
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#marked}
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#marked}
		 */
		public boolean isMarked() {
			// Reads the same field as getMarked, so both always return the same value.
			return getBoolean("marked");
		}

		/**
		 * Get the value of field {@link ServiceDirectoryPosition.Row.Meta#marker}
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ServiceDirectoryPosition header() {
			// The cast expects the delegate's header to be the ServiceDirectoryPosition wrapper
			// that registered itself with setParent in its constructor.
			return (ServiceDirectoryPosition)_getDelegatee().header();
		}

		/**
		 * {@inheritDoc}
		 * 
		 */

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId. getRowId, by contrast, reads the "rowId" field as a
			// Row reference.
			return _getDelegatee().rowId();
		}
	}
}
