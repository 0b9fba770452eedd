/*
 * CoverSheet gives typed, read-only access to one group of a generic record object, and Table and
 * Row wrap the lines of that record's table. Each wrapper keeps an internal delegate and forwards
 * every read to it: the named getters call name-based accessors such as getString or getInteger,
 * and those cast the delegate and pass the field name on. The CoverSheet constructor must run
 * before any read, because it attaches the header metadata, installs factories that turn internal
 * table and row objects into Table and Row, and registers itself as the parent. Each Meta class
 * lists the field descriptors for its part of the record. Equality and hashing of both CoverSheet
 * and Row rest on the delegate's string form.
 */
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
 * Header wrapper for one record: it takes deletion, editor creation and table access from the
 * delegate it was built with, and keeps no field values of its own.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 6, name = "CoverSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CoverSheet implements DelegateObject, Group, SelectableProjectSuiteCalculation,
		              Deletable, EditorFactory<CoverSheetEditor>, IdentifiableGroup, TableProvider {

	// ----------------------------------------------------------------------------------------------
	// Metadata
	// ----------------------------------------------------------------------------------------------
	
	public static final Meta META = new Meta();

	/**
	 * Field metadata for the header part. A single instance is shared through META, and the
	 * constructor attaches it to every delegate.
	 */
	@SuppressWarnings("deprecation")
	public static final class Meta extends MetadataOfVartab<CoverSheet> {

		protected Meta() {
			// The identifier string passed here sets this metadata apart from the row metadata in
			// Row.Meta, which passes a different string with the same class-plus-string pattern.
			super(CoverSheet.class, "145:6:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields sees every descriptor already built rather than null fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that starts from the header
		 * descriptors can reach the descriptors of the table lines.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * One public final descriptor for each header field. The second constructor argument is
		 * the same name string that the header getters further down pass to the name-based
		 * accessors, so renaming one without the other leaves them pointing at different fields.
		 */
		public final IntegerField<CoverSheet> grpNo = new IntegerFieldImpl<CoverSheet>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CoverSheet> grpDescr = new StringFieldImpl<CoverSheet>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<CoverSheet, SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<CoverSheet, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CoverSheet, SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<CoverSheet, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CoverSheet, EnumDatabase> DBNo = new EnumFieldImpl<CoverSheet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CoverSheet, EnumDatabase> DBDescr = new EnumFieldImpl<CoverSheet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CoverSheet> schemaVersion = new StringFieldImpl<CoverSheet>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CoverSheet> objectGrpNo = new IntegerFieldImpl<CoverSheet>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CoverSheet> objectGrpDescr = new StringFieldImpl<CoverSheet>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CoverSheet, EnumDatabase> objectDBNo = new EnumFieldImpl<CoverSheet, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CoverSheet, EnumDatabase> objectDBDescr = new EnumFieldImpl<CoverSheet, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<CoverSheet> objectInTable = new BooleanFieldImpl<CoverSheet>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CoverSheet> rowCount = new IntegerFieldImpl<CoverSheet>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CoverSheet> archiveFile = new StringFieldImpl<CoverSheet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CoverSheet> version = new StringFieldImpl<CoverSheet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CoverSheet> dontCreateVersion = new BooleanFieldImpl<CoverSheet>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CoverSheet> versionedRecord = new BooleanFieldImpl<CoverSheet>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CoverSheet, EnumVersioningMode> createVersion = new EnumFieldImpl<CoverSheet, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CoverSheet> relevantVersion = new BooleanFieldImpl<CoverSheet>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CoverSheet> markedRow = new IntegerFieldImpl<CoverSheet>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CoverSheet> recordFilingVersion = new StringFieldImpl<CoverSheet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CoverSheet> recordFiled = new BooleanFieldImpl<CoverSheet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CoverSheet> type = new IntegerFieldImpl<CoverSheet>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CoverSheet> idno = new StringFieldImpl<CoverSheet>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CoverSheet> idnoPadded = new StringFieldImpl<CoverSheet>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CoverSheet> swd = new StringFieldImpl<CoverSheet>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CoverSheet> swdPadded = new StringFieldImpl<CoverSheet>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CoverSheet> descr = new StringFieldImpl<CoverSheet>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr1 = new StringFieldImpl<CoverSheet>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CoverSheet> descr2 = new StringFieldImpl<CoverSheet>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr3 = new StringFieldImpl<CoverSheet>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr4 = new StringFieldImpl<CoverSheet>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr5 = new StringFieldImpl<CoverSheet>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr6 = new StringFieldImpl<CoverSheet>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr7 = new StringFieldImpl<CoverSheet>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr8 = new StringFieldImpl<CoverSheet>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr9 = new StringFieldImpl<CoverSheet>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr10 = new StringFieldImpl<CoverSheet>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr11 = new StringFieldImpl<CoverSheet>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr12 = new StringFieldImpl<CoverSheet>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr13 = new StringFieldImpl<CoverSheet>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr14 = new StringFieldImpl<CoverSheet>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr15 = new StringFieldImpl<CoverSheet>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr16 = new StringFieldImpl<CoverSheet>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr17 = new StringFieldImpl<CoverSheet>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr18 = new StringFieldImpl<CoverSheet>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr19 = new StringFieldImpl<CoverSheet>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr20 = new StringFieldImpl<CoverSheet>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr21 = new StringFieldImpl<CoverSheet>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr22 = new StringFieldImpl<CoverSheet>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr23 = new StringFieldImpl<CoverSheet>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr24 = new StringFieldImpl<CoverSheet>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr25 = new StringFieldImpl<CoverSheet>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr26 = new StringFieldImpl<CoverSheet>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr27 = new StringFieldImpl<CoverSheet>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr28 = new StringFieldImpl<CoverSheet>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr29 = new StringFieldImpl<CoverSheet>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr30 = new StringFieldImpl<CoverSheet>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr31 = new StringFieldImpl<CoverSheet>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descr32 = new StringFieldImpl<CoverSheet>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> descrOperLang = new StringFieldImpl<CoverSheet>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CoverSheet> searchExt = new StringFieldImpl<CoverSheet>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<CoverSheet> descrCorrLang = new StringFieldImpl<CoverSheet>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CoverSheet> descrOutLang = new StringFieldImpl<CoverSheet>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<CoverSheet> modificationDate = new DateFieldImpl<CoverSheet>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CoverSheet> creationDate = new DateFieldImpl<CoverSheet>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CoverSheet> responsOperator = new StringFieldImpl<CoverSheet>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<CoverSheet> lastProcessor = new StringFieldImpl<CoverSheet>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CoverSheet> userDefinedVersion = new StringFieldImpl<CoverSheet>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CoverSheet> sourceClient = new StringFieldImpl<CoverSheet>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CoverSheet> recordClient = new StringFieldImpl<CoverSheet>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CoverSheet> GUID = new StringFieldImpl<CoverSheet>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CoverSheet> className = new StringFieldImpl<CoverSheet>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field takes a trailing underscore because package is a reserved word, but the
		 * descriptor name and getPackage both still use the plain string "package".
		 */
		public final ReferenceField<CoverSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CoverSheet, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every internal use casts it to AbasObjectImpl, so
	 * passing any other type to setDelegatee makes the next read throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * One shared cast for the delegated methods, so they need not repeat it; it returns null when
	 * no delegate is set, and callers then fail on their first method call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The order matters: field metadata is attached before the wrapper keeps the delegate, and
	 * both factories are installed before setParent hands this wrapper to the delegate. Reads
	 * through table() or Row casts depend on those factories being in place.
	 */
	public CoverSheet(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Whenever the delegate produces a table, it is wrapped in Table here, and that is why the
		// cast in table() holds.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Internal row records go through this factory and become Row wrappers, so Table.getRow
		// can cast its result to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		// The delegate is given this wrapper as its parent last, once its metadata and factories
		// are set.
		delegatee.setParent(this);
	}

	// ----------------------------------------------------------------------------------------------
	// Field access 
	// ----------------------------------------------------------------------------------------------

	public BigDecimal getBigDecimal(String fieldName) {
		// Each accessor in this block casts the delegate to AbasObjectImpl and forwards the field
		// name unchanged. The typed header getters further down are thin calls into these.
		return ((AbasObjectImpl) getDelegatee()).getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Generics are erased at runtime, so this cast is unchecked. If the stored value is not of
		// enumType, the ClassCastException appears at the caller's assignment and not here.
		return ((E) ((AbasObjectImpl) getDelegatee()).getEnum(enumType, fieldName));
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// The text is written through the given writer, and the writer the delegate returns is
		// handed back. Any IOException from the delegate reaches the caller unchanged.
		return ((AbasObjectImpl) getDelegatee()).getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// The raw form is what the enum getters below feed to fromInternal, instead of the
		// formatted string from getString.
		return ((AbasObjectImpl) getDelegatee()).getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// Unchecked like getEnum: a mismatch between refType and the stored reference only
		// surfaces when the caller uses the result.
		return ((R) ((AbasObjectImpl) getDelegatee()).getReference(refType,
				fieldName));
	}

	public String getString(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getString(fieldName);
	}
	
	public String getString(Field field) {
		// Overload that takes a descriptor, such as META.idno, instead of a name string.
		return ((AbasObjectImpl) getDelegatee()).getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return ((E) ((AbasObjectImpl) getDelegatee()).getUserEnum(enumType,
				fieldName));
	}

	public AbasUnit getUnit(String fieldName) {
		return ((AbasObjectImpl) getDelegatee()).getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// Needs a delegate. With none set this throws NullPointerException, and equals and
		// hashCode below depend on the same call.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps toString, which would dereference the missing delegate, from being
		// called. With no delegate the result is 31 * 1 + 0 = 31, and otherwise it is 31 + the
		// string's hash. Hashing the same string that equals compares keeps the two methods
		// consistent.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string forms. Any object whose toString gives the same text
		// counts as equal, whatever its class, and this call throws if this wrapper has no
		// delegate.
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

// ----------------------------------------------------------------------------------------------
// Header and Row
// ----------------------------------------------------------------------------------------------

	public int getGrpNo() {
		// Each header getter passes its field's name to the matching accessor, and the name
		// strings match the descriptor names in Meta.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteCalculation getRecordNo() {
		return getReference(SelectableProjectSuiteCalculation.class, "recordNo");
	}

	public SelectableProjectSuiteCalculation getId() {
		return getReference(SelectableProjectSuiteCalculation.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Reads the raw stored value and turns it into an EnumDatabase through fromInternal,
		// rather than using the generic getEnum accessor.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Gives the same value as getObjectInTable. The other get/is pairs below follow this pattern
	 * as well.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		// Reads the stored rowCount header field. This is separate from Table.getRowCount, which
		// asks the internal table for its count.
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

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

	public EnumVersioningMode getCreateVersion() {
		// Same raw-string-to-enum path as getDBNo, here through EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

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

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Unchecked reference read through getReference. The result is cast to the Package type of
		// the dataexport schema.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	// ----------------------------------------------------------------------------------------------
	// Descr Array Methods
	// ----------------------------------------------------------------------------------------------
	
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is filled with double-brace initialization, which makes an anonymous HashMap
		// subclass. HashMap is Serializable, so the subclass declares this id.
		private static final long serialVersionUID = 1L;
		{
			// Keys run from 1 to 32 with no gaps, and each maps to the numbered description field.
			// The unnumbered descr field is not reachable through this map.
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
	 * Index-based access to the 32 numbered description fields. For example, index 5 finds
	 * "descr5" and returns getString("descr5").
	 */
	public String getDescr(int index) {
	   	// The int is autoboxed to Integer for the lookup. The map is unmodifiable, so callers
	   	// cannot add or change entries.
	   	String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32, such as 0, 33 or a negative number, has no entry and leads to
		// the exception below instead of a null string.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);

	   	return getString(varName);
	}

	// ----------------------------------------------------------------------------------------------
	// Delegated methods
	// ----------------------------------------------------------------------------------------------

	public Id id() {
		// The record id comes from the delegate; nothing is cached in this wrapper.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwarded to the delegate. This wrapper keeps its reference afterwards, and what later
		// reads return depends on the delegate.
		_getDelegatee().delete();
	}

	public CoverSheetEditor createEditor() {
		// The delegate builds the internal editor, and the result is wrapped in the typed
		// CoverSheetEditor.
		return new CoverSheetEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegate and its context, so two
		// calls give two separate objects.
		return  new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Shortcut over table(), so it depends on the table factory installed in the constructor.
		return table().getRows();
	}

	public Table table() {
		// The cast succeeds because the constructor's table factory wraps each TableImpl in Table.
		return (Table) _getDelegatee().table();
	}

	// ----------------------------------------------------------------------------------------------
	// Table
	// ----------------------------------------------------------------------------------------------

	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * The field is typed Object to satisfy DelegateObject, and every use casts it to
		 * TableImpl. A Table only wraps the internal table that the CoverSheet table factory hands
		 * it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the header and Row constructors, this one attaches no metadata. It only stores
		 * the internal table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row getRow(int index) {
			// The cast holds because the row factory installed by the CoverSheet constructor wraps
			// each row record in Row. Index handling belongs to the internal table.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passing Row.class tells the internal table which element type the returned list must
			// carry.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The count comes from the internal table, not from the header's rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is forwarded unchanged. Its bound, ? super Row, allows field sets
			// typed for Row or for any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwarded to the internal table, which decides what lazy loading means for later row
			// reads.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Reuses the internal table's string form, so the output matches what TableImpl
			// prints.
			return _getDelegatee().toString();
		}
	}

	// ----------------------------------------------------------------------------------------------
	// Row
	// ----------------------------------------------------------------------------------------------

	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
	@GroupAnnotation(number = 6, name = "CoverSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		// ----------------------------------------------------------------------------------------------
		// Metadata
		// ----------------------------------------------------------------------------------------------
		
		public static final Meta META = new Meta();

		/**
		 * Field metadata for a single table line. Row.META is the value that
		 * CoverSheet.Meta.getTableMeta returns.
		 */
		@SuppressWarnings("deprecation")
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "145:6:T");
				// As in the header Meta, the initializers for the row descriptors have already run
				// when loadFields is called here.
				loadFields(Meta.class);
			}
			
			/**
			 * Every row descriptor passes true as its fifth argument, while every header
			 * descriptor in CoverSheet.Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The rowId field refers to Row itself, so getRowId returns another Row wrapper rather
			 * than a plain value.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ145:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Holds the RowRecordImpl. It is typed Object for DelegateObject and cast on each use,
		 * just like the header's delegate.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// Attaches the row metadata before the wrapper keeps the record, the same order as the
			// header constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// ----------------------------------------------------------------------------------------------
		// Field access 
		// ----------------------------------------------------------------------------------------------

		public BigDecimal getBigDecimal(String fieldName) {
			// Each row accessor casts the delegate to RowRecordImpl and forwards the field name,
			// the same pattern as the header accessors.
			return ((RowRecordImpl) getDelegatee()).getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast: a type mismatch surfaces at the caller and not in this method.
			return ((E) ((RowRecordImpl) getDelegatee()).getEnum(enumType, fieldName));
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return ((RowRecordImpl) getDelegatee()).getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return ((R) ((RowRecordImpl) getDelegatee()).getReference(refType, fieldName));
		}

		public String getString(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getString(fieldName);
		}
		
		public String getString(Field field) {
			return ((RowRecordImpl) getDelegatee()).getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return ((E) ((RowRecordImpl) getDelegatee()).getUserEnum(enumType, fieldName));
		}

		public AbasUnit getUnit(String fieldName) {
			return ((RowRecordImpl) getDelegatee()).getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// Needs a delegate, and row equality and hashing rely on this string.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header: 31 with no delegate, and otherwise 31 plus the hash of
			// the row's string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows count as equal when their string forms match, whatever the class of the other
			// object.
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}

		// ----------------------------------------------------------------------------------------------
		// Header and Row
		// ----------------------------------------------------------------------------------------------
		
		public int getRowIdNo() {
			// The row getters pass the row descriptor names to the accessors above.
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			// Reads the rowId field as a reference and returns a Row. rowId() below instead asks
			// the delegate for a RowId value.
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			// Gives the same value as getMarked.
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		// ----------------------------------------------------------------------------------------------
		// Delegated methods 
		// ----------------------------------------------------------------------------------------------

		public CoverSheet header() {
			// The cast succeeds when the record's header object is a CoverSheet wrapper.
			return (CoverSheet) _getDelegatee().header();
		}

		public RowId rowId() {
			// Returns the RowId that the internal record supplies, not the stored rowId field
			// value.
			return _getDelegatee().rowId();
		}
	}
}
