package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Head record of group 1 in database Zeu. Its rows are Row, and Table gives access to them.
 */
@DatabaseAnnotation(name = "Zeu", number = 0x15)
@GroupAnnotation(name = "Ausfuhr (intern)", headQuoted = false, number = 1, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AusfuhrInternEditor>, TableProvider {

	/**
	 * Carries the same database and group annotations as the head class, so a row has the same
	 * identity as its header.
	 */
	@DatabaseAnnotation(name = "Zeu", number = 0x15)
	@GroupAnnotation(name = "Ausfuhr (intern)", headQuoted = false, number = 1, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Each getter reads one field by the name passed here. The getter name only echoes that
		 * field name.
		 */
		public int getTires7() {
			return getInteger("tires7");
		}

		public int getYtbetz() {
			return getInteger("ytbetz");
		}

		public String getTires8() {
			return getString("tires8");
		}

		public String getYtvptyp() {
			return getString("ytvptyp");
		}

		public AbasTime getTires9() {
			return getTime("tires9");
		}

		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public AbasDate getTires10() {
			return getDate("tires10");
		}

		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}

		public boolean getTires11() {
			return getBoolean("tires11");
		}

		/**
		 * getTires11 and isTires11 both read tires11, so either name returns the same value.
		 */
		public boolean isTires11() {
			return getBoolean("tires11");
		}

		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}

		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}

		public int getTires12() {
			return getInteger("tires12");
		}

		public int getTires13() {
			return getInteger("tires13");
		}

		public int getTires14() {
			return getInteger("tires14");
		}

		public int getTires15() {
			return getInteger("tires15");
		}

		public int getTires16() {
			return getInteger("tires16");
		}

		public int getTires17() {
			return getInteger("tires17");
		}

		public int getTires18() {
			return getInteger("tires18");
		}

		public int getTires19() {
			return getInteger("tires19");
		}

		public int getTires20() {
			return getInteger("tires20");
		}

		/**
		 * References are typed only as SelectableZeu. The concrete record type is not fixed here.
		 */
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}

		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
		}

		public int getTsires2() {
			return getInteger("tsires2");
		}

		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}

		public int getTsires3() {
			return getInteger("tsires3");
		}

		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}

		public int getTsires4() {
			return getInteger("tsires4");
		}

		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}

		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}

		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}

		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}

		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		public String getTstres1() {
			return getString("tstres1");
		}

		public String getYsart() {
			return getString("ysart");
		}

		public String getTstres2() {
			return getString("tstres2");
		}

		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		public String getTstres3() {
			return getString("tstres3");
		}

		public String getYsland() {
			return getString("ysland");
		}

		public String getTstres4() {
			return getString("tstres4");
		}

		public String getYtscikk() {
			return getString("ytscikk");
		}

		public String getTstres5() {
			return getString("tstres5");
		}

		public String getYtspref() {
			return getString("ytspref");
		}

		/**
		 * Maps the 1-based index of getTrres to a field name, with 1 to 40 as the only keys. The
		 * map is wrapped unmodifiable so this shared static lookup cannot be altered at run time.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					// Needed because the double-brace initializer creates an anonymous subclass of
					// HashMap, which is Serializable.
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
						put(11, "trres11");
						put(12, "trres12");
						put(13, "trres13");
						put(14, "trres14");
						put(15, "trres15");
						put(16, "trres16");
						put(17, "trres17");
						put(18, "trres18");
						put(19, "trres19");
						put(20, "trres20");
						put(21, "trres21");
						put(22, "trres22");
						put(23, "trres23");
						put(24, "trres24");
						put(25, "trres25");
						put(26, "trres26");
						put(27, "trres27");
						put(28, "trres28");
						put(29, "trres29");
						put(30, "trres30");
						put(31, "trres31");
						put(32, "trres32");
						put(33, "trres33");
						put(34, "trres34");
						put(35, "trres35");
						put(36, "trres36");
						put(37, "trres37");
						put(38, "trres38");
						put(39, "trres39");
						put(40, "trres40");
					}
				});

		/**
		 * Reads one of forty numbered fields by position, for example getTrres(7) reads trres7.
		 * Any index without a key, including 0, negatives and 41, throws
		 * ArrayIndexOutOfBoundsException even though no array is involved.
		 */
		public BigDecimal getTrres(int index) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
			}
			return getBigDecimal(name);
		}

		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
						put(11, "ttres11");
						put(12, "ttres12");
						put(13, "ttres13");
						put(14, "ttres14");
						put(15, "ttres15");
						put(16, "ttres16");
						put(17, "ttres17");
						put(18, "ttres18");
						put(19, "ttres19");
						put(20, "ttres20");
					}
				});

		/**
		 * Same scheme as getTrres with 20 slots: getTtres(20) reads ttres20, while getTtres(21)
		 * throws.
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			return getString(name);
		}

		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;

					{
						put(1, "ytmgekit1");
						put(2, "ytmgekit2");
						put(3, "ytmgekit3");
					}
				});

		/**
		 * Only three slots: 1 to 3 are valid, getYtmgekit(3) reads ytmgekit3, and getYtmgekit(4)
		 * throws.
		 */
		public BigDecimal getYtmgekit(int index) {
			String name = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * Covers the same five fields as getTstres1 to getTstres5, so getTstres(2) and
		 * getTstres2() read the same value.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;

					{
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
						put(4, "tstres4");
						put(5, "tstres5");
					}
				});

		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getString(name);
		}

		/**
		 * Returns the head record this row belongs to. The cast throws ClassCastException if the
		 * delegate's header is not an AusfuhrIntern.
		 */
		public AusfuhrIntern header() {
			AusfuhrIntern header = (AusfuhrIntern) _getDelegatee().header();
			return header;
		}

	}

	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {



		/**
		 * Every table call goes through this cast, so a delegatee that is not a TableImpl fails
		 * with ClassCastException on first use, not in setDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The wrapper keeps no state besides the delegatee. Row data stays in the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		public Row getRow(int index) {
			Row row = (Row) (_getDelegatee().getRow(index));
			return row;
		}

		/**
		 * Passes Row.class so the rows come back typed as Row.
		 */
		public Iterable<Row> getRows() {
			Iterable<Row> rows = _getDelegatee().getRows(Row.class);
			return rows;
		}

		public int getRowCount() {
			int rowCount = _getDelegatee().getRowCount();
			return rowCount;
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			String string = _getDelegatee().toString();
			return string;
		}

		private Object delegatee;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	}



	/**
	 * Backing object of the head record, separate from the delegatee field each Table holds.
	 */
	private Object delegatee;

	/**
	 * Meta is final and its constructor is protected, so only code in this package can build
	 * another instance. META is the shared one.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<AusfuhrIntern> {

		protected Meta() {
			// The id 21:1:K begins with database 21, which is 0x15 in the annotations, and group
			// 1, matching the group number in the annotations; all of these must change together.
			super(AusfuhrIntern.class, "21:1:K");
			// Java runs the field initializers below right after super() returns, so every field
			// object already exists when loadFields is handed this class.
			loadFields(Meta.class);
		}

		/**
		 * Head fields are declared in this class. The row fields are described by Row.META, which
		 * is what this returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * These casts only narrow the generic type. Java does not check type arguments at run
		 * time, so a wrong owner type would not fail here.
		 */
		public final IntegerField<AusfuhrIntern> grpNo = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr repeats grpNo as its fourth argument. id, DBDescr, idnoPadded, swdPadded,
		 * descr1 and recordFiled likewise repeat the name of the field they sit beside.
		 */
		public final StringField<AusfuhrIntern> grpDescr = (StringField<AusfuhrIntern>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<AusfuhrIntern, SelectableZeu> recordNo = (ReferenceField<AusfuhrIntern, SelectableZeu>) new ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AusfuhrIntern, SelectableZeu> id = (ReferenceField<AusfuhrIntern, SelectableZeu>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AusfuhrIntern, EnumDatabase> DBNo = (EnumField<AusfuhrIntern, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AusfuhrIntern, EnumDatabase> DBDescr = (EnumField<AusfuhrIntern, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AusfuhrIntern> rowCount = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AusfuhrIntern> archiveFile = (StringField<AusfuhrIntern>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AusfuhrIntern> version = (StringField<AusfuhrIntern>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AusfuhrIntern> dontCreateVersion = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AusfuhrIntern> versionedRecord = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AusfuhrIntern, EnumVersioningMode> createVersion = (EnumField<AusfuhrIntern, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> relevantVersion = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AusfuhrIntern> recordFilingVersion = (StringField<AusfuhrIntern>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AusfuhrIntern> recordFiled = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<AusfuhrIntern> type = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AusfuhrIntern> idno = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> idnoPadded = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> swd = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> swdPadded = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> descr = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr1 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> descr2 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr3 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr4 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr5 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr6 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr7 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr8 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr9 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr10 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr11 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr12 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr13 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr14 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr15 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr16 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr17 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr18 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr19 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr20 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
