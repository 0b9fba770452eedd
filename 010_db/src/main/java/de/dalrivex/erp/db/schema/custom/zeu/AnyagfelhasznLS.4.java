package de.dalrivex.erp.db.schema.custom.zeu;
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
 * Database number 21 and group number 2 on this class and on Row must stay equal to each other.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>,	TableProvider	{

	/**
	 * Row repeats the database and group annotations of the header class, so the row type is bound
	 * to the same database 21 and group 2.
	 */
	@DatabaseAnnotation(number=21, name="Zeu")
	@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements DelegateObject, SelectableRow	{

		/**
		 * The delegate's header is cast to AnyagfelhasznLS. This holds only while rows of this
		 * group are created under an AnyagfelhasznLS header; any other header type fails here with
		 * ClassCastException.
		 */
		@Override
		public AnyagfelhasznLS header()	{
			return (AnyagfelhasznLS) _getDelegatee().header();
		}

		public int getTires19()	{
			return getInteger("tires19");
		}

		public int getTires20()	{
			return getInteger("tires20");
		}

		public SelectableZeu getTsires1()	{
			return getReference(SelectableZeu.class, "tsires1");
		}

		public SelectableZeu getYtsbet()	{
			return getReference(SelectableZeu.class, "ytsbet");
		}

		public int getTsires2()	{
			return getInteger("tsires2");
		}

		public int getYtsbetno()	{
			return getInteger("ytsbetno");
		}

		public int getTsires3()	{
			return getInteger("tsires3");
		}

		public int getYtsbetz()	{
			return getInteger("ytsbetz");
		}

		public int getTsires4()	{
			return getInteger("tsires4");
		}

		public BigDecimal getTsrres1()	{
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getYsitbtokg()	{
			return getBigDecimal("ysitbtokg");
		}

		public BigDecimal getTsrres2()	{
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getYsitntokg()	{
			return getBigDecimal("ysitntokg");
		}

		public BigDecimal getTsrres3()	{
			return getBigDecimal("tsrres3");
		}

		public BigDecimal getYsmge()	{
			return getBigDecimal("ysmge");
		}

		public BigDecimal getTsrres4()	{
			return getBigDecimal("tsrres4");
		}

		public BigDecimal getYskg()	{
			return getBigDecimal("yskg");
		}

		public BigDecimal getTsrres5()	{
			return getBigDecimal("tsrres5");
		}

		public BigDecimal getYsnkg()	{
			return getBigDecimal("ysnkg");
		}

		public BigDecimal getTsrres6()	{
			return getBigDecimal("tsrres6");
		}

		public BigDecimal getYtsbaf()	{
			return getBigDecimal("ytsbaf");
		}

		public SelectablePart getTsrres7()	{
			return getReference(SelectablePart.class, "tsrres7");
		}

		public SelectablePart getYtsart()	{
			return getReference(SelectablePart.class, "ytsart");
		}

		public BigDecimal getTsrres8()	{
			return getBigDecimal("tsrres8");
		}

		public BigDecimal getYtspwert()	{
			return getBigDecimal("ytspwert");
		}

		public BigDecimal getTsrres9()	{
			return getBigDecimal("tsrres9");
		}

		public BigDecimal getTsrres10()	{
			return getBigDecimal("tsrres10");
		}

		public String getTstres1()	{
			return getString("tstres1");
		}

		public String getYsart()	{
			return getString("ysart");
		}

		public String getTstres2()	{
			return getString("tstres2");
		}

		public String getYsvtsz()	{
			return getString("ysvtsz");
		}

		public String getTstres3()	{
			return getString("tstres3");
		}

		public String getYsland()	{
			return getString("ysland");
		}

		public String getTstres4()	{
			return getString("tstres4");
		}

		public String getYtscikk()	{
			return getString("ytscikk");
		}

		public String getTstres5()	{
			return getString("tstres5");
		}

		public String getYtspref()	{
			return getString("ytspref");
		}

		/**
		 * Maps an index to the field name for getTrres. The anonymous HashMap subclass fills
		 * itself in an instance initializer, and the unmodifiable wrapper stops later puts through
		 * this reference, so the 1..40 range is fixed when the class loads.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The anonymous subclass inherits Serializable from HashMap, so it declares its own
			// serialVersionUID.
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
		 * Indices are 1-based: getTrres(1) reads "trres1" and getTrres(40) reads "trres40". Any
		 * key the map lacks, including 0, negatives and 41, yields null, which is turned into an
		 * ArrayIndexOutOfBoundsException instead of being passed on as a field name.
		 */
		public BigDecimal getTrres(int i)	{
			String s = TRRES_ARRAY_MAPPING.get(i);
			if (s == null) {
				// The range in this message is written by hand and has to match the keys put into
				// TRRES_ARRAY_MAPPING if entries are added or removed.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
			}
			return getBigDecimal(s);
		}

		/**
		 * Index-to-name table for getTtres, keys 1..20. It follows the same rules as
		 * TRRES_ARRAY_MAPPING.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Indexed form of the ttres fields. For example, getTtres(20) reads "ttres20", while
		 * getTtres(21) and getTtres(0) throw ArrayIndexOutOfBoundsException.
		 */
		public String getTtres(int i)	{
			String s = TTRES_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
			}
			return getString(s);
		}

		/**
		 * Only three entries, so getYtmgekit accepts 1, 2 and 3 and nothing else.
		 */
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "ytmgekit1");
				put(2, "ytmgekit2");
				put(3, "ytmgekit3");
			}
		});

		/**
		 * getYtmgekit(2) reads "ytmgekit2". Any other index outside 1..3 throws rather than
		 * returning a value.
		 */
		public BigDecimal getYtmgekit(int i)	{
			String s = YTMGEKIT_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
			}
			return getBigDecimal(s);
		}

		/**
		 * The names here are the same five fields read by getTstres1() to getTstres5(). A change
		 * to one set of names must be made in the other as well.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
				put(4, "tstres4");
				put(5, "tstres5");
			}
		});

		/**
		 * getTstres(3) and getTstres3() read the same field "tstres3". Indices outside 1..5 throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getTstres(int i)	{
			String s = TSTRES_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(s);
		}
	}

	/**
	 * Typed wrapper around a TableImpl. Every method forwards to the delegate and casts or types
	 * the result as Row.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row>	{
		private Object delegatee;

		public Object getDelegatee()	{
			return delegatee;
		}

		public void setDelegatee(Object delegatee)	{
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every forwarding method goes through this cast.
		 * Storing something other than a TableImpl fails only on the next call, with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee()	{
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl)	{
			setDelegatee(impl);
		}

		/**
		 * The row returned by the delegate is cast to Row, so the delegate has to build rows of
		 * this nested class.
		 */
		@Override
		public Row getRow(int i)	{
			return (Row) _getDelegatee().getRow(i);
		}

		/**
		 * Passing Row.class lets the delegate produce typed rows for iteration, without a cast at
		 * each element.
		 */
		public Iterable<Row> getRows()	{
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount()	{
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> set)	{
			_getDelegatee().setFields(set);
		}

		public void setLazyLoad(boolean z)	{
			_getDelegatee().setLazyLoad(z);
		}

		@Override
		public String toString()	{
			return _getDelegatee().toString();
		}
	}

	/**
	 * Built during class initialization. The Meta constructor therefore runs once per class
	 * loader, before any caller can reach META.
	 */
	public static final AnyagfelhasznLS.Meta META = new AnyagfelhasznLS.Meta();
	private Object delegatee;
	
	/**
	 * Field metadata for this group. Each public final field below describes one header field, and
	 * loadFields picks them up by reflection over Meta.class.
	 */
	public static final class Meta extends MetadataOfVartab<AnyagfelhasznLS> {
		protected Meta() {
			super(AnyagfelhasznLS.class,
					"21:2:K");
					// Java runs the instance field initializers below after super(...) returns and
					// before this line. All field objects therefore already exist when loadFields
					// scans them, and fields assigned later in the constructor body would not be
					// seen.
					loadFields(Meta.class);
		}

		/**
		 * Header and row metadata are linked here. Row.META has to be a Metadata describing Row
		 * fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * The casts to raw field interfaces convert the Impl objects into the typed fields
		 * declared here. They are unchecked, so the generic owner and value types rest only on
		 * these declarations.
		 */
		public final IntegerField<AnyagfelhasznLS> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo",	 "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<AnyagfelhasznLS> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr",	 "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both name "recordNo" as their fourth argument, where most fields name
		 * themselves. grpDescr with grpNo, DBDescr with DBNo, and recordFiled with
		 * recordFilingVersion follow the same pattern, so renaming one of these fields means
		 * updating its partner's argument as well.
		 */
		public final ReferenceField<AnyagfelhasznLS, SelectableZeu> recordNo = (ReferenceField) new ReferenceFieldImpl(15, "recordNo",	 "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<AnyagfelhasznLS, SelectableZeu> id = (ReferenceField) new ReferenceFieldImpl(30, "id",	 "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<AnyagfelhasznLS, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",	 "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AnyagfelhasznLS, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",	 "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<AnyagfelhasznLS> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",	 "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AnyagfelhasznLS> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",	 "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<AnyagfelhasznLS> version = (StringField) new StringFieldImpl(22, "version",	 "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<AnyagfelhasznLS> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion",	 "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AnyagfelhasznLS> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",	 "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<AnyagfelhasznLS, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion",	 "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<AnyagfelhasznLS> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",	 "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<AnyagfelhasznLS> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion",	 "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AnyagfelhasznLS> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",	 "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<AnyagfelhasznLS> type = (IntegerField) new IntegerFieldImpl(2, "type",	 "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idnoPadded names "idno" and swdPadded names "swd" in the same position, so each is tied
		 * to its unpadded field.
		 */
		public final StringField<AnyagfelhasznLS> idno = (StringField) new StringFieldImpl(15, "idno",	 "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded",	 "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> swd = (StringField) new StringFieldImpl(15, "swd",	 "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> swdPadded = (StringField) new StringFieldImpl(15, "swdPadded",	 "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> descr = (StringField) new StringFieldImpl(34, "descr",	 "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike descr2 to descr25, descr1 names "descr" rather than itself as its fourth
		 * argument. It is also the only one of the numbered descr fields whose ninth argument is
		 * true.
		 */
		public final StringField<AnyagfelhasznLS> descr1 = (StringField) new StringFieldImpl(34, "descr1",	 "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> descr2 = (StringField) new StringFieldImpl(34, "descr2",	 "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr3 = (StringField) new StringFieldImpl(34, "descr3",	 "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr4 = (StringField) new StringFieldImpl(34, "descr4",	 "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr5 = (StringField) new StringFieldImpl(34, "descr5",	 "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr6 = (StringField) new StringFieldImpl(34, "descr6",	 "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr7 = (StringField) new StringFieldImpl(34, "descr7",	 "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr8 = (StringField) new StringFieldImpl(34, "descr8",	 "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr9 = (StringField) new StringFieldImpl(34, "descr9",	 "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr10 = (StringField) new StringFieldImpl(34, "descr10",	 "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr11 = (StringField) new StringFieldImpl(34, "descr11",	 "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr12 = (StringField) new StringFieldImpl(34, "descr12",	 "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr13 = (StringField) new StringFieldImpl(34, "descr13",	 "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr14 = (StringField) new StringFieldImpl(34, "descr14",	 "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr15 = (StringField) new StringFieldImpl(34, "descr15",	 "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr16 = (StringField) new StringFieldImpl(34, "descr16",	 "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr17 = (StringField) new StringFieldImpl(34, "descr17",	 "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr18 = (StringField) new StringFieldImpl(34, "descr18",	 "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr19 = (StringField) new StringFieldImpl(34, "descr19",	 "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr20 = (StringField) new StringFieldImpl(34, "descr20",	 "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr21 = (StringField) new StringFieldImpl(34, "descr21",	 "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr22 = (StringField) new StringFieldImpl(34, "descr22",	 "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr23 = (StringField) new StringFieldImpl(34, "descr23",	 "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr24 = (StringField) new StringFieldImpl(34, "descr24",	 "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr25 = (StringField) new StringFieldImpl(34, "descr25",	 "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
