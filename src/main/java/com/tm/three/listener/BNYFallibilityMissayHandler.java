/*
 * Builds a list of image folders from the result of an asynchronous media query. onQueryComplete
 * walks the cursor and keeps rows whose path ends in .jpg, .png, .jpeg or .gif. It makes one
 * folder per parent directory, using a directory set shared with the caller to avoid duplicates,
 * and then tells the adapter to refresh. Alongside this, the class keeps four values that stay
 * null or zero until their setter methods run.
 */
package com.tm.three.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.three.textpic.BNYLongawaitedBeachcombGastrulaAdapter;
import com.tm.three.textpic.ben.BNYRefitEconicheFolder;
import com.tm.three.textpic.ben.BNYRestoralMonadelphousDepolymerizeFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class BNYFallibilityMissayHandler extends AsyncQueryHandler {
  private String lyrics;
  /**
   * The caller owns this list and it is refilled in place, so the caller's reference sees the new
   * entries directly.
   */
  private final List<BNYRefitEconicheFolder> folders;
  /**
   * Holds the caller's set of directories already turned into folders, and entries added here stay
   * in that set.
   */
  private HashSet<String> mDirPaths;
  private BNYLongawaitedBeachcombGastrulaAdapter imageDirectoryAdapter;

  private String quote;

  private String notice;

  private int token;

  public BNYFallibilityMissayHandler(ContentResolver resolver, List<BNYRefitEconicheFolder> folders, HashSet<String> mDirPaths, BNYLongawaitedBeachcombGastrulaAdapter imageDirectoryAdapter) {
    super(resolver);
    this.folders = folders;
    this.mDirPaths = mDirPaths;
    this.imageDirectoryAdapter = imageDirectoryAdapter;
  }

  @Override
  protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
    // Clearing first means a null or empty cursor leaves the list empty rather than holding old
    // entries.
    folders.clear();
    if (cursor != null && cursor.getCount() > 0) {
      cursor.moveToFirst();
      // Example: rows /a/1.jpg, /a/2.png and /b/v.mp4 yield one folder /a with first image
      // /a/1.jpg, and v.mp4 is dropped by its suffix.
      for (int count = 0; count < cursor.getCount(); count++) {
        cursor.moveToPosition(count);
        // The query's projection must include DATA; otherwise getColumnIndex returns -1 and
        // getString fails.
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        File file = new File(path);
        // The suffix match is case-sensitive, so a path ending in .JPG is skipped.
        if (!path.endsWith(".jpg")&&!path.endsWith(".png")&&!path.endsWith(".jpeg")&&!path.endsWith(".gif")) {
          continue;
        }

        File parentFile = file.getParentFile();
        if (parentFile == null) {
          continue;
        }
        String dirPath = parentFile.getAbsolutePath();
        // Only the first matching row of a directory gets past this check, which is why that row's
        // path becomes the folder's first image.
        if (mDirPaths.contains(dirPath)) {
          BNYRestoralMonadelphousDepolymerizeFile imgs = new BNYRestoralMonadelphousDepolymerizeFile();
          imgs.setPath(file.getAbsolutePath());
          imgs.setLastModified(file.lastModified());
          imgs.setDirPath(dirPath);
          continue;
        } else {
          mDirPaths.add(dirPath);
        }
        BNYRefitEconicheFolder folder = new BNYRefitEconicheFolder();
        folder.setDirPath(dirPath);
        folder.setFirstImagePath(path);
        // Counts matching files in the directory on disk, not cursor rows, so the count can
        // include files the query never returned.
        String[] list = parentFile.list(new FilenameFilter() {
          @Override
          public boolean accept(File dir, String filename) {
            File file = new File(dir + "/" + filename);
            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
              return true;
            }
            return false;
          }
        });
        // list returns null when the directory cannot be read. The directory is already in
        // mDirPaths by then, so it gets no folder at all in this pass.
        if (list == null) {
          continue;
        }
        int picNum = list.length;
        // The name is the last path segment; for /sdcard/DCIM/Camera it is Camera.
        folder.setName(new File(folder.getDirPath()).getName());
        folder.setPictureCount(picNum);
        Log.i("folder", folder.getDirPath());
        Log.i("folder", "" + folder.getFirstImagePath());
        Log.i("folder", "---------------------------");
        folders.add(folder);
      }
    }
    // Drops only this handler's reference; the caller's set still holds every directory added
    // above.
    mDirPaths = null;
    // The refresh runs once the list is complete, even when the list ended up empty.
    imageDirectoryAdapter.notifyDataSetChanged();
    super.onQueryComplete(token, cookie, cursor);
    if (cursor != null) {
      cursor.close();
    }
  }

  /**
   * Returns null until init_multicylinder_deice_bargeboard has run.
   */
  public String get_the_multicylinder_deice_bargeboard() {
    return lyrics;
  }

  /*
     引用情诗歌词
  */
  public void init_multicylinder_deice_bargeboard() {
    lyrics = "\u9ed1\u6697\u5929\u7a7a\u7834\u4e86\u4e2a\u6d1e,\u65e0\u8fb9\u5929\u9645\u72ec\u81ea\u5b88\u5019,\u7ed9\u6211\u5e78\u8fd0\u63e1\u4f60\u7684\u624b,\u9664\u975e\u6709\u4f60\u65e0\u836f\u53ef\u6551,\u7b2c\u4e00\u773c\u77e5\u9053\u5c31\u662f\u4f60,\u65e0\u5948\u8001\u5929\u5f00\u4e86\u6211\u4e00\u4e2a\u73a9\u7b11,\u65e0\u53ef\u81ea\u62d4\u65e9\u5df2\u7231\u4e0a\u4f60,\u4e3a\u4e86\u4f60\u5168\u5fc3\u4ed8\u51fa \u5fc3\u75bc\u4f60\u5de6\u53f3\u4e3a\u96be,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9,\u6211\u5c31\u5fc3\u6ee1\u610f\u8db3\u7684\u4e3a\u4f60 \u9009\u62e9\u4ed6,\u6211\u628a\u4e8c\u5206\u4e4b\u4e00\u7684\u4f60\u4ea4\u5230\u4ed6\u624b\u4e2d,\u5c31\u7b97\u5931\u53bb\u81ea\u5df1\u4e5f\u4e0d\u5728\u4e4e,\u6211\u628a\u4e8c\u5206\u4e4b\u4e00\u7684\u4f60\u85cf\u5728\u8bb0\u5fc6\u91cc,\u770b\u7740\u4f60\u5e78\u798f\u6a21\u6837 \u5929\u4f7f\u7684\u7b11,\u5c31\u7b97\u518d\u82e6\u6211\u90fd\u613f\u610f,\u5c31\u7b97\u518d\u82e6\u6211\u90fd,\u613f\u610f(\u4e00\u4e2a\u4eba\u72ec\u81ea\u5411\u5929\u7a7a\u7948\u6c42,\u6709\u4e00\u9897\u661f\u4f1a\u5c5e\u4e8e\u6211,\u5bf9\u4f60\u7684\u7231\u5316\u6210\u5b88\u62a4\u661f \u522b\u65e0\u6240\u6c42),\u5c31\u7b97\u518d\u82e6\u6211\u90fd~ \u613f\u610f ~~";
  }

  /**
   * Returns null until innovation_salvershaped_decohere_hourglass has run.
   */
  public String get_the_salvershaped_decohere_hourglass() {
    return quote;
  }

  public void innovation_salvershaped_decohere_hourglass() {
    quote = "\u591a\u7f6e\u5a07\u59bb\u7f8e\u59be\uff0c\u591a\u4e70\u826f\u7530\u7f8e\u5b85\uff0c\u591a\u5f79\u7ae5\u4ec6\u5974\u5a62\uff0c\uff5e\u3002\u2605\u300a\u8f9b\u4ea5\u9769\u547d\u524d\u5341\u5e74\u95f4\u65f6\u8bba\u9009\u96c6\u300b";
  }

  /**
   * Returns null until update_towerless_earwitness_reprint has run.
   */
  public String get_the_towerless_earwitness_reprint() {
    return notice;
  }

  /*
    引用成语内容
   */
  public void update_towerless_earwitness_reprint() {
    notice = "\u6bd4\u55bb\u5e2e\u52a9\u4eba\u4e0d\u770b\u5bf9\u8c61\uff0c\u767d\u8d39\u529b\u6c14\u3002";
  }

  /**
   * Returns 0 until rebuild_druidical_totalitarianize_orchal sets it. This field is separate from
   * onQueryComplete's token parameter, which shadows it inside that method.
   */
  public int get_the_druidical_totalitarianize_orchal() {
    return token;
  }

  public void rebuild_druidical_totalitarianize_orchal() {
    token = 51189;
  }
}
