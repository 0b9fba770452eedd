/*
 * Gives typed, read-only access to one record group and its table rows by forwarding every call to
 * an internal delegate object. The static META descriptor lists the header fields, and the nested
 * Row.META lists the row fields. Each typed getter passes a fixed field-name string to one of the
 * generic getters, which cast the stored delegate and forward the call. The constructor attaches
 * META to the delegate and installs factories that wrap raw table and row implementations into the
 * nested Table and Row types. A wrapper must be built around a non-null delegate before any getter
 * runs, because each getter dereferences that delegate.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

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

@DatabaseAnnotation(number=149, name="ProjectSuitePlanning")
@GroupAnnotation(number=6, name="AdditionalInformation", 
		headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class AdditionalInformation
		implements DelegateObject, Group, 
			SelectableProjectSuitePlanning, Deletable, EditorFactory<AdditionalInformationEditor>,
			MasterFiles, TableProvider {

	/**
	 * Built once, when the class is initialised. The constructor attaches this same shared
	 * descriptor object to every delegate it wraps.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one typed field descriptor per header field. It is separate from Row.Meta, which
	 * describes the table rows of the same group.
	 */
	public static final class Meta extends MetadataOfVartab<AdditionalInformation> {

		/**
		 * Java runs instance field initialisers after super() returns and before the rest of the
		 * constructor body. Every public final field below is therefore already assigned when
		 * loadFields(Meta.class) runs.
		 */
		protected Meta() {
			super(AdditionalInformation.class, "149:6:K");
			loadFields(Meta.class);
		}

		/**
		 * Points callers to the row-level descriptor. Header metadata and row metadata stay
		 * separate objects, so code that needs the columns of the table rows must go through this
		 * method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor's second constructor argument matches the string that the typed getters
		 * pass to the generic getters, for example "grpNo" in getGrpNo(). When a field is renamed,
		 * keep that argument and the getter's string the same.
		 */
		public final IntegerField<AdditionalInformation> grpNo = 
			new IntegerFieldImpl<AdditionalInformation>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AdditionalInformation> grpDescr = 
			new StringFieldImpl<AdditionalInformation>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<AdditionalInformation,SelectableProjectSuitePlanning> recordNo =
			new ReferenceFieldImpl<AdditionalInformation,SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AdditionalInformation,SelectableProjectSuitePlanning> id =
			new ReferenceFieldImpl<AdditionalInformation,SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * These enum descriptors are not read through getEnum. The matching getters fetch the raw
		 * string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<AdditionalInformation,EnumDatabase> DBNo =
			new EnumFieldImpl<AdditionalInformation,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AdditionalInformation,EnumDatabase> DBDescr =
			new EnumFieldImpl<AdditionalInformation,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AdditionalInformation> schemaVersion = 
			new StringFieldImpl<AdditionalInformation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AdditionalInformation> objectGrpNo = 
			new IntegerFieldImpl<AdditionalInformation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AdditionalInformation> objectGrpDescr = 
			new StringFieldImpl<AdditionalInformation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AdditionalInformation,EnumDatabase> objectDBNo =
			new EnumFieldImpl<AdditionalInformation,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AdditionalInformation,EnumDatabase> objectDBDescr =
			new EnumFieldImpl<AdditionalInformation,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<AdditionalInformation> objectInTable =
			new BooleanFieldImpl<AdditionalInformation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AdditionalInformation> rowCount = 
			new IntegerFieldImpl<AdditionalInformation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AdditionalInformation> archiveFile =
			new StringFieldImpl<AdditionalInformation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AdditionalInformation> version = 
			new StringFieldImpl<AdditionalInformation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AdditionalInformation> dontCreateVersion = 
			new BooleanFieldImpl<AdditionalInformation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AdditionalInformation> versionedRecord = 
			new BooleanFieldImpl<AdditionalInformation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AdditionalInformation,EnumVersioningMode> createVersion =
			new EnumFieldImpl<AdditionalInformation,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AdditionalInformation> relevantVersion = 
			new BooleanFieldImpl<AdditionalInformation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AdditionalInformation> markedRow = 
			new IntegerFieldImpl<AdditionalInformation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AdditionalInformation> recordFilingVersion = 
			new StringFieldImpl<AdditionalInformation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AdditionalInformation> recordFiled = 
			new BooleanFieldImpl<AdditionalInformation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AdditionalInformation> type = 
			new IntegerFieldImpl<AdditionalInformation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AdditionalInformation> idno = 
			new StringFieldImpl<AdditionalInformation>(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AdditionalInformation> idnoPadded = 
			new StringFieldImpl<AdditionalInformation>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AdditionalInformation> swd = 
			new StringFieldImpl<AdditionalInformation>(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AdditionalInformation> swdPadded = 
			new StringFieldImpl<AdditionalInformation>(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AdditionalInformation> descr = 
			new StringFieldImpl<AdditionalInformation>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr1 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AdditionalInformation> descr2 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr3 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr4 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr5 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr6 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr7 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr8 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr9 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr10 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr11 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr12 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr13 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr14 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr15 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr16 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr17 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr18 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr19 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr20 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr21 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr22 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr23 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr24 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr25 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr26 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr27 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr28 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr29 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr30 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr31 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descr32 = 
			new StringFieldImpl<AdditionalInformation>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> descrOperLang = 
			new StringFieldImpl<AdditionalInformation>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AdditionalInformation> searchExt = 
			new StringFieldImpl<AdditionalInformation>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AdditionalInformation> descrCorrLang = 
			new StringFieldImpl<AdditionalInformation>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AdditionalInformation> descrOutLang = 
			new StringFieldImpl<AdditionalInformation>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<AdditionalInformation> modificationDate = 
			new DateFieldImpl<AdditionalInformation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<AdditionalInformation> creationDate = 
			new DateFieldImpl<AdditionalInformation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AdditionalInformation> responsOperator = 
			new StringFieldImpl<AdditionalInformation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<AdditionalInformation> lastProcessor = 
			new StringFieldImpl<AdditionalInformation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<AdditionalInformation> userDefinedVersion = 
			new StringFieldImpl<AdditionalInformation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AdditionalInformation> sourceClient = 
			new StringFieldImpl<AdditionalInformation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AdditionalInformation> recordClient = 
			new StringFieldImpl<AdditionalInformation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AdditionalInformation> GUID = 
			new StringFieldImpl<AdditionalInformation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AdditionalInformation> className = 
			new StringFieldImpl<AdditionalInformation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * descriptor name and getPackage() both still use the plain string "package".
		 */
		public final ReferenceField<AdditionalInformation,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<AdditionalInformation,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Typed as Object so the generic DelegateObject contract can hold it. The private accessor
	 * below casts it back to the concrete implementation type.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object without checking it. If a non-AbasObjectImpl is stored here, the next
	 * getter call fails with a ClassCastException in _getDelegatee().
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method goes through this cast. A null delegate passes the cast, and the
	 * NullPointerException then comes from the call made on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The raw and unchecked warnings are suppressed for the two anonymous Transformer factories
	 * handed to the delegate. A null delegate throws at the first statement, before anything is
	 * stored.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public AdditionalInformation(final AbasObjectImpl delegatee) {
		// Attaches the header descriptor before anything else, so the delegate already has META
		// when the factories and the parent link are set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Whenever the delegate needs a table object, this factory wraps the raw TableImpl in the
		// nested Table type. The casts in table() and getTableRows() expect exactly that type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each raw row in the nested Row type. The Row constructor then attaches Row.META to
		// that row. The return type is written fully qualified so that it resolves to this class's
		// own Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuiteplanning.AdditionalInformation.Row transform(
					final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Sets the back-link last, after the descriptor and both factories are in place, so the
		// delegate refers to a wrapper that is fully set up.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here down to getUnit only forward the field name to the delegate
	 * and return its result unchanged. Conversion, and any failure on an unknown name, happen
	 * there.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands the writer to the delegate and returns the Writer the delegate returns. Any
	 * IOException from the delegate reaches the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters further down use this raw form and then convert it with fromInternal on the
	 * enum type.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(
			final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType,fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Looks a value up by descriptor object instead of by name, for example a field from META such
	 * as META.grpDescr.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(
			final Class<E> enumType,final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Forwards to the delegate. hashCode and equals both build on this string form.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With a non-null delegate the result is 31 * 1 + toString().hashCode(). A string whose hash
	 * is 5 therefore gives 36. With a null delegate the result is 31, and toString is never
	 * called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on the two toString values. This keeps equals in step with hashCode,
	 * which is also derived from toString.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		
		if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Reads the group number as an int through the descriptor named "grpNo".
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the "recordNo" field. getId() reads "id". Both return the same reference type but come
	 * from different fields.
	 */
	public SelectableProjectSuitePlanning getRecordNo() {
		return getReference(SelectableProjectSuitePlanning.class, "recordNo");
	}

	@Override
	public SelectableProjectSuitePlanning getId() {
		return getReference(SelectableProjectSuitePlanning.class, "id");
	}

	/**
	 * Turns the raw stored string into an EnumDatabase with fromInternal, not through the generic
	 * getEnum.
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
	 * getObjectInTable and isObjectInTable read the same field and always agree. The same holds
	 * for the other get/is pairs below.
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
	 * Converts the raw value with EnumVersioningMode.fromInternal, in the same way as the database
	 * enum getters.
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
	 * Reads the "descr" field. That field is not part of the numbered 1–32 set that getDescr(int)
	 * reaches.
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
	 * Together with the two getters after getSearchExt, reads the description fields whose
	 * descriptors come after descr32 in META.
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
	 * Uses the string "package", which differs from the Java field name package_ in META.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps each index from 1 to 32 to the name of its numbered description field. It is filled by
	 * an anonymous HashMap subclass, which is serialisable and so declares serialVersionUID. The
	 * unmodifiable wrapper makes any later put throw UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{put(1, "descr1");put(2, "descr2");put(3, "descr3");put(4, "descr4");put(5, "descr5");put(6, "descr6");
			put(7, "descr7");put(8, "descr8");put(9, "descr9");put(10, "descr10");put(11, "descr11");put(12, "descr12");
			put(13, "descr13");put(14, "descr14");put(15, "descr15");put(16, "descr16");put(17, "descr17");put(18, "descr18");
			put(19, "descr19");put(20, "descr20");put(21, "descr21");put(22, "descr22");put(23, "descr23");put(24, "descr24");
			put(25, "descr25");put(26, "descr26");put(27, "descr27");put(28, "descr28");put(29, "descr29");put(30, "descr30");
			put(31, "descr31");put(32, "descr32");}
		});

	/**
	 * Indexes start at 1. getDescr(5) looks up "descr5" and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index with no entry, such as 0, 33 or a negative number, finds null and throws here.
		// No field read is attempted.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/**
	 * Returns the identifier the delegate reports. This is separate from getId(), which reads the
	 * "id" field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The delete is done entirely by the delegate. This wrapper keeps no state that would need
	 * updating.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a newly created editor implementation from the delegate. Separate calls
	 * therefore return separate editor objects.
	 */
	@Override
	public AdditionalInformationEditor createEditor() {
		return new AdditionalInformationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new metadata view on each call from the delegate and the context the delegate
	 * reports.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext()); 
	}

	/**
	 * Shortcut through table(). It carries the same cast and the same dependence on the table
	 * factory.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast succeeds only if the delegate returns a Table. In this class, the factory installed
	 * in the constructor is the only code that creates one.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Wraps the raw table implementation. Its row accessors hand back the nested Row type, and its
	 * setup calls pass straight to the delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * As in the outer class, every method depends on this cast. A delegate of another type
		 * fails here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the delegate to hold Row instances, such as those built by the row
		 * factory set in the outer constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return a list already typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a field set over Row or a supertype and forwards it to the table implementation.
		 */
		public void setFields(final FieldSet<? super Row>  fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the table implementation. This wrapper stores nothing
		 * itself.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Carries the same database and group annotations as the header class and wraps a single table
	 * row.
	 */
	@DatabaseAnnotation(number=149, name="ProjectSuitePlanning")
	@GroupAnnotation(number=6, name="AdditionalInformation", 
			headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * A separate static descriptor for row fields, returned by the outer Meta.getTableMeta().
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * As in the header Meta, the field initialisers below run before loadFields, so every
			 * row descriptor is assigned when it is called.
			 */
			protected Meta() {
				super(Row.class, "149:6:T");
				loadFields(Meta.class);
			}

			/**
			 * Each row descriptor name matches the string its getter uses, for example "rowIdNo"
			 * in getRowIdNo().
			 */
			public final IntegerField<Row> rowIdNo = 
				new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row,Row> rowId =
				new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ149:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = 
				new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = 
				new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = 
				new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches the row descriptor before storing the delegate. A null delegate throws before
		 * anything is stored.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * As in the header class, the generic getters from here to getUnit only forward the field
		 * name to the row delegate.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(
				final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(
				final Class<E> enumType,final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header class: 31 with a null delegate, otherwise 31 +
		 * toString().hashCode().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * As in the header class, equality compares only toString values, which keeps it
		 * consistent with hashCode.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a Row reference. rowId() returns the delegate's own RowId
		 * value instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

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
		 * The cast succeeds only when the row delegate's header is an AdditionalInformation.
		 * Otherwise it throws ClassCastException.
		 */
		@Override
		public AdditionalInformation header() {
			return (AdditionalInformation)_getDelegatee().header();
		}

		/**
		 * Returns the delegate's row identifier as a RowId, without reading any field by name.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
