/*
 * Wraps one generic record object (the delegate) in a typed read-only view: every getter forwards
 * a field name to the delegate and returns the converted value. The nested Meta declares a
 * descriptor for each head field, and Row.Meta does the same for table rows. The constructor
 * registers the metadata and two factories on the delegate, so tables and rows it later yields
 * arrive wrapped as the nested Table and Row types. Numbered field families also get index
 * accessors that map 1-based numbers to field names through fixed, unmodifiable lookup tables.
 */
package de.dalrivex.erp.db.schema.custom.selejtkorrekcio;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 31, name = "SelejtKorrekcio")
@GroupAnnotation(number = 0, name = "SelejtKorrekcio", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SelejtKorrekcio implements DelegateObject, Group, SelectableSelejtKorrekcio, Deletable, EditorFactory<SelejtKorrekcioEditor>, TableProvider {

	/**
	 * Built once at class initialization and handed to impl.setFieldMeta by every constructor
	 * call, so all instances share one set of field descriptors.
	 */
	public static final SelejtKorrekcio.Meta META = new SelejtKorrekcio.Meta();

	/**
	 * Head-field descriptors are declared as public final instance fields, and loadFields is given
	 * this class to inspect, so a new head field is added by declaring another descriptor here
	 * alongside a matching getter below.
	 */
	public static final class Meta extends MetadataOfVartab<SelejtKorrekcio> {

		/**
		 * Because Meta is final and its constructor protected, it can only be built from inside
		 * this package; in the shown code that happens once, for META.
		 */
		protected Meta() {
			// The head metadata and Row.Meta are built with different identifier strings that
			// differ only in their last segment; keep each paired with its own class argument.
			super(SelejtKorrekcio.class, "31:0:K");
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every descriptor is already assigned when loadFields inspects the
			// class.
			loadFields(SelejtKorrekcio.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata by returning the shared Row.META singleton,
		 * not a new instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SelejtKorrekcio.Row.META;
		}

		/**
		 * Each descriptor is built from a positional argument list; the second string is the name
		 * that the getters below pass to getInteger, getString and the rest, so renaming it means
		 * changing both places. The raw cast to the field interface compiles only with an
		 * unchecked warning.
		 */
		public final IntegerField<SelejtKorrekcio> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr repeats "grpNo" as its fourth argument; ten other head fields do the same with
		 * a neighbour: id, DBDescr, idnoPadded, swdPadded, descr1, searchExt, recordFiled,
		 * lastProcessor, ynutzen and yname. What that grouping means is decided by the field
		 * implementation.
		 */
		public final StringField<SelejtKorrekcio> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both reference fields typed to SelectableSelejtKorrekcio, so
		 * getRecordNo and getId return references to records of this same kind.
		 */
		public final ReferenceField<SelejtKorrekcio, SelectableSelejtKorrekcio> recordNo = (ReferenceField) new ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P31", SelectableSelejtKorrekcio.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<SelejtKorrekcio, SelectableSelejtKorrekcio> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID31", SelectableSelejtKorrekcio.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both bound to EnumDatabase; their getters below read the raw string
		 * and convert it through EnumDatabase.fromInternal rather than asking the delegate for an
		 * enum.
		 */
		public final EnumField<SelejtKorrekcio, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SelejtKorrekcio, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<SelejtKorrekcio> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field declared ViewEditable; most others use Editable or
		 * AlwaysReadOnly, and GUID and package_ each use a mode of their own.
		 */
		public final StringField<SelejtKorrekcio> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<SelejtKorrekcio> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<SelejtKorrekcio> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SelejtKorrekcio> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bound to EnumVersioningMode; getCreateVersion converts the raw string through that
		 * enum's fromInternal.
		 */
		public final EnumField<SelejtKorrekcio, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<SelejtKorrekcio> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SelejtKorrekcio> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SelejtKorrekcio> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Every head descriptor passes false in the fifth position, while every Row.Meta
		 * descriptor passes true there; that flag separates head fields from row fields in this
		 * file's metadata.
		 */
		public final IntegerField<SelejtKorrekcio> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd each have a padded twin that repeats the base field's name as its fourth
		 * argument.
		 */
		public final StringField<SelejtKorrekcio> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SelejtKorrekcio> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SelejtKorrekcio> swd = (StringField) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SelejtKorrekcio> swdPadded = (StringField) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr has no number and is reachable only through getDescr(); the index accessor
		 * getDescr(int) covers descr1 to descr31 and never returns this field.
		 */
		public final StringField<SelejtKorrekcio> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SelejtKorrekcio> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions and searchExt end the argument list with true,
		 * like the st* and s*res fields further down.
		 */
		public final StringField<SelejtKorrekcio> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<SelejtKorrekcio> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates are AlwaysReadOnly, so these values can be read here but not edited on
		 * screen.
		 */
		public final DateField<SelejtKorrekcio> modificationDate = (DateField) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<SelejtKorrekcio> creationDate = (DateField) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SelejtKorrekcio> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<SelejtKorrekcio> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> sourceClient = (StringField) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SelejtKorrekcio> recordClient = (StringField) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only head field marked OnlyEditableInNewMode.
		 */
		public final StringField<SelejtKorrekcio> GUID = (StringField) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, but the
		 * name string stays "package", which is what getPackage passes to getReference.
		 */
		public final ReferenceField<SelejtKorrekcio, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<SelejtKorrekcio> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<SelejtKorrekcio> deadline = (DateField) new DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> searchStr = (StringField) new StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<SelejtKorrekcio> recordDate = (DateField) new DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text fields are read by streaming into a caller-supplied Writer; see getFreeText
		 * below.
		 */
		public final FreeTextField<SelejtKorrekcio> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<SelejtKorrekcio> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are the only head booleans reached by an index accessor;
		 * BRES_ARRAY_MAPPING maps 1..4 to them.
		 */
		public final BooleanField<SelejtKorrekcio> bres1 = (BooleanField) new BooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SelejtKorrekcio> bres2 = (BooleanField) new BooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SelejtKorrekcio> bres3 = (BooleanField) new BooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SelejtKorrekcio> bres4 = (BooleanField) new BooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1..ires24 form one family for getIres(int); ynutzen sits between ires1 and ires2,
		 * repeats "ires1" as its fourth argument, and is not in IRES_ARRAY_MAPPING.
		 */
		public final IntegerField<SelejtKorrekcio> ires1 = (IntegerField) new IntegerFieldImpl(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ynutzen = (IntegerField) new IntegerFieldImpl(6, "ynutzen", "ynutzen", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires2 = (IntegerField) new IntegerFieldImpl(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires3 = (IntegerField) new IntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires4 = (IntegerField) new IntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires5 = (IntegerField) new IntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires6 = (IntegerField) new IntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires7 = (IntegerField) new IntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires8 = (IntegerField) new IntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires9 = (IntegerField) new IntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires10 = (IntegerField) new IntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires11 = (IntegerField) new IntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires12 = (IntegerField) new IntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires13 = (IntegerField) new IntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires14 = (IntegerField) new IntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires15 = (IntegerField) new IntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires16 = (IntegerField) new IntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires17 = (IntegerField) new IntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires18 = (IntegerField) new IntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires19 = (IntegerField) new IntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires20 = (IntegerField) new IntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires21 = (IntegerField) new IntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires22 = (IntegerField) new IntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires23 = (IntegerField) new IntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<SelejtKorrekcio> ires24 = (IntegerField) new IntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1..rres28 are reachable both through their own getters and through getRres(int).
		 */
		public final RealField<SelejtKorrekcio> rres1 = (RealField) new RealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres2 = (RealField) new RealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres3 = (RealField) new RealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres4 = (RealField) new RealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres5 = (RealField) new RealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres6 = (RealField) new RealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres7 = (RealField) new RealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres8 = (RealField) new RealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres9 = (RealField) new RealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres10 = (RealField) new RealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres11 = (RealField) new RealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres12 = (RealField) new RealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres13 = (RealField) new RealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres14 = (RealField) new RealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres15 = (RealField) new RealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres16 = (RealField) new RealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres17 = (RealField) new RealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres18 = (RealField) new RealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres19 = (RealField) new RealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres20 = (RealField) new RealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres21 = (RealField) new RealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres22 = (RealField) new RealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres23 = (RealField) new RealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres24 = (RealField) new RealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres25 = (RealField) new RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres26 = (RealField) new RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres27 = (RealField) new RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SelejtKorrekcio> rres28 = (RealField) new RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1..vres8 back getVres(int).
		 */
		public final StringField<SelejtKorrekcio> vres1 = (StringField) new StringFieldImpl(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres2 = (StringField) new StringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres3 = (StringField) new StringFieldImpl(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres4 = (StringField) new StringFieldImpl(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres5 = (StringField) new StringFieldImpl(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres6 = (StringField) new StringFieldImpl(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres7 = (StringField) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> vres8 = (StringField) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have only plain getters; no index accessor or mapping exists for them.
		 */
		public final StringField<SelejtKorrekcio> ntres1 = (StringField) new StringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> ntres2 = (StringField) new StringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1..tres33 do not share one size: tres1 to tres9 use 50, tres10 to tres13 use 62, and
		 * tres14 to tres33 use 34. getTres(int) returns all of them as plain strings.
		 */
		public final StringField<SelejtKorrekcio> tres1 = (StringField) new StringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres2 = (StringField) new StringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres3 = (StringField) new StringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres4 = (StringField) new StringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres5 = (StringField) new StringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres6 = (StringField) new StringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres7 = (StringField) new StringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres8 = (StringField) new StringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres9 = (StringField) new StringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres10 = (StringField) new StringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres11 = (StringField) new StringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres12 = (StringField) new StringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres13 = (StringField) new StringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres14 = (StringField) new StringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres15 = (StringField) new StringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres16 = (StringField) new StringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres17 = (StringField) new StringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres18 = (StringField) new StringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres19 = (StringField) new StringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres20 = (StringField) new StringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres21 = (StringField) new StringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres22 = (StringField) new StringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres23 = (StringField) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres24 = (StringField) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres25 = (StringField) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres26 = (StringField) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres27 = (StringField) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres28 = (StringField) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres29 = (StringField) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres30 = (StringField) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres31 = (StringField) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres32 = (StringField) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SelejtKorrekcio> tres33 = (StringField) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires1..sires7, srres1..srres7 and stres1..stres7 each back an index accessor with the
		 * range 1..7.
		 */
		public final IntegerField<SelejtKorrekcio> sires1 = (IntegerField) new IntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires2 = (IntegerField) new IntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires3 = (IntegerField) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires4 = (IntegerField) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires5 = (IntegerField) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires6 = (IntegerField) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<SelejtKorrekcio> sires7 = (IntegerField) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres1 = (RealField) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres2 = (RealField) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres3 = (RealField) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres4 = (RealField) new RealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres5 = (RealField) new RealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres6 = (RealField) new RealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<SelejtKorrekcio> srres7 = (RealField) new RealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yname follows stres1 and repeats "stres1" as its fourth argument, but
		 * STRES_ARRAY_MAPPING skips it, so getStres(2) returns stres2, not yname.
		 */
		public final StringField<SelejtKorrekcio> stres1 = (StringField) new StringFieldImpl(50, "stres1", "stres1", "stres1", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> yname = (StringField) new StringFieldImpl(50, "yname", "yname", "stres1", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres2 = (StringField) new StringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres3 = (StringField) new StringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres4 = (StringField) new StringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres5 = (StringField) new StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres6 = (StringField) new StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SelejtKorrekcio> stres7 = (StringField) new StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; each typed read casts it back through
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. A replacement that is not an AbasObjectImpl
	 * makes the next read throw ClassCastException. A swap also skips the field metadata,
	 * factories and parent the constructor registered on the original impl.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than caching the typed reference, so a delegate replaced through
	 * setDelegatee is seen immediately.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: metadata is attached first, then the delegate is stored, then the table
	 * and row factories are registered, and the parent link is set last, once this wrapper is
	 * fully set up.
	 */
	public SelejtKorrekcio(AbasObjectImpl impl) {
		// The shared head metadata goes onto the impl before anything else touches it, so field
		// lookups by name resolve against META.
		impl.setFieldMeta(META);
		setDelegatee(impl);

		// The delegate calls this factory to wrap a raw TableImpl; its parameter named impl
		// shadows the constructor's impl, so the new Table wraps the table, not the record. As an
		// anonymous class in a constructor, it also keeps a reference to this SelejtKorrekcio.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl impl) {
				return new SelejtKorrekcio.Table(impl);
			}
		});
		// Same scheme for rows: each RowRecordImpl the delegate produces is wrapped in a new Row,
		// whose own constructor attaches Row.META.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new SelejtKorrekcio.Row(impl);
			}
		});
		// Hands this wrapper to the delegate last, after the delegatee field and both factories
		// are set, so anything reached through the parent link sees a complete object.
		impl.setParent(this);
	}

	/**
	 * The cast to R is unchecked: a mismatch between referenceClass and the object the delegate
	 * returns only fails where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
		return (R) _getDelegatee().getReference(referenceClass, fieldName);
	}

	/**
	 * These typed reads are thin forwards: the delegate resolves the name against the metadata set
	 * in the constructor and performs the conversion, including what happens for an unknown name.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Two overloads: one takes the field name and the other takes a descriptor, so a caller can
	 * pass META.descr instead of the string "descr".
	 */
	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * The cast to AE is unchecked; the generic type on the delegate's return value is not verified
	 * here.
	 */
	public <AE extends AbasEnum> AE getEnum(java.lang.Class<AE> enumType, String fieldName) {
		return (AE) _getDelegatee().getEnum(enumType, fieldName);
	}

	public <AE extends AbasUserEnum> AE getUserEnum(java.lang.Class<AE> enumType, String fieldName) {
		return (AE) _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Writes the field's text into the given writer and returns what the delegate returns; an
	 * IOException from the writer propagates to the caller unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the unformatted stored text; the enum getters below rely on it to feed fromInternal.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The delegate's text is also the sole input to hashCode and equals, so changing it changes
	 * equality.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Starts from 1 and adds 31 times that, plus the String hash of toString(). With no delegate
	 * the result is 31 * 1 + 0 = 31; if the delegate prints "A", whose hash is 65, the result is
	 * 31 + 65 = 96.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * After the identity and null checks, equality is decided only by comparing the toString text
	 * on both sides; the class of obj is not examined. This matches hashCode, which hashes the
	 * same text, so objects that compare equal also get equal hashes.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

	/**
	 * From here on, each named getter passes its own descriptor's name string to the typed read
	 * that matches the descriptor's kind; a typo in a name string surfaces only at runtime, in the
	 * delegate.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * getRecordNo and getId both request a SelectableSelejtKorrekcio reference, under different
	 * field names.
	 */
	public SelectableSelejtKorrekcio getRecordNo() {
		return getReference(SelectableSelejtKorrekcio.class, "recordNo");
	}
	public SelectableSelejtKorrekcio getId() {
		return getReference(SelectableSelejtKorrekcio.class, "id");
	}
	/**
	 * Reads the raw stored string, not the formatted one, and lets EnumDatabase.fromInternal pick
	 * the constant.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Uses the same conversion as getDBNo, but on the DBDescr field's raw string.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	public java.lang.String getVersion() {
		return getString("version");
	}
	/**
	 * The get/is pairs for booleans read the same field and always return the same value; either
	 * spelling can be used.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Like getDBNo, converts the raw string, this time through EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * recordFiled is a boolean that shares its fourth descriptor argument with the string field
	 * recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public int getType() {
		return getInteger("type");
	}
	public java.lang.String getIdno() {
		return getString("idno");
	}
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public java.lang.String getSwd() {
		return getString("swd");
	}
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * The unnumbered description; getDescr(int) is a separate overload that only reaches
	 * descr1..descr31.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}
	/**
	 * descr1 to descr31 each have a fixed getter; getDescr(int) reaches the same fields by number
	 * through DESCR_ARRAY_MAPPING.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}
	public java.lang.String getDescr2() {
		return getString("descr2");
	}
	public java.lang.String getDescr3() {
		return getString("descr3");
	}
	public java.lang.String getDescr4() {
		return getString("descr4");
	}
	public java.lang.String getDescr5() {
		return getString("descr5");
	}
	public java.lang.String getDescr6() {
		return getString("descr6");
	}
	public java.lang.String getDescr7() {
		return getString("descr7");
	}
	public java.lang.String getDescr8() {
		return getString("descr8");
	}
	public java.lang.String getDescr9() {
		return getString("descr9");
	}
	public java.lang.String getDescr10() {
		return getString("descr10");
	}
	public java.lang.String getDescr11() {
		return getString("descr11");
	}
	public java.lang.String getDescr12() {
		return getString("descr12");
	}
	public java.lang.String getDescr13() {
		return getString("descr13");
	}
	public java.lang.String getDescr14() {
		return getString("descr14");
	}
	public java.lang.String getDescr15() {
		return getString("descr15");
	}
	public java.lang.String getDescr16() {
		return getString("descr16");
	}
	public java.lang.String getDescr17() {
		return getString("descr17");
	}
	public java.lang.String getDescr18() {
		return getString("descr18");
	}
	public java.lang.String getDescr19() {
		return getString("descr19");
	}
	public java.lang.String getDescr20() {
		return getString("descr20");
	}
	public java.lang.String getDescr21() {
		return getString("descr21");
	}
	public java.lang.String getDescr22() {
		return getString("descr22");
	}
	public java.lang.String getDescr23() {
		return getString("descr23");
	}
	public java.lang.String getDescr24() {
		return getString("descr24");
	}
	public java.lang.String getDescr25() {
		return getString("descr25");
	}
	public java.lang.String getDescr26() {
		return getString("descr26");
	}
	public java.lang.String getDescr27() {
		return getString("descr27");
	}
	public java.lang.String getDescr28() {
		return getString("descr28");
	}
	public java.lang.String getDescr29() {
		return getString("descr29");
	}
	public java.lang.String getDescr30() {
		return getString("descr30");
	}
	public java.lang.String getDescr31() {
		return getString("descr31");
	}
	/**
	 * The language-specific description getters read their fields by name just like the numbered
	 * ones.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/**
	 * Date getters return the delegate's AbasDate for the field.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * lastProcessor shares its fourth descriptor argument with responsOperator but is read under
	 * its own name.
	 */
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}
	public java.lang.String getGUID() {
		return getString("GUID");
	}
	/**
	 * The type is fully qualified because java.lang.Package is imported implicitly, so the simple
	 * name Package would resolve to that class instead.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public java.lang.String getScrHead() {
		return getString("scrHead");
	}
	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return getDate("deadline");
	}
	public java.lang.String getSearchStr() {
		return getString("searchStr");
	}
	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	/**
	 * Convenience overloads that fix the field name and delegate to getFreeText(String, Writer),
	 * returning the same writer result and propagating IOException.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}
	/**
	 * bres1 to bres4 each come as a get/is pair; getBres(int) reaches them by number.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}
	public boolean isBres1() {
		return getBoolean("bres1");
	}
	public boolean getBres2() {
		return getBoolean("bres2");
	}
	public boolean isBres2() {
		return getBoolean("bres2");
	}
	public boolean getBres3() {
		return getBoolean("bres3");
	}
	public boolean isBres3() {
		return getBoolean("bres3");
	}
	public boolean getBres4() {
		return getBoolean("bres4");
	}
	public boolean isBres4() {
		return getBoolean("bres4");
	}
	/**
	 * ires1 to ires24 return primitive int; getIres(int) maps 1..24 to these same fields.
	 */
	public int getIres1() {
		return getInteger("ires1");
	}
	/**
	 * ynutzen is read under its own name even though its descriptor repeats "ires1" as the fourth
	 * argument.
	 */
	public int getYnutzen() {
		return getInteger("ynutzen");
	}
	public int getIres2() {
		return getInteger("ires2");
	}
	public int getIres3() {
		return getInteger("ires3");
	}
	public int getIres4() {
		return getInteger("ires4");
	}
	public int getIres5() {
		return getInteger("ires5");
	}
	public int getIres6() {
		return getInteger("ires6");
	}
	public int getIres7() {
		return getInteger("ires7");
	}
	public int getIres8() {
		return getInteger("ires8");
	}
	public int getIres9() {
		return getInteger("ires9");
	}
	public int getIres10() {
		return getInteger("ires10");
	}
	public int getIres11() {
		return getInteger("ires11");
	}
	public int getIres12() {
		return getInteger("ires12");
	}
	public int getIres13() {
		return getInteger("ires13");
	}
	public int getIres14() {
		return getInteger("ires14");
	}
	public int getIres15() {
		return getInteger("ires15");
	}
	public int getIres16() {
		return getInteger("ires16");
	}
	public int getIres17() {
		return getInteger("ires17");
	}
	public int getIres18() {
		return getInteger("ires18");
	}
	public int getIres19() {
		return getInteger("ires19");
	}
	public int getIres20() {
		return getInteger("ires20");
	}
	public int getIres21() {
		return getInteger("ires21");
	}
	public int getIres22() {
		return getInteger("ires22");
	}
	public int getIres23() {
		return getInteger("ires23");
	}
	public int getIres24() {
		return getInteger("ires24");
	}
	/**
	 * rres getters return BigDecimal, matching the RealField descriptors, so scale and precision
	 * come from the delegate, not from a double.
	 */
	public java.math.BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}
	public java.math.BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}
	public java.math.BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}
	public java.math.BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}
	public java.math.BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}
	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}
	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}
	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}
	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}
	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}
	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}
	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}
	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}
	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}
	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}
	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}
	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}
	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}
	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}
	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}
	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}
	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}
	public java.math.BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}
	public java.math.BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}
	public java.math.BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}
	public java.math.BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}
	public java.math.BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}
	public java.math.BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}
	/**
	 * vres1..vres8 are plain strings; getVres(int) maps 1..8 to them.
	 */
	public java.lang.String getVres1() {
		return getString("vres1");
	}
	public java.lang.String getVres2() {
		return getString("vres2");
	}
	public java.lang.String getVres3() {
		return getString("vres3");
	}
	public java.lang.String getVres4() {
		return getString("vres4");
	}
	public java.lang.String getVres5() {
		return getString("vres5");
	}
	public java.lang.String getVres6() {
		return getString("vres6");
	}
	public java.lang.String getVres7() {
		return getString("vres7");
	}
	public java.lang.String getVres8() {
		return getString("vres8");
	}
	/**
	 * ntres1 and ntres2 are reachable only through these two getters.
	 */
	public java.lang.String getNtres1() {
		return getString("ntres1");
	}
	public java.lang.String getNtres2() {
		return getString("ntres2");
	}
	/**
	 * tres1..tres33 getters; getTres(int) reaches the same fields by number.
	 */
	public java.lang.String getTres1() {
		return getString("tres1");
	}
	public java.lang.String getTres2() {
		return getString("tres2");
	}
	public java.lang.String getTres3() {
		return getString("tres3");
	}
	public java.lang.String getTres4() {
		return getString("tres4");
	}
	public java.lang.String getTres5() {
		return getString("tres5");
	}
	public java.lang.String getTres6() {
		return getString("tres6");
	}
	public java.lang.String getTres7() {
		return getString("tres7");
	}
	public java.lang.String getTres8() {
		return getString("tres8");
	}
	public java.lang.String getTres9() {
		return getString("tres9");
	}
	public java.lang.String getTres10() {
		return getString("tres10");
	}
	public java.lang.String getTres11() {
		return getString("tres11");
	}
	public java.lang.String getTres12() {
		return getString("tres12");
	}
	public java.lang.String getTres13() {
		return getString("tres13");
	}
	public java.lang.String getTres14() {
		return getString("tres14");
	}
	public java.lang.String getTres15() {
		return getString("tres15");
	}
	public java.lang.String getTres16() {
		return getString("tres16");
	}
	public java.lang.String getTres17() {
		return getString("tres17");
	}
	public java.lang.String getTres18() {
		return getString("tres18");
	}
	public java.lang.String getTres19() {
		return getString("tres19");
	}
	public java.lang.String getTres20() {
		return getString("tres20");
	}
	public java.lang.String getTres21() {
		return getString("tres21");
	}
	public java.lang.String getTres22() {
		return getString("tres22");
	}
	public java.lang.String getTres23() {
		return getString("tres23");
	}
	public java.lang.String getTres24() {
		return getString("tres24");
	}
	public java.lang.String getTres25() {
		return getString("tres25");
	}
	public java.lang.String getTres26() {
		return getString("tres26");
	}
	public java.lang.String getTres27() {
		return getString("tres27");
	}
	public java.lang.String getTres28() {
		return getString("tres28");
	}
	public java.lang.String getTres29() {
		return getString("tres29");
	}
	public java.lang.String getTres30() {
		return getString("tres30");
	}
	public java.lang.String getTres31() {
		return getString("tres31");
	}
	public java.lang.String getTres32() {
		return getString("tres32");
	}
	public java.lang.String getTres33() {
		return getString("tres33");
	}
	/**
	 * sires1..sires7 are int reads; getSires(int) maps 1..7 to them.
	 */
	public int getSires1() {
		return getInteger("sires1");
	}
	public int getSires2() {
		return getInteger("sires2");
	}
	public int getSires3() {
		return getInteger("sires3");
	}
	public int getSires4() {
		return getInteger("sires4");
	}
	public int getSires5() {
		return getInteger("sires5");
	}
	public int getSires6() {
		return getInteger("sires6");
	}
	public int getSires7() {
		return getInteger("sires7");
	}
	/**
	 * srres1..srres7 are BigDecimal reads; getSrres(int) maps 1..7 to them.
	 */
	public java.math.BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}
	public java.math.BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}
	public java.math.BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}
	public java.math.BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}
	public java.math.BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}
	public java.math.BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}
	public java.math.BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}
	/**
	 * stres1..stres7 are string reads; getStres(int) maps 1..7 to them.
	 */
	public java.lang.String getStres1() {
		return getString("stres1");
	}
	/**
	 * yname is reachable only through this getter, not through getStres(int).
	 */
	public java.lang.String getYname() {
		return getString("yname");
	}
	public java.lang.String getStres2() {
		return getString("stres2");
	}
	public java.lang.String getStres3() {
		return getString("stres3");
	}
	public java.lang.String getStres4() {
		return getString("stres4");
	}
	public java.lang.String getStres5() {
		return getString("stres5");
	}
	public java.lang.String getStres6() {
		return getString("stres6");
	}
	public java.lang.String getStres7() {
		return getString("stres7");
	}

	/**
	 * Double-brace initialization: an anonymous HashMap subclass fills itself in an instance
	 * initializer. Because it is created in a static context, it holds no enclosing instance. The
	 * unmodifiableMap wrapper makes any later put throw UnsupportedOperationException, so the
	 * table is fixed once the class initializes.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1, not 0, and are autoboxed to Integer; the index accessor's
					// lookup boxes its int argument the same way, so get(1) finds "descr1".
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
				}
			});

	/**
	 * Translates a 1-based number to a field name, then reads it as a string. Example: getDescr(5)
	 * looks up 5, gets "descr5" and returns getString("descr5"). getDescr(0) finds no key, so it
	 * throws rather than reading the unnumbered descr.
	 */
	public java.lang.String getDescr(final int index) {
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is the only range check: any int without an entry, whether negative, zero
		// or above 31, lands here.
		if (fieldName == null) {
			// The message states the valid range followed by the number received, e.g. "Array
			// index out of range {[1,31]}: 0" for getDescr(0).
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,31]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Same construction as DESCR_ARRAY_MAPPING, but with four entries.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "bres1");
					put(2, "bres2");
					put(3, "bres3");
					put(4, "bres4");
				}
			});

	/**
	 * getBres(4) reads "bres4"; getBres(5) has no entry and throws ArrayIndexOutOfBoundsException
	 * naming the range {[1,4]}.
	 */
	public boolean getBres(final int index) {
		final String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(fieldName);
	}

	/**
	 * Twenty-four consecutive keys, 1 to 24; ynutzen has no number here and cannot be reached
	 * through getIres.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ires1");
					put(2, "ires2");
					put(3, "ires3");
					put(4, "ires4");
					put(5, "ires5");
					put(6, "ires6");
					put(7, "ires7");
					put(8, "ires8");
					put(9, "ires9");
					put(10, "ires10");
					put(11, "ires11");
					put(12, "ires12");
					put(13, "ires13");
					put(14, "ires14");
					put(15, "ires15");
					put(16, "ires16");
					put(17, "ires17");
					put(18, "ires18");
					put(19, "ires19");
					put(20, "ires20");
					put(21, "ires21");
					put(22, "ires22");
					put(23, "ires23");
					put(24, "ires24");
				}
			});

	/**
	 * getIres(24) reads "ires24" as an int; getIres(-1) and getIres(25) both miss the map and
	 * throw.
	 */
	public int getIres(final int index) {
		final String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,24]}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 28, one per rres field.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "rres1");
					put(2, "rres2");
					put(3, "rres3");
					put(4, "rres4");
					put(5, "rres5");
					put(6, "rres6");
					put(7, "rres7");
					put(8, "rres8");
					put(9, "rres9");
					put(10, "rres10");
					put(11, "rres11");
					put(12, "rres12");
					put(13, "rres13");
					put(14, "rres14");
					put(15, "rres15");
					put(16, "rres16");
					put(17, "rres17");
					put(18, "rres18");
					put(19, "rres19");
					put(20, "rres20");
					put(21, "rres21");
					put(22, "rres22");
					put(23, "rres23");
					put(24, "rres24");
					put(25, "rres25");
					put(26, "rres26");
					put(27, "rres27");
					put(28, "rres28");
				}
			});

	/**
	 * getRres(28) returns getBigDecimal("rres28"); 29 is outside the map and throws with range
	 * {[1,28]}.
	 */
	public java.math.BigDecimal getRres(final int index) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 8, one per vres field.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "vres1");
					put(2, "vres2");
					put(3, "vres3");
					put(4, "vres4");
					put(5, "vres5");
					put(6, "vres6");
					put(7, "vres7");
					put(8, "vres8");
				}
			});

	/**
	 * getVres(8) returns getString("vres8"); any other number outside 1..8 throws.
	 */
	public java.lang.String getVres(final int index) {
		final String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,8]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Keys 1 to 33 map to tres1..tres33, whatever the size of each field.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "tres1");
					put(2, "tres2");
					put(3, "tres3");
					put(4, "tres4");
					put(5, "tres5");
					put(6, "tres6");
					put(7, "tres7");
					put(8, "tres8");
					put(9, "tres9");
					put(10, "tres10");
					put(11, "tres11");
					put(12, "tres12");
					put(13, "tres13");
					put(14, "tres14");
					put(15, "tres15");
					put(16, "tres16");
					put(17, "tres17");
					put(18, "tres18");
					put(19, "tres19");
					put(20, "tres20");
					put(21, "tres21");
					put(22, "tres22");
					put(23, "tres23");
					put(24, "tres24");
					put(25, "tres25");
					put(26, "tres26");
					put(27, "tres27");
					put(28, "tres28");
					put(29, "tres29");
					put(30, "tres30");
					put(31, "tres31");
					put(32, "tres32");
					put(33, "tres33");
				}
			});

	/**
	 * getTres(10) reads "tres10"; 0 and 34 throw with range {[1,33]}.
	 */
	public java.lang.String getTres(final int index) {
		final String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,33]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Keys 1 to 7, one per sires field.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "sires1");
					put(2, "sires2");
					put(3, "sires3");
					put(4, "sires4");
					put(5, "sires5");
					put(6, "sires6");
					put(7, "sires7");
				}
			});

	/**
	 * getSires(7) returns getInteger("sires7"); 8 throws.
	 */
	public int getSires(final int index) {
		final String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 7, one per srres field.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "srres1");
					put(2, "srres2");
					put(3, "srres3");
					put(4, "srres4");
					put(5, "srres5");
					put(6, "srres6");
					put(7, "srres7");
				}
			});

	/**
	 * getSrres(3) returns getBigDecimal("srres3"); 0 throws with range {[1,7]}.
	 */
	public java.math.BigDecimal getSrres(final int index) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 7; yname has no key, so the numbering follows stres1..stres7 only.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "stres1");
					put(2, "stres2");
					put(3, "stres3");
					put(4, "stres4");
					put(5, "stres5");
					put(6, "stres6");
					put(7, "stres7");
				}
			});

	/**
	 * getStres(2) reads "stres2" even though yname is declared between stres1 and stres2.
	 */
	public java.lang.String getStres(final int index) {
		final String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Forwards to the delegate; this wrapper keeps its reference afterwards, so how later reads
	 * behave is up to the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a fresh editor on each call, around a new editor implementation obtained from the
	 * delegate.
	 */
	public SelejtKorrekcioEditor createEditor() {
		return new SelejtKorrekcioEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns a new VartabMetaImpl on each call, built from the delegate and that delegate's
	 * context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	@DatabaseAnnotation(number = 31, name = "SelejtKorrekcio")
	@GroupAnnotation(number = 0, name = "SelejtKorrekcio", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Shared by every Row; the row constructor passes it to setFieldMeta, and the outer
		 * Meta.getTableMeta returns it.
		 */
		public static final SelejtKorrekcio.Row.Meta META = new SelejtKorrekcio.Row.Meta();

		/**
		 * Row-field descriptors, loaded through loadFields just like the head metadata; the same
		 * order of field initializers before loadFields applies here.
		 */
		public static final class Meta extends MetadataOfVartab<SelejtKorrekcio.Row> {

			protected Meta() {
				// The row identifier string differs from the head's only in its last segment; the
				// class argument is the Row type.
				super(SelejtKorrekcio.Row.class, "31:0:T");
				loadFields(SelejtKorrekcio.Row.Meta.class);
			}

			/**
			 * rowId is a reference typed to Row itself, so getRowId yields another Row wrapper
			 * rather than a head record.
			 */
			public final ReferenceField<SelejtKorrekcio.Row, SelejtKorrekcio.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ31:0", SelejtKorrekcio.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SelejtKorrekcio.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are editable row bookkeeping fields; marked comes as a get/is pair
			 * below.
			 */
			public final BooleanField<SelejtKorrekcio.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SelejtKorrekcio.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<SelejtKorrekcio.Row> freeTextTab = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<SelejtKorrekcio.Row> freeTextTab2 = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Five of the row's named fields each repeat a tires field's name as their fourth
			 * argument: ymtol with tires1, ymig with tires2, ypotdb with tires3, ypotsz with
			 * tires4 and ypotiv with tires5.
			 */
			public final IntegerField<SelejtKorrekcio.Row> tires1 = (IntegerField) new IntegerFieldImpl(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> ymtol = (IntegerField) new IntegerFieldImpl(6, "ymtol", "ymtol", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> tires2 = (IntegerField) new IntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> ymig = (IntegerField) new IntegerFieldImpl(6, "ymig", "ymig", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> tires3 = (IntegerField) new IntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> ypotdb = (IntegerField) new IntegerFieldImpl(6, "ypotdb", "ypotdb", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 and tvres4 reference SelectablePart, tvres2 SelectableCustomer, tvres3
			 * SelectableVendor, tvres5 SelectableOperation and tvres6 SelectableCapacity; the
			 * named getters request those same types.
			 */
			public final ReferenceField<SelejtKorrekcio.Row, SelectablePart> tvres1 = (ReferenceField) new ReferenceFieldImpl(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<SelejtKorrekcio.Row> tdres1 = (DateField) new DateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<SelejtKorrekcio.Row> tdres2 = (DateField) new DateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<SelejtKorrekcio.Row> tdres3 = (DateField) new DateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres1..trres10 are split into two groups in declaration order (1..3 here, 4..10
			 * further down), but TRRES_ARRAY_MAPPING numbers them 1..10 without gaps.
			 */
			public final RealField<SelejtKorrekcio.Row> trres1 = (RealField) new RealFieldImpl(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres2 = (RealField) new RealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres3 = (RealField) new RealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres1..ttres7 are declared here and ttres8..ttres10 later; getTtres(int) covers all
			 * ten.
			 */
			public final StringField<SelejtKorrekcio.Row> ttres1 = (StringField) new StringFieldImpl(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres2 = (StringField) new StringFieldImpl(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres3 = (StringField) new StringFieldImpl(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres4 = (StringField) new StringFieldImpl(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres5 = (StringField) new StringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres6 = (StringField) new StringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres7 = (StringField) new StringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> tires4 = (IntegerField) new IntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> ypotsz = (IntegerField) new IntegerFieldImpl(6, "ypotsz", "ypotsz", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> tires5 = (IntegerField) new IntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<SelejtKorrekcio.Row> ypotiv = (IntegerField) new IntegerFieldImpl(6, "ypotiv", "ypotiv", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<SelejtKorrekcio.Row, SelectableCustomer> tvres2 = (ReferenceField) new ReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<SelejtKorrekcio.Row, SelectableVendor> tvres3 = (ReferenceField) new ReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<SelejtKorrekcio.Row, SelectablePart> tvres4 = (ReferenceField) new ReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<SelejtKorrekcio.Row, SelectableOperation> tvres5 = (ReferenceField) new ReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<SelejtKorrekcio.Row, SelectableCapacity> tvres6 = (ReferenceField) new ReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres4 = (RealField) new RealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres5 = (RealField) new RealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres6 = (RealField) new RealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres7 = (RealField) new RealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres8 = (RealField) new RealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres9 = (RealField) new RealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<SelejtKorrekcio.Row> trres10 = (RealField) new RealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres8 = (StringField) new StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres9 = (StringField) new StringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SelejtKorrekcio.Row> ttres10 = (StringField) new StringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The ts* row fields end their argument list with true, like the s*res head fields.
			 */
			public final IntegerField<SelejtKorrekcio.Row> tsires1 = (IntegerField) new IntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SelejtKorrekcio.Row> tsires2 = (IntegerField) new IntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SelejtKorrekcio.Row> tsires3 = (IntegerField) new IntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<SelejtKorrekcio.Row> tsrres1 = (RealField) new RealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<SelejtKorrekcio.Row> tsrres2 = (RealField) new RealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<SelejtKorrekcio.Row> tsrres3 = (RealField) new RealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SelejtKorrekcio.Row> tstres1 = (StringField) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SelejtKorrekcio.Row> tstres2 = (StringField) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SelejtKorrekcio.Row> tstres3 = (StringField) new StringFieldImpl(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Same Object-typed delegate pattern as the outer class; _getDelegatee casts it to
		 * RowRecordImpl on each access.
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


		/**
		 * Unlike the outer constructor, this one registers no factories and sets no parent; it
		 * only attaches Row.META and stores the delegate.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(SelejtKorrekcio.Row.META);
			setDelegatee(impl);
		}

		/**
		 * The Row read methods forward each call to the RowRecordImpl unchanged, mirroring the
		 * outer class's set.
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
		 * Unchecked cast to AE, as in the outer getEnum.
		 */
		public <AE extends AbasEnum> AE getEnum(Class<AE> enumType, String fieldName) {
			return (AE) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Streams the row field's text into the supplied writer; IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast; a wrong referenceClass shows up only where the caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
			return (R) _getDelegatee().getReference(referenceClass, fieldName);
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

		public <AE extends AbasUserEnum> AE getUserEnum(Class<AE> enumType, String fieldName) {
			return (AE) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text is the sole basis of hashCode and equals below.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the outer hashCode: 31 when there is no delegate, otherwise 31 plus the
		 * hash of toString().
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows, or a row and any object, compare equal exactly when their toString texts
		 * match.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}

		/**
		 * Returns a Row reference, since the rowId descriptor is typed to Row.
		 */
		public de.dalrivex.erp.db.schema.custom.selejtkorrekcio.SelejtKorrekcio.Row getRowId() {
			return getReference(SelejtKorrekcio.Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * The get/is pair reads the same field and returns the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * The row-level free-text overloads fix the name and stream into the caller's writer.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}
		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}
		/**
		 * Each tires field and its named counterpart (ymtol, ymig, ypotdb, ypotsz, ypotiv) is read
		 * under its own name.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}
		public int getYmtol() {
			return getInteger("ymtol");
		}
		public int getTires2() {
			return getInteger("tires2");
		}
		public int getYmig() {
			return getInteger("ymig");
		}
		public int getTires3() {
			return getInteger("tires3");
		}
		public int getYpotdb() {
			return getInteger("ypotdb");
		}
		/**
		 * These reference getters pass the target type matching each descriptor; the reference
		 * itself comes from the delegate.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}
		public java.math.BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		public java.math.BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		public java.lang.String getTtres1() {
			return getString("ttres1");
		}
		public java.lang.String getTtres2() {
			return getString("ttres2");
		}
		public java.lang.String getTtres3() {
			return getString("ttres3");
		}
		public java.lang.String getTtres4() {
			return getString("ttres4");
		}
		public java.lang.String getTtres5() {
			return getString("ttres5");
		}
		public java.lang.String getTtres6() {
			return getString("ttres6");
		}
		public java.lang.String getTtres7() {
			return getString("ttres7");
		}
		public int getTires4() {
			return getInteger("tires4");
		}
		public int getYpotsz() {
			return getInteger("ypotsz");
		}
		public int getTires5() {
			return getInteger("tires5");
		}
		public int getYpotiv() {
			return getInteger("ypotiv");
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
		}
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}
		/**
		 * trres4..trres10 continue the numbering of trres1..trres3 above.
		 */
		public java.math.BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		public java.math.BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		public java.lang.String getTtres8() {
			return getString("ttres8");
		}
		public java.lang.String getTtres9() {
			return getString("ttres9");
		}
		public java.lang.String getTtres10() {
			return getString("ttres10");
		}
		/**
		 * tsires, tsrres and tstres each have three members and matching index accessors with
		 * range 1..3.
		 */
		public int getTsires1() {
			return getInteger("tsires1");
		}
		public int getTsires2() {
			return getInteger("tsires2");
		}
		public int getTsires3() {
			return getInteger("tsires3");
		}
		public java.math.BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		public java.math.BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		public java.math.BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		public java.lang.String getTstres1() {
			return getString("tstres1");
		}
		public java.lang.String getTstres2() {
			return getString("tstres2");
		}
		public java.lang.String getTstres3() {
			return getString("tstres3");
		}


		/**
		 * Same double-brace, unmodifiable construction as the head tables, declared inside Row;
		 * keys 1..5 map to tires1..tires5.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tires1");
						put(2, "tires2");
						put(3, "tires3");
						put(4, "tires4");
						put(5, "tires5");
					}
				});


		/**
		 * getTires(3) reads "tires3"; 6 has no key and throws with range {[1,5]}. The named
		 * counterparts such as ymtol are not reachable through this accessor.
		 */
		public int getTires(final int index) {
			final String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Keys 1 to 6 map to tvres1..tvres6.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tvres1");
						put(2, "tvres2");
						put(3, "tvres3");
						put(4, "tvres4");
						put(5, "tvres5");
						put(6, "tvres6");
					}
				});


		/**
		 * Checks the number against TVRES_ARRAY_MAPPING, throwing for anything outside 1..6, then
		 * asks the delegate for a reference to that field with SelectablePart as the requested
		 * class.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(final int index) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,6]}: " + index);
			}
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
		}

		/**
		 * Keys 1 to 3 map to the three row date fields.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tdres1");
						put(2, "tdres2");
						put(3, "tdres3");
					}
				});


		/**
		 * getTdres(2) returns getDate("tdres2"); 4 throws with range {[1,3]}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres(final int index) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}

		/**
		 * Keys 1 to 10 map to trres1..trres10.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "trres1");
						put(2, "trres2");
						put(3, "trres3");
						put(4, "trres4");
						put(5, "trres5");
						put(6, "trres6");
						put(7, "trres7");
						put(8, "trres8");
						put(9, "trres9");
						put(10, "trres10");
					}
				});


		/**
		 * getTrres(10) returns getBigDecimal("trres10"); 11 throws.
		 */
		public java.math.BigDecimal getTrres(final int index) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Keys 1 to 10 map to ttres1..ttres10, across both declaration groups.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "ttres1");
						put(2, "ttres2");
						put(3, "ttres3");
						put(4, "ttres4");
						put(5, "ttres5");
						put(6, "ttres6");
						put(7, "ttres7");
						put(8, "ttres8");
						put(9, "ttres9");
						put(10, "ttres10");
					}
				});


		/**
		 * getTtres(8) reads "ttres8"; 0 throws with range {[1,10]}.
		 */
		public java.lang.String getTtres(final int index) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Keys 1 to 3 map to tsires1..tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tsires1");
						put(2, "tsires2");
						put(3, "tsires3");
					}
				});


		/**
		 * getTsires(1) returns getInteger("tsires1"); 4 throws.
		 */
		public int getTsires(final int index) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Keys 1 to 3 map to tsrres1..tsrres3.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tsrres1");
						put(2, "tsrres2");
						put(3, "tsrres3");
					}
				});


		/**
		 * getTsrres(3) returns getBigDecimal("tsrres3"); any number outside 1..3 throws.
		 */
		public java.math.BigDecimal getTsrres(final int index) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Keys 1 to 3 map to tstres1..tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
					}
				});


		/**
		 * getTstres(2) reads "tstres2"; 0 and 4 both throw with range {[1,3]}.
		 */
		public java.lang.String getTstres(final int index) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Casts whatever the row delegate reports as its head to SelejtKorrekcio; if that object
		 * is of another type, the cast throws ClassCastException.
		 */
		@Override
		public SelejtKorrekcio header() {
			return (SelejtKorrekcio) _getDelegatee().header();
		}

	}

	/**
	 * A thin wrapper around TableImpl that the table factory registered in the outer constructor
	 * creates; it adds typed access to rows and forwards loading options.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<SelejtKorrekcio.Row> {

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
		 * Sets no metadata itself; each row it returns gets Row.META from the Row constructor.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Casts the delegate's row to Row; the meaning and valid range of index are decided by
		 * TableImpl.
		 */
		@Override
		public SelejtKorrekcio.Row getRow(int index) {
			return (SelejtKorrekcio.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can produce rows of this wrapper type.
		 */
		public java.util.List<SelejtKorrekcio.Row> getRows() {
			return _getDelegatee().getRows(SelejtKorrekcio.Row.class);
		}

		/**
		 * Asks the table delegate for its count; this is separate from the head getter
		 * getRowCount, which reads the stored rowCount field instead.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The ? super bound accepts a FieldSet declared for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super SelejtKorrekcio.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Only forwards the flag; when and how rows are loaded is up to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Routes through table().getRows(); the detour through List<?> makes the cast unchecked, so no
	 * element is verified until a caller uses it.
	 */
	@SuppressWarnings("unchecked")
	public List<SelejtKorrekcio.Row> getTableRows() {
		return (List<SelejtKorrekcio.Row>) (List<?>) table().getRows();
	}

	@Override
	@SuppressWarnings("unchecked")
	public SelejtKorrekcio.Table table() {
		return (SelejtKorrekcio.Table) _getDelegatee().table();
	}


	/**
	 * Returns the delegate's identifier unchanged.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
