/*
 * Adapter that shows each country string as a list_item row with a text label and a flag image
 * chosen by substring match. getView and getDropDownView both build rows through getCountryView.
 * The drop-down version also plays a slide-in animation on the row it returns. Item lookup goes
 * through getCountryName to the base adapter's stored array.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class FlagAdapter extends ArrayAdapter
{
    private String[] countryNames;
    private Context context;

    public FlagAdapter(Context context, String[] objects)
    {
        // The same array is given to the base adapter, which serves getItem and the item count.
        super(context, R.layout.list_item, objects);
        countryNames = objects;
        this.context = context;
    }

    private void setFlagImage(ImageView image, int resourceID)
    {
        image.setImageResource(resourceID);
    }

    public View getCountryView(int pos, View convertView, ViewGroup parent)
    {
        // A new row is inflated on every call, and convertView is not read.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        TextView textView = row.findViewById(R.id.textView);
        ImageView imageView = row.findViewById(R.id.imageView);
        // If anything in this block throws, the exception is dropped and the row is returned with
        // whatever was set before the failure.
        try{
            String countryName = getCountryName(pos);
            textView.setText(countryName);
            // The first match wins, and contains is case-sensitive, which is why lowercase "japan"
            // has its own check. For example, "United States East" gets united_states, and
            // "France" falls through to globe.
            if(countryName.contains("Singapore")) setFlagImage(imageView, R.drawable.singapore);
            else if(countryName.contains("United States")) setFlagImage(imageView, R.drawable.united_states);
            else if(countryName.contains("United Kingdom")) setFlagImage(imageView, R.drawable.england);
            else if(countryName.contains("Netherland")) setFlagImage(imageView, R.drawable.netherlands);
            else if(countryName.contains("Germany")) setFlagImage(imageView, R.drawable.germany);
            else if(countryName.contains("India")) setFlagImage(imageView, R.drawable.india);
            else if(countryName.contains("Philippines")) setFlagImage(imageView, R.drawable.philippines);
            else if(countryName.contains("Canada")) setFlagImage(imageView, R.drawable.canada);
            else if(countryName.contains("Korea")) setFlagImage(imageView, R.drawable.korea);
            else if(countryName.contains("Japan")) setFlagImage(imageView, R.drawable.japan);
            else if(countryName.contains("japan")) setFlagImage(imageView, R.drawable.japan);
            else if(countryName.contains("New Zealand")) setFlagImage(imageView, R.drawable.newzealand);
            else if(countryName.contains("Netflix")) setFlagImage(imageView, R.drawable.netflix);
            else setFlagImage(imageView, R.drawable.globe);
        }catch(Exception e) {}

        return row;
    }

    public String getCountryName(int pos){ return (String) super.getItem(pos);}
    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        // The animation is loaded again for each drop-down row, using the design support library's
        // slide-in-from-top resource.
        Animation animation = AnimationUtils.loadAnimation(getContext(), android.support.design.R.anim.abc_slide_in_top);
        View eachRow = getCountryView(pos, convertView, parent);
        eachRow.startAnimation(animation);
        return eachRow;
    }

    /**
     * This override goes through getCountryName to super.getItem, so it never calls itself.
     */
    @Override
    public Object getItem(int pos)
    { return getCountryName(pos); }
    @Override
    public View getView(int pos, View convertView, ViewGroup parent)
    { return getCountryView(pos,convertView,parent); }
}
