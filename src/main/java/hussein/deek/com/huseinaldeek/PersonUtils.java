package hussein.deek.com.huseinaldeek;

public class PersonUtils {

    private String personName;
    /**
     * Holds an int, not a name; the constructor fills it from ID and getImageName returns it.
     */
    private int ImageName;
    /**
     * Read back only through getSarkiarki and changed through SetSarki.
     */
    private int sarki;

    /** مشيد الكلاس**/

    public PersonUtils (String personName, int ID, int sarki) {
        this.personName = personName ;
        this.ImageName = ID ;
        this.sarki = sarki ;
    }


    /** إنشاء دوال الوصول**/

         /** دالة جلب الإسم**/

    public String getPersonName() {
        return personName;
    }

        /** دالة تعديل الإسم**/

    public void setPersonName(String personName) {
        this.personName = personName;
    }

        /** دالة جلب الصورة**/

    public int getImageName() {
        return ImageName;
    }

        /** دالة تعديل الصورة**/

    public void SetImageName(int setImageName) {this.ImageName = setImageName; }

    /** دالة جلب صوت السركي**/

    public int getSarkiarki() {return sarki;}

    /** دالة تعديل صوت السركي**/

    public void SetSarki(int setSarki) {this.sarki = setSarki; }
}
