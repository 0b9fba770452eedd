/*
 * Gives typed read access to one record of database 41, group 1, and to its table rows by
 * forwarding every read to an underlying AbasObjectImpl, RowRecordImpl or TableImpl. The
 * constructor installs the header descriptors in META on the delegate and registers factories that
 * let the delegate build Table and Row wrappers, which table(), Table.getRow and getTableRows()
 * then cast back. Each named getter passes a fixed field-name string to one of the generic typed
 * readers, and those strings match the second argument of the descriptors in Meta and Row.Meta.
 * Changes go through the editor returned by createEditor(), and removal through delete().
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * The annotations carry database number 41 and group number 1. The same pair starts the descriptor
 * keys "41:1:K" and "41:1:T" passed by the two Meta classes, and Row repeats both annotations
 * unchanged.
 */
@DatabaseAnnotation(number = 41, name = "APScreenSetup")
@GroupAnnotation(number = 1, name = "ColorAndRequired", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ColorAndRequired implements DelegateObject, Group, SelectableAPScreenSetup, Deletable,
		EditorFactory<ColorAndRequiredEditor>, AdditionalTable {
	/**
	 * Metadata for {@link ColorAndRequired}
	 */
	public static final Meta META = new Meta();

	/**
	 * Returns whatever setDelegatee stored, typed as Object. Typed access inside this class goes
	 * through _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. If setDelegatee has stored anything other than an AbasObjectImpl, every
	 * getter, toString, equals and hashCode throws ClassCastException at this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Declared as Object so the DelegateObject setter can accept any value. The constructor stores
	 * the AbasObjectImpl it was given here.
	 */
	private Object delegatee;

	/**
	 * Wires the delegate to this wrapper in three steps: the delegate receives the header
	 * descriptors, then factories for its TableImpl and RowRecordImpl objects, then this object as
	 * its parent. A null argument fails with NullPointerException on the first call, before
	 * anything is stored.
	 */
	public ColorAndRequired(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Gives the delegate a way to turn each TableImpl into a Table wrapper. Table is the type
		// that table() casts the delegate's table to, so a delegate returning anything else fails
		// that cast.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Gives the delegate a way to turn each RowRecordImpl into a Row wrapper. Row is the type
		// that Table.getRow casts each row to.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Set last, once the metadata and both factories are in place on the delegate.
		delegatee.setParent(this);

	}

	/**
	 * Generic typed readers. Each one passes the field name unchanged to the delegate, which does
	 * the lookup and conversion, and every named getter further down is built on one of them.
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
	 * The caller supplies the enum class, and the delegate converts the stored value to it. The
	 * database-type getters below use getRawString plus fromInternal instead of this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Free text is streamed into the caller's writer rather than returned as a String. The writer
	 * the delegate returns comes back to the caller, and any IOException from writing is passed
	 * through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field in its raw form. getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr and
	 * getCreateVersion feed this value into an enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller names the expected record type, and the delegate returns the referenced record as
	 * that type. getRecordNo, getId, getPackage and getYvartab are built on this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a descriptor object, such as one of the fields of META, instead of by a
	 * name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegate's text form. equals and hashCode below rely on this text alone.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from the same text as equals, so objects that compare equal get equal hashes. If the
	 * text has hash h the result is 31 * 1 + h, for example h = 100 gives 131; with a null
	 * delegate the result is the constant 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * The type of obj is not checked. Apart from identity and null, the result is true exactly
	 * when both toString() texts match.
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

	/**
	 * From here on, each getter reads one field by a fixed name string. That string equals the
	 * second argument of the matching descriptor in Meta, so rename both together.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return a SelectableAPScreenSetup reference, but each reads its
	 * own field, "recordNo" and "id".
	 */
	public SelectableAPScreenSetup getRecordNo() {
		return getReference(SelectableAPScreenSetup.class, "recordNo");
	}

	@Override
	public SelectableAPScreenSetup getId() {
		return getReference(SelectableAPScreenSetup.class, "id");
	}

	/**
	 * Converted from the raw string by EnumDatabase.fromInternal rather than read through getEnum.
	 * getDBDescr, getObjectDBNo and getObjectDBDescr apply the same conversion to their own
	 * fields.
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
	 * getObjectInTable and isObjectInTable read the same field, and only the is-form overrides an
	 * inherited method. dontCreateVersion, versionedRecord, relevantVersion and recordFiled follow
	 * the same get/is pairing.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored rowCount field. Table.getRowCount further down asks the delegate's table
	 * instead, so the two values come from different sources.
	 */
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
	 * Converts the raw string to EnumVersioningMode through fromInternal, in the same way as the
	 * database enums above.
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

	/**
	 * Reads its own field, idnoPadded. Its descriptor names idno as its fourth argument, in the
	 * same way as swdPadded names swd.
	 */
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
	 * Reads the unindexed descr field. The numbered descr1 to descr32 follow, and getDescr(int)
	 * further down can also reach them by index.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Both dates are read through getDate and returned as AbasDate, as are getDeadline and
	 * getRecordDate further down.
	 */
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
	 * The type is written fully qualified because the simple name Package also refers to
	 * java.lang.Package, which is visible in every Java file. The field is read by the name
	 * "package".
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Both overloads fix the field name and forward to the generic getFreeText, streaming freeText
	 * or freeText2 into the caller's writer.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Returns the yvartab field as a Vartab record through the generic reference reader.
	 */
	public Vartab getYvartab() {
		return getReference(Vartab.class, "yvartab");
	}

	public int getYscreenno() {
		return getInteger("yscreenno");
	}

	/**
	 * Maps the keys 1 to 32 onto the names descr1 to descr32 for getDescr(int). There is no key 0,
	 * so numbering is one-based. The anonymous HashMap subclass fills itself in an instance
	 * initializer and is then wrapped read-only, so a later put throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap.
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
	 * Looks up the index, autoboxed to Integer, and reads that field by name: getDescr(7) finds
	 * "descr7" and returns getString("descr7"). An index outside 1 to 32, such as 0, 33 or any
	 * negative number, finds no key and throws ArrayIndexOutOfBoundsException before any field is
	 * read.
	 */
	@Override
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + String.valueOf(index));
		}
		return getString(varName);
	}

	/**
	 * Returns the record's Id as held by the delegate. This differs from getId(), which reads the
	 * id field as a SelectableAPScreenSetup reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is left entirely to the delegate. This wrapper holds no copies of field values that
	 * would need resetting afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it. This class has no
	 * setters, so field changes go through the returned editor.
	 */
	public ColorAndRequiredEditor createEditor() {
		return new ColorAndRequiredEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
	 * Unlike META, this object is created per call and per record.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Holds the header field descriptors, one public final field for each name the getters read.
	 * getTableMeta links these descriptors to Row.META.
	 */
	public static final class Meta extends MetadataOfVartab<ColorAndRequired> {
		/**
		 * Java runs the field initializers after super(...) and before the rest of this body. So
		 * when loadFields is called, every descriptor below already exists, and it receives
		 * Meta.class as the class declaring them. In this file, only the META constant creates an
		 * instance.
		 */
		protected Meta() {
			super(ColorAndRequired.class, "41:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding ColorAndRequired.META can
		 * reach Row.META through this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second argument of each descriptor is the name the getters pass, for example "grpNo"
		 * for getGrpNo(). The third is a different, shorter name, and the type argument matches
		 * the reader each getter uses.
		 */
		public final IntegerField<ColorAndRequired> grpNo = new IntegerFieldImpl<ColorAndRequired>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument names grpNo rather than itself. Most descriptors name themselves
		 * there, but id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor also name a neighbouring field.
		 */
		public final StringField<ColorAndRequired> grpDescr = new StringFieldImpl<ColorAndRequired>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ColorAndRequired, SelectableAPScreenSetup> recordNo = new ReferenceFieldImpl<ColorAndRequired, SelectableAPScreenSetup>(
				16, "recordNo", "sn", "recordNo", false, "P41", SelectableAPScreenSetup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ColorAndRequired, SelectableAPScreenSetup> id = new ReferenceFieldImpl<ColorAndRequired, SelectableAPScreenSetup>(
				30, "id", "id", "recordNo", false, "ID41", SelectableAPScreenSetup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ColorAndRequired, EnumDatabase> DBNo = new EnumFieldImpl<ColorAndRequired, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ColorAndRequired, EnumDatabase> DBDescr = new EnumFieldImpl<ColorAndRequired, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ColorAndRequired> schemaVersion = new StringFieldImpl<ColorAndRequired>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ColorAndRequired> objectGrpNo = new IntegerFieldImpl<ColorAndRequired>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN41", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ColorAndRequired> objectGrpDescr = new StringFieldImpl<ColorAndRequired>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB41", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ColorAndRequired, EnumDatabase> objectDBNo = new EnumFieldImpl<ColorAndRequired, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ColorAndRequired, EnumDatabase> objectDBDescr = new EnumFieldImpl<ColorAndRequired, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ColorAndRequired> objectInTable = new BooleanFieldImpl<ColorAndRequired>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ColorAndRequired> rowCount = new IntegerFieldImpl<ColorAndRequired>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ColorAndRequired> archiveFile = new StringFieldImpl<ColorAndRequired>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ColorAndRequired> version = new StringFieldImpl<ColorAndRequired>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ColorAndRequired> dontCreateVersion = new BooleanFieldImpl<ColorAndRequired>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ColorAndRequired> versionedRecord = new BooleanFieldImpl<ColorAndRequired>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ColorAndRequired, EnumVersioningMode> createVersion = new EnumFieldImpl<ColorAndRequired, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ColorAndRequired> relevantVersion = new BooleanFieldImpl<ColorAndRequired>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ColorAndRequired> markedRow = new IntegerFieldImpl<ColorAndRequired>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ColorAndRequired> recordFilingVersion = new StringFieldImpl<ColorAndRequired>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ColorAndRequired> recordFiled = new BooleanFieldImpl<ColorAndRequired>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
				true, false);
		public final IntegerField<ColorAndRequired> type = new IntegerFieldImpl<ColorAndRequired>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ColorAndRequired> idno = new StringFieldImpl<ColorAndRequired>(15, "idno", "nummer",
				"idno", false, "NK41", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ColorAndRequired> idnoPadded = new StringFieldImpl<ColorAndRequired>(15, "idnoPadded",
				"nummerb", "idno", false, "NL41", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ColorAndRequired> swd = new StringFieldImpl<ColorAndRequired>(30, "swd", "such", "swd",
				false, "SWK41", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ColorAndRequired> swdPadded = new StringFieldImpl<ColorAndRequired>(30, "swdPadded",
				"suchb", "swd", false, "SWL41", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ColorAndRequired> descr = new StringFieldImpl<ColorAndRequired>(34, "descr", "name",
				"descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names descr as its fourth argument, while descr2 to descr32 each name themselves.
		 */
		public final StringField<ColorAndRequired> descr1 = new StringFieldImpl<ColorAndRequired>(34, "descr1", "name1",
				"descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ColorAndRequired> descr2 = new StringFieldImpl<ColorAndRequired>(34, "descr2", "name2",
				"descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr3 = new StringFieldImpl<ColorAndRequired>(34, "descr3", "name3",
				"descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr4 = new StringFieldImpl<ColorAndRequired>(34, "descr4", "name4",
				"descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr5 = new StringFieldImpl<ColorAndRequired>(34, "descr5", "name5",
				"descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr6 = new StringFieldImpl<ColorAndRequired>(34, "descr6", "name6",
				"descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr7 = new StringFieldImpl<ColorAndRequired>(34, "descr7", "name7",
				"descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr8 = new StringFieldImpl<ColorAndRequired>(34, "descr8", "name8",
				"descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr9 = new StringFieldImpl<ColorAndRequired>(34, "descr9", "name9",
				"descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr10 = new StringFieldImpl<ColorAndRequired>(34, "descr10",
				"name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr11 = new StringFieldImpl<ColorAndRequired>(34, "descr11",
				"name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr12 = new StringFieldImpl<ColorAndRequired>(34, "descr12",
				"name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr13 = new StringFieldImpl<ColorAndRequired>(34, "descr13",
				"name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr14 = new StringFieldImpl<ColorAndRequired>(34, "descr14",
				"name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr15 = new StringFieldImpl<ColorAndRequired>(34, "descr15",
				"name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr16 = new StringFieldImpl<ColorAndRequired>(34, "descr16",
				"name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr17 = new StringFieldImpl<ColorAndRequired>(34, "descr17",
				"name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr18 = new StringFieldImpl<ColorAndRequired>(34, "descr18",
				"name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr19 = new StringFieldImpl<ColorAndRequired>(34, "descr19",
				"name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr20 = new StringFieldImpl<ColorAndRequired>(34, "descr20",
				"name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr21 = new StringFieldImpl<ColorAndRequired>(34, "descr21",
				"name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr22 = new StringFieldImpl<ColorAndRequired>(34, "descr22",
				"name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr23 = new StringFieldImpl<ColorAndRequired>(34, "descr23",
				"name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr24 = new StringFieldImpl<ColorAndRequired>(34, "descr24",
				"name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr25 = new StringFieldImpl<ColorAndRequired>(34, "descr25",
				"name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr26 = new StringFieldImpl<ColorAndRequired>(34, "descr26",
				"name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr27 = new StringFieldImpl<ColorAndRequired>(34, "descr27",
				"name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr28 = new StringFieldImpl<ColorAndRequired>(34, "descr28",
				"name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr29 = new StringFieldImpl<ColorAndRequired>(34, "descr29",
				"name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr30 = new StringFieldImpl<ColorAndRequired>(34, "descr30",
				"name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr31 = new StringFieldImpl<ColorAndRequired>(34, "descr31",
				"name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descr32 = new StringFieldImpl<ColorAndRequired>(34, "descr32",
				"name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> descrOperLang = new StringFieldImpl<ColorAndRequired>(34,
				"descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<ColorAndRequired> searchExt = new StringFieldImpl<ColorAndRequired>(34, "searchExt",
				"sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ColorAndRequired> descrCorrLang = new StringFieldImpl<ColorAndRequired>(34,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<ColorAndRequired> descrOutLang = new StringFieldImpl<ColorAndRequired>(34,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final DateField<ColorAndRequired> modificationDate = new DateFieldImpl<ColorAndRequired>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ColorAndRequired> creationDate = new DateFieldImpl<ColorAndRequired>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<ColorAndRequired> responsOperator = new StringFieldImpl<ColorAndRequired>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ColorAndRequired> lastProcessor = new StringFieldImpl<ColorAndRequired>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ColorAndRequired> userDefinedVersion = new StringFieldImpl<ColorAndRequired>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final StringField<ColorAndRequired> sourceClient = new StringFieldImpl<ColorAndRequired>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<ColorAndRequired> recordClient = new StringFieldImpl<ColorAndRequired>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final StringField<ColorAndRequired> GUID = new StringFieldImpl<ColorAndRequired>(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ColorAndRequired> className = new StringFieldImpl<ColorAndRequired>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because package is a reserved word in Java. The
		 * descriptor's own name string and getPackage() still use "package".
		 */
		public final ReferenceField<ColorAndRequired, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ColorAndRequired, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ColorAndRequired> scrHead = new StringFieldImpl<ColorAndRequired>(12, "scrHead",
				"stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ColorAndRequired> deadline = new DateFieldImpl<ColorAndRequired>(8, "deadline", "term",
				"deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ColorAndRequired> searchStr = new StringFieldImpl<ColorAndRequired>(30, "searchStr",
				"subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ColorAndRequired> recordDate = new DateFieldImpl<ColorAndRequired>(8, "recordDate",
				"erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ColorAndRequired> freeText = new FreeTextFieldImpl<ColorAndRequired>(1, "freeText",
				"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ColorAndRequired> freeText2 = new FreeTextFieldImpl<ColorAndRequired>(1, "freeText2",
				"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference descriptor for yvartab, typed on Vartab, the class getYvartab passes to
		 * getReference.
		 */
		public final ReferenceField<ColorAndRequired, Vartab> yvartab = new ReferenceFieldImpl<ColorAndRequired, Vartab>(
				11, "yvartab", "yvartab", "yvartab", false, "PS12:26", Vartab.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ColorAndRequired> yscreenno = new IntegerFieldImpl<ColorAndRequired>(6, "yscreenno",
				"yscreenno", "yscreenno", false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * A single table row of the same database and group. Like the header, it forwards every read
	 * to a delegate, here a RowRecordImpl, and carries the same two annotations.
	 */
	@DatabaseAnnotation(number = 41, name = "APScreenSetup")
	@GroupAnnotation(number = 1, name = "ColorAndRequired", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
		/**
		 * Metadata for {@link Row}
		 */
		public static final Meta META = new Meta();

		/**
		 * Returns the stored delegate as Object. Row code reaches it typed through _getDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call. A delegate that is not a RowRecordImpl makes every getter throw
		 * ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Only installs Row.META on the delegate. Unlike the header constructor, it registers no
		 * factories and no parent. A null argument throws NullPointerException before anything is
		 * stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Same forwarding readers as the header's, here going to the row delegate and resolved
		 * against the row descriptors.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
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

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the row delegate's text form, which equals and hashCode below rely on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 plus the hash of the text, or 31 alone when the delegate
		 * is null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * As with the header, the type of obj is not checked. Two objects are equal whenever their
		 * toString() texts match.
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

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the rowId field as a reference typed on ColorAndRequired.Row, so the value is
		 * itself a row of this table.
		 */
		public ColorAndRequired.Row getRowId() {
			return getReference(ColorAndRequired.Row.class, "rowId");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same field, and only isMarked overrides an inherited
		 * method.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Both overloads stream a row-level free-text field into the caller's writer, in the same
		 * way as the header's freeText and freeText2.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public String getYvname() {
			return getString("yvname");
		}

		public String getYvengname() {
			return getString("yvengname");
		}

		public boolean getYvtab() {
			return getBoolean("yvtab");
		}

		public boolean isYvtab() {
			return getBoolean("yvtab");
		}

		public String getYvtype() {
			return getString("yvtype");
		}

		public String getYvdesc() {
			return getString("yvdesc");
		}

		public String getYvcondition() {
			return getString("yvcondition");
		}

		public boolean getYrequired() {
			return getBoolean("yrequired");
		}

		public boolean isYrequired() {
			return getBoolean("yrequired");
		}

		public boolean getYvsetcolor() {
			return getBoolean("yvsetcolor");
		}

		public boolean isYvsetcolor() {
			return getBoolean("yvsetcolor");
		}

		/**
		 * yvcolorr, yvcolorg and yvcolorb are read as integers, and yvcolor further down is a
		 * separate string field. Nothing in this class derives one from the others.
		 */
		public int getYvcolorr() {
			return getInteger("yvcolorr");
		}

		public int getYvcolorg() {
			return getInteger("yvcolorg");
		}

		public int getYvcolorb() {
			return getInteger("yvcolorb");
		}

		public String getYvcolor() {
			return getString("yvcolor");
		}

		public boolean getYvoncopyset() {
			return getBoolean("yvoncopyset");
		}

		public boolean isYvoncopyset() {
			return getBoolean("yvoncopyset");
		}

		public String getYvoncopyvalue() {
			return getString("yvoncopyvalue");
		}

		/**
		 * Its key ends in T where the header's ends in K. Every row descriptor passes true as its
		 * fifth argument, while every header descriptor passes false.
		 */
		public static final class Meta extends MetadataOfVartab<ColorAndRequired.Row> {
			/**
			 * Follows the same order as the header Meta: the field initializers have run by the
			 * time loadFields receives Meta.class.
			 */
			protected Meta() {
				super(ColorAndRequired.Row.class, "41:1:T");
				loadFields(Meta.class);
			}

			public final IntegerField<ColorAndRequired.Row> rowIdNo = new IntegerFieldImpl<ColorAndRequired.Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * The referenced type is ColorAndRequired.Row itself, which matches getRowId() passing
			 * ColorAndRequired.Row.class.
			 */
			public final ReferenceField<ColorAndRequired.Row, ColorAndRequired.Row> rowId = new ReferenceFieldImpl<ColorAndRequired.Row, ColorAndRequired.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ41:1", ColorAndRequired.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<ColorAndRequired.Row> rowNo = new IntegerFieldImpl<ColorAndRequired.Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<ColorAndRequired.Row> marked = new BooleanFieldImpl<ColorAndRequired.Row>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<ColorAndRequired.Row> marker = new IntegerFieldImpl<ColorAndRequired.Row>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<ColorAndRequired.Row> freeTextTab = new FreeTextFieldImpl<ColorAndRequired.Row>(1,
					"freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final FreeTextField<ColorAndRequired.Row> freeTextTab2 = new FreeTextFieldImpl<ColorAndRequired.Row>(
					1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final StringField<ColorAndRequired.Row> yvname = new StringFieldImpl<ColorAndRequired.Row>(20,
					"yvname", "yvname", "yvname", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<ColorAndRequired.Row> yvengname = new StringFieldImpl<ColorAndRequired.Row>(30,
					"yvengname", "yvengname", "yvengname", true, "GL30", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final BooleanField<ColorAndRequired.Row> yvtab = new BooleanFieldImpl<ColorAndRequired.Row>(4,
					"yvtab", "yvtab", "yvtab", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<ColorAndRequired.Row> yvtype = new StringFieldImpl<ColorAndRequired.Row>(24,
					"yvtype", "yvtype", "yvtype", true, "NT24", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<ColorAndRequired.Row> yvdesc = new StringFieldImpl<ColorAndRequired.Row>(80,
					"yvdesc", "yvdesc", "yvdesc", true, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<ColorAndRequired.Row> yvcondition = new StringFieldImpl<ColorAndRequired.Row>(255,
					"yvcondition", "yvcondition", "yvcondition", true, "GL255", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final BooleanField<ColorAndRequired.Row> yrequired = new BooleanFieldImpl<ColorAndRequired.Row>(4,
					"yrequired", "yrequired", "yrequired", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final BooleanField<ColorAndRequired.Row> yvsetcolor = new BooleanFieldImpl<ColorAndRequired.Row>(4,
					"yvsetcolor", "yvsetcolor", "yvsetcolor", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final IntegerField<ColorAndRequired.Row> yvcolorr = new IntegerFieldImpl<ColorAndRequired.Row>(3,
					"yvcolorr", "yvcolorr", "yvcolorr", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<ColorAndRequired.Row> yvcolorg = new IntegerFieldImpl<ColorAndRequired.Row>(3,
					"yvcolorg", "yvcolorg", "yvcolorg", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<ColorAndRequired.Row> yvcolorb = new IntegerFieldImpl<ColorAndRequired.Row>(3,
					"yvcolorb", "yvcolorb", "yvcolorb", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<ColorAndRequired.Row> yvcolor = new StringFieldImpl<ColorAndRequired.Row>(3,
					"yvcolor", "yvcolor", "yvcolor", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<ColorAndRequired.Row> yvoncopyset = new BooleanFieldImpl<ColorAndRequired.Row>(4,
					"yvoncopyset", "yvoncopyset", "yvoncopyset", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Its first argument, 2999, is the largest of any descriptor in this file; the next
			 * largest is 255.
			 */
			public final StringField<ColorAndRequired.Row> yvoncopyvalue = new StringFieldImpl<ColorAndRequired.Row>(
					2999, "yvoncopyvalue", "yvoncopyvalue", "yvoncopyvalue", true, "GL", true,
					EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Casts the delegate's header to ColorAndRequired. A header of any other type makes this
		 * throw ClassCastException.
		 */
		@Override
		public ColorAndRequired header() {
			return (ColorAndRequired) _getDelegatee().header();
		}

		/**
		 * Returns the row's RowId as held by the delegate. This differs from getRowId(), which
		 * reads the rowId field as a row reference.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Goes through table() on every call, so the list reflects whatever table the delegate returns
	 * at that moment.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table, the type the constructor's table factory builds from a
	 * TableImpl. Any other type fails this cast.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Accessor to the table rows.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back on every call.
		 */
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
		 * Unlike the header and Row constructors, this one installs no metadata on its delegate
		 * and only stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The index goes to the delegate unchanged, so the delegate decides the range and what
		 * happens when it is out of bounds. The result is cast to Row, the type the header's row
		 * factory builds.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return the rows as a typed List<Row>.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows through the delegate's table. This differs from the header's
		 * getRowCount(), which reads the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the delegate unchanged. The wildcard accepts sets typed on Row
		 * or on any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate, which decides what it changes.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the table delegate's text form. Table does not override equals or hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
}
