/*
 * Holds typed references to the views of the content_main layout. inflate adds the layout into a
 * parent, which it requires, and then calls bind on that parent. bind looks up each child by id
 * under that root and checks the required views in a fixed order. If one is missing, it reports
 * the first missing view by resource name. The constructor only stores the views found, and
 * getRoot returns the view that bind was given.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.ixdavex.privacyfriendlydicer.R;

public final class ContentMainBinding
  implements ViewBinding
{
  /**
   * This is the view bind searched under, so after inflate it is the parent, not the inflated
   * layout.
   */
  private final View rootView;
  /**
   * May be null, since bind does not require the guideline.
   */
  public final Guideline center;
  public final TextView chooseDiceHeading;
  public final TextView chooseDiceNumber;
  public final TextView chooseFaceNumber;
  public final TextView chooseFacesHeading;
  public final ConstraintLayout contentMain;
  public final RecyclerView dices;
  public final Button rollButton;
  public final SeekBar seekBar;
  public final SeekBar seekBarFace;
  public final TextView sumTextView;
  
  private ContentMainBinding(View rootView, Guideline center, TextView chooseDiceHeading, TextView chooseDiceNumber, TextView chooseFaceNumber, TextView chooseFacesHeading, ConstraintLayout contentMain, RecyclerView dices, Button rollButton, SeekBar seekBar, SeekBar seekBarFace, TextView sumTextView)
  {
    this.rootView = rootView;
    this.center = center;
    this.chooseDiceHeading = chooseDiceHeading;
    this.chooseDiceNumber = chooseDiceNumber;
    this.chooseFaceNumber = chooseFaceNumber;
    this.chooseFacesHeading = chooseFacesHeading;
    this.contentMain = contentMain;
    this.dices = dices;
    this.rollButton = rollButton;
    this.seekBar = seekBar;
    this.seekBarFace = seekBarFace;
    this.sumTextView = sumTextView;
  }
  
  @Override
  public View getRoot()
  {
    return this.rootView;
  }
  
  public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent)
  {
    // A parent is required because the layout is attached to it and bind then searches from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent, and the
    // returned view is not needed.
    inflater.inflate(R.layout.content_main, parent);
    return bind(parent);
  }
  
  public static ContentMainBinding bind(View rootView)
  {
    // The guideline is optional; every other view is required
    Guideline center = ViewBindings.findChildViewById(rootView, R.id.center);
    // id always holds the id of the view being looked up. When a check fails, control drops to the
    // end with id naming exactly that view. For example, if the two dice views are found but
    // chooseFaceNumber is null, id is R.id.chooseFaceNumber and the exception names it.
    int id = R.id.chooseDiceHeading;
    TextView chooseDiceHeading = ViewBindings.findChildViewById(rootView, R.id.chooseDiceHeading);
    if (chooseDiceHeading != null)
    {
      id = R.id.chooseDiceNumber;
      TextView chooseDiceNumber = ViewBindings.findChildViewById(rootView, R.id.chooseDiceNumber);
      if (chooseDiceNumber != null)
      {
        id = R.id.chooseFaceNumber;
        TextView chooseFaceNumber = ViewBindings.findChildViewById(rootView, R.id.chooseFaceNumber);
        if (chooseFaceNumber != null)
        {
          id = R.id.chooseFacesHeading;
          TextView chooseFacesHeading = ViewBindings.findChildViewById(rootView, R.id.chooseFacesHeading);
          if (chooseFacesHeading != null)
          {
            id = R.id.content_main;
            // findChildViewById skips the root itself, so content_main must be a child of
            // rootView, as it is after inflate.
            ConstraintLayout contentMain = ViewBindings.findChildViewById(rootView, R.id.content_main);
            if (contentMain != null)
            {
              id = R.id.dices;
              RecyclerView dices = ViewBindings.findChildViewById(rootView, R.id.dices);
              if (dices != null)
              {
                id = R.id.rollButton;
                Button rollButton = ViewBindings.findChildViewById(rootView, R.id.rollButton);
                if (rollButton != null)
                {
                  id = R.id.seekBar;
                  SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
                  if (seekBar != null)
                  {
                    id = R.id.seekBarFace;
                    SeekBar seekBarFace = ViewBindings.findChildViewById(rootView, R.id.seekBarFace);
                    if (seekBarFace != null)
                    {
                      id = R.id.sumTextView;
                      TextView sumTextView = ViewBindings.findChildViewById(rootView, R.id.sumTextView);
                      if (sumTextView != null) {
                        // This line is reached only when all ten required views are found, and
                        // center may still be null.
                        return new ContentMainBinding(rootView, center, chooseDiceHeading, chooseDiceNumber, chooseFaceNumber, chooseFacesHeading, contentMain, dices, rollButton, seekBar, seekBarFace, sumTextView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
