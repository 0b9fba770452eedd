package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number=20,name="Zoll")
@GroupAnnotation(number=0,name="Betár",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class BetREditor extends BetR implements EditorObject,EditableTableProvider<BetREditor> {

	/**
	 * Editable row that writes each field by its name through the typed setters. Every field with
	 * a numeric type has both a double and a BigDecimal setter, and both store into the same
	 * field.
	 */
	@DatabaseAnnotation(number=20,name="Zoll")
	@GroupAnnotation(number=0,name="Betár",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends BetR.Row implements DelegateObject,EditableRowRecord<BetREditor> {

		public void setYtmgefogl(double yf){setDouble("ytmgefogl",yf);}

		public void setYtmgefogl(BigDecimal yf){setBigDecimal("ytmgefogl",yf);}

		@Override
		public BigDecimal getTrres22(){
			return getBigDecimal("trres22");
		}

		public void setTrres22(double ty){setDouble("trres22",ty);}

		public void setTrres22(BigDecimal ty){setBigDecimal("trres22",ty);}

		@Override
		public BigDecimal getYtmgeszab(){
			return getBigDecimal("ytmgeszab");
		}

		public void setYtmgeszab(double yt){setDouble("ytmgeszab",yt);}

		public void setYtmgeszab(BigDecimal yt){setBigDecimal("ytmgeszab",yt);}

		@Override
		public BigDecimal getTrres23(){
			return getBigDecimal("trres23");
		}

		public void setTrres23(double ty){setDouble("trres23",ty);}

		public void setTrres23(BigDecimal ty){setBigDecimal("trres23",ty);}

		@Override
		public BigDecimal getYkumkit2(){
			return getBigDecimal("ykumkit2");
		}

		public void setYkumkit2(double yk){setDouble("ykumkit2",yk);}

		public void setYkumkit2(BigDecimal yk){setBigDecimal("ykumkit2",yk);}

		@Override
		public BigDecimal getTrres24(){
			return getBigDecimal("trres24");
		}

		public void setTrres24(double ty){setDouble("trres24",ty);}

		public void setTrres24(BigDecimal ty){setBigDecimal("trres24",ty);}

		@Override
		public BigDecimal getYtvppr(){
			return getBigDecimal("ytvppr");
		}

		public void setYtvppr(double yt){setDouble("ytvppr",yt);}

		public void setYtvppr(BigDecimal yt){setBigDecimal("ytvppr",yt);}

		@Override
		public BigDecimal getTrres25(){
			return getBigDecimal("trres25");
		}

		public void setTrres25(double ty){setDouble("trres25",ty);}

		public void setTrres25(BigDecimal ty){setBigDecimal("trres25",ty);}

		@Override
		public BigDecimal getYtvpwert(){
			return getBigDecimal("ytvpwert");
		}

		public void setYtvpwert(double yt){setDouble("ytvpwert",yt);}

		public void setYtvpwert(BigDecimal yt){setBigDecimal("ytvpwert",yt);}

		@Override
		public String getTrres26(){
			return getString("trres26");
		}

		public void setTrres26(String str){setString("trres26",str);}

		@Override
		public String getYtvptyp(){
			return getString("ytvptyp");
		}

		public void setYtvptyp(String str){setString("ytvptyp",str);}

		@Override
		public BigDecimal getTrres27(){
			return getBigDecimal("trres27");
		}

		public void setTrres27(double ty){setDouble("trres27",ty);}

		public void setTrres27(BigDecimal ty){setBigDecimal("trres27",ty);}

		@Override
		public BigDecimal getTrres28(){
			return getBigDecimal("trres28");
		}

		public void setTrres28(double ty){setDouble("trres28",ty);}

		public void setTrres28(BigDecimal ty){setBigDecimal("trres28",ty);}

		@Override
		public BigDecimal getTrres29(){
			return getBigDecimal("trres29");
		}

		public void setTrres29(double ty){setDouble("trres29",ty);}

		public void setTrres29(BigDecimal ty){setBigDecimal("trres29",ty);}

		@Override
		public BigDecimal getTrres30(){
			return getBigDecimal("trres30");
		}

		public void setTrres30(double ty){setDouble("trres30",ty);}

		public void setTrres30(BigDecimal ty){setBigDecimal("trres30",ty);}

		@Override
		public int getTsires1(){
			return getInteger("tsires1");
		}

		public void setTsires1(int ts){setInteger("tsires1",ts);}

		@Override
		public int getTsires2(){
			return getInteger("tsires2");
		}

		public void setTsires2(int ts){setInteger("tsires2",ts);}

		@Override
		public int getTsires3(){
			return getInteger("tsires3");
		}

		public void setTsires3(int ts){setInteger("tsires3",ts);}

		@Override
		public BigDecimal getTsrres1(){
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double ts){setDouble("tsrres1",ts);}

		public void setTsrres1(BigDecimal ts){setBigDecimal("tsrres1",ts);}

		@Override
		public BigDecimal getYsitbtokg(){
			return getBigDecimal("ysitbtokg");
		}

		public void setYsitbtokg(double ys){setDouble("ysitbtokg",ys);}

		public void setYsitbtokg(BigDecimal ys){setBigDecimal("ysitbtokg",ys);}

		@Override
		public BigDecimal getTsrres2(){
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double ts){setDouble("tsrres2",ts);}

		public void setTsrres2(BigDecimal ts){setBigDecimal("tsrres2",ts);}

		@Override
		public BigDecimal getYsitntokg(){
			return getBigDecimal("ysitntokg");
		}

		public void setYsitntokg(double ys){setDouble("ysitntokg",ys);}

		public void setYsitntokg(BigDecimal ys){setBigDecimal("ysitntokg",ys);}

		@Override
		public BigDecimal getTsrres3(){
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double ts){setDouble("tsrres3",ts);}

		public void setTsrres3(BigDecimal ts){setBigDecimal("tsrres3",ts);}

		@Override
		public BigDecimal getYsmge(){
			return getBigDecimal("ysmge");
		}

		public void setYsmge(double ys){setDouble("ysmge",ys);}

		public void setYsmge(BigDecimal ys){setBigDecimal("ysmge",ys);}

		@Override
		public BigDecimal getTsrres4(){
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double ts){setDouble("tsrres4",ts);}

		public void setTsrres4(BigDecimal ts){setBigDecimal("tsrres4",ts);}

		@Override
		public BigDecimal getYskg(){
			return getBigDecimal("yskg");
		}

		public void setYskg(double ys){setDouble("yskg",ys);}

		public void setYskg(BigDecimal ys){setBigDecimal("yskg",ys);}

		@Override
		public BigDecimal getTsrres5(){
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double ts){setDouble("tsrres5",ts);}

		public void setTsrres5(BigDecimal ts){setBigDecimal("tsrres5",ts);}

		@Override
		public BigDecimal getYsnkg(){
			return getBigDecimal("ysnkg");
		}

		public void setYsnkg(double ys){setDouble("ysnkg",ys);}

		public void setYsnkg(BigDecimal ys){setBigDecimal("ysnkg",ys);}

		@Override
		public String getTstres1(){
			return getString("tstres1");
		}

		public void setTstres1(String str){setString("tstres1",str);}

		@Override
		public String getYsart(){
			return getString("ysart");
		}

		public void setYsart(String str){setString("ysart",str);}

		@Override
		public String getTstres2(){
			return getString("tstres2");
		}

		public void setTstres2(String str){setString("tstres2",str);}

		@Override
		public String getYsvtsz(){
			return getString("ysvtsz");
		}

		public void setYsvtsz(String str){setString("ysvtsz",str);}

		@Override
		public String getTstres3(){
			return getString("tstres3");
		}

		public void setTstres3(String str){setString("tstres3",str);}

		@Override
		public String getYsland(){
			return getString("ysland");
		}

		public void setYsland(String str){setString("ysland",str);}		

		/**
		 * Triggers the row button stored in field "tbures1". tbures2 to tbures10 below follow the
		 * same pattern with their own field names.
		 */
		public void invokeTbures1(){
			invokeButton("tbures1");
		}		

		public void invokeTbures2(){
			invokeButton("tbures2");
		}		

		public void invokeTbures3(){
			invokeButton("tbures3");
		}		

		public void invokeTbures4(){
			invokeButton("tbures4");
		}		

		public void invokeTbures5(){
			invokeButton("tbures5");
		}		

		public void invokeTbures6(){
			invokeButton("tbures6");
		}		

		public void invokeTbures7(){
			invokeButton("tbures7");
		}		

		public void invokeTbures8(){
			invokeButton("tbures8");
		}		

		public void invokeTbures9(){
			invokeButton("tbures9");
		}		

		public void invokeTbures10(){
			invokeButton("tbures10");
		}		

		/**
		 * Maps the 1-based array index to the name of the single field that stores it. The range
		 * check in each accessor relies on this key set, so it has to match the range in the
		 * exception text, which is {[1,10]} here.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The anonymous HashMap subclass is serializable, so it declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				put(1,"ttres1");
				put(2,"ttres2");
				put(3,"ttres3");
				put(4,"ttres4");
				put(5,"ttres5");
				put(6,"ttres6");
				put(7,"ttres7");
				put(8,"ttres8");
				put(9,"ttres9");
				put(10,"ttres10");
			}
		});

		/**
		 *	Generic getter for array field ttres
		*/
		@Override
		public String getTtres(int index){
			// The index is 1-based and must be a key of TTRES_ARRAY_MAPPING. Any other value, such
			// as 0, 11 or a negative number, maps to null and throws
			// ArrayIndexOutOfBoundsException before any field is read. getTtres(10) reads
			// "ttres10".
			String arrayFieldname = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			return getString(arrayFieldname);
		}
		/**
		 *	Generic setter for array field ttres
		*/
		public void setTtres(int index,String value){
			// The index is checked in the same way as in getTtres, so an out-of-range write throws
			// and changes no field.
			String arrayFieldname = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			setString(arrayFieldname,value);
		}

		/**
		 * Keys 1 to 3, matching the {[1,3]} range in the ytmgekit accessors. Adding a key widens
		 * the accepted range, and that message has to be updated with it.
		 */
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"ytmgekit1");
				put(2,"ytmgekit2");
				put(3,"ytmgekit3");
			}
		});

		/**
		 *	Generic getter for array field ytmgekit
		*/
		@Override
		public BigDecimal getYtmgekit(int index){
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getBigDecimal(arrayFieldname);
		}
		/**
		 *	Generic setter for array field ytmgekit
		*/
		public void setYtmgekit(int index,double value){
			// The double and BigDecimal overloads resolve the name identically. They differ only
			// in which typed setter writes the value.
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setDouble(arrayFieldname,value);
		}
		/**
		 *	Generic setter for array field ytmgekit
		*/
		public void setYtmgekit(int index,BigDecimal value){
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setBigDecimal(arrayFieldname,value);
		}

		/**
		 * Keys 1 to 3 name the same fields as getTsires1 to getTsires3. Writing through
		 * setTsires(2, v) or through setTsires2(v) therefore changes the same value.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			}
		});

		/**
		 *	Generic getter for array field tsires
		*/
		@Override
		public int getTsires(int index){
			String arrayFieldname = TSIRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getInteger(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tsires
		*/
		public void setTsires(int index,int value){
			String arrayFieldname = TSIRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setInteger(arrayFieldname,value);
		}

		/**
		 * Keys 1 to 5, matching the {[1,5]} range in the tsrres accessors. Index 1 names the field
		 * behind getTsrres1.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
				put(4,"tsrres4");
				put(5,"tsrres5");
			}
		});

		/**
		 *	Generic getter for array field tsrres
		*/
		@Override
		public BigDecimal getTsrres(int index){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			return getBigDecimal(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tsrres
		*/
		public void setTsrres(int index,double value){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			setDouble(arrayFieldname,value);
		}
		/**
		 *	Generic setter for array field tsrres
		*/
		public void setTsrres(int index,BigDecimal value){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			setBigDecimal(arrayFieldname,value);
		}

		/**
		 * Keys 1 to 3 name the same fields as getTstres1 to getTstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			}
		});

		/**
		 *	Generic getter for array field tstres
		*/
		@Override
		public String getTstres(int index){
			String arrayFieldname = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getString(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tstres
		*/
		public void setTstres(int index,String value){
			String arrayFieldname = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setString(arrayFieldname,value);
		}

	}

	/**
	 * Editable view of the table that forwards every operation to the TableImpl it is given. It is
	 * not static, so it needs an enclosing BetREditor.
	 */
	public class Table extends BetR.Table implements DelegateObject,EditableTable<BetREditor> {

		private Object delegatee;

		/**
		* Get the delegatee of the proxy
		*/
		@Override
		public Object getDelegatee(){
		    return delegatee;
		}
		 
		/**
		* Set the delegatee of the proxy
		*/
		@Override
		public void setDelegatee(Object delegatee){
		    this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee(){
			// The cast requires the delegatee to be a TableImpl. Anything else passed to
			// setDelegatee makes every table operation throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * super(e) receives the table first, and setDelegatee then stores it. All later calls
		 * reach it through _getDelegatee.
		 */
		public Table(TableImpl e){
			super(e);
			setDelegatee(e);
		}

		@Override
		public BetREditor.Row insertRow(int idx) {
			// The cast succeeds only if the delegate creates BetREditor.Row instances. appendRow
			// and getRow carry the same requirement.
			return (BetREditor.Row) _getDelegatee().insertRow(idx);
		}
		@Override
		public BetREditor.Row appendRow() {
			return (BetREditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public BetREditor.Row getRow(int idx) {
			return (BetREditor.Row) _getDelegatee().getRow(idx);
		}
		public void clear(){
			_getDelegatee().clear();
		}
		public void deleteRow(int rowIdx){
			_getDelegatee().deleteRow(rowIdx);
		}
		public void moveRow(int srcIdx,int destIdx){
			_getDelegatee().moveRow(srcIdx,destIdx);
		}
		
		public Iterable<BetREditor.Row> getEditableRows() {
			// Asks the delegate for rows of type BetREditor.Row, so the iteration yields the
			// editable row type.
			return _getDelegatee().getRows(BetREditor.Row.class);
		}
	}

	/**
	 * Meta class for Java field level access.
	 *
	 */
	public static final BetREditor.Meta META = new BetREditor.Meta();
	private Object delegatee;
	/**
	 * Metadata for the fields of the editor head. Its constructor is protected, so outside code
	 * uses the single META instance.
	 */
	public static final class Meta extends MetadataOfVartab<BetREditor> {
		protected Meta(){
			super(BetREditor.class,"20:0:K");
			// Java runs the field initializers below as soon as super(...) returns. Every field
			// object therefore already exists when loadFields reads BetREditor.Meta.class.
			this.loadFields(BetREditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() { return BetREditor.Row.META; }

		public final SubEditorField<BetREditor, EditorObject> print = new SubEditorFieldImpl<BetREditor, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BetREditor, EditorObject> print2 = new SubEditorFieldImpl<BetREditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> runIS = new ButtonFieldImpl<BetREditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> callAction = new ButtonFieldImpl<BetREditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * This is the only field here declared with EnumScreenWriteProtect.Editable. All the
		 * others use ViewEditable.
		 */
		public final ButtonField<BetREditor> translateText = new ButtonFieldImpl<BetREditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * userBar1 is the only field here whose final argument is false.
		 */
		public final ButtonField<BetREditor> userBar1 = new ButtonFieldImpl<BetREditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		public final ButtonField<BetREditor> bures1 = new ButtonFieldImpl<BetREditor>(1,"bures1","bures1","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * ybuszla, ybupar, ybupos and ybukurs take "bures1" to "bures4" as their fourth argument,
		 * the same value the matching bures field uses for it.
		 */
		public final ButtonField<BetREditor> ybuszla = new ButtonFieldImpl<BetREditor>(1,"ybuszla","ybuszla","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures2 = new ButtonFieldImpl<BetREditor>(1,"bures2","bures2","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybupar = new ButtonFieldImpl<BetREditor>(1,"ybupar","ybupar","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures3 = new ButtonFieldImpl<BetREditor>(1,"bures3","bures3","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybupos = new ButtonFieldImpl<BetREditor>(1,"ybupos","ybupos","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures4 = new ButtonFieldImpl<BetREditor>(1,"bures4","bures4","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybukurs = new ButtonFieldImpl<BetREditor>(1,"ybukurs","ybukurs","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures5 = new ButtonFieldImpl<BetREditor>(1,"bures5","bures5","bures5",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures6 = new ButtonFieldImpl<BetREditor>(1,"bures6","bures6","bures6",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures7 = new ButtonFieldImpl<BetREditor>(1,"bures7","bures7","bures7",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
	}
}
